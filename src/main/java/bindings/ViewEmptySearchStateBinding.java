/*
 * Exposes the root LinearLayoutCompat, a ShapeableImageView and two text views of an empty search
 * state, each set once.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import databinding.ViewDataBinding;

public class ViewEmptySearchStateBinding extends ViewDataBinding {
  /**
   * Null, so this layout has no id map to consult.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final LinearLayoutCompat rootLayout;
  public final ShapeableImageView shapeableImageView1;
  public final ElmerioTextView elmerioTextView3;
  public final ElmerioTextView elmerioTextView2;

  /**
   * The text views arrive 3 before 2; both are ElmerioTextView, so swapping them at the call site
   * compiles but fills the wrong field.
   */
  public ViewEmptySearchStateBinding(Object bindingComponent, View root, LinearLayoutCompat rootLayout, ShapeableImageView shapeableImageView1, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.shapeableImageView1 = shapeableImageView1;
    this.elmerioTextView3 = elmerioTextView3;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
