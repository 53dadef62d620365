/*
 * Holds an image view and a text view passed in ready-made; the component goes to the base with a
 * zero count.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import com.elmerio.views.widgets.ElmerioTextView;

public class CellItemImageBinding extends ViewDataBinding {
  /**
   * Always null in this class.
   */
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final AppCompatImageView appCompatImageView1;
  public final ElmerioTextView elmerioTextView2;

  /**
   * The arguments differ in type, so a swapped call fails to compile; the root is not tagged.
   */
  public CellItemImageBinding(Object bindingComponent, View root, AppCompatImageView appCompatImageView1, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.appCompatImageView1 = appCompatImageView1;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
