/*
 * Keeps an image and a text view supplied by the caller and forwards the component with a zero
 * count, without tagging the root.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import com.elmerio.views.widgets.ElmerioTextView;

public class CellInstallmentBinding extends ViewDataBinding {
  /**
   * Always null; nothing here assigns it.
   */
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final AppCompatImageView image;
  public final ElmerioTextView text;

  public CellInstallmentBinding(Object bindingComponent, View root, AppCompatImageView image, ElmerioTextView text) {
    super(bindingComponent, root, 0);
    this.image = image;
    this.text = text;
  }
}
