/*
 * Keeps a square photo cell's views: a shaped image view, a text view, a frame layout and two
 * constraint layouts, one of which is the root. Every field is final, so pointing at other views
 * needs a new binding.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import databinding.ViewDataBinding;

public class CellSquarePhotosBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final FrameLayout frameLayout3;
  public final ConstraintLayout rootLayout;
  public final ConstraintLayout constraintLayout1;
  public final ShapeableImageView shapeableImageView2;
  public final ElmerioTextView elmerioTextView4;

  /**
   * rootLayout and constraintLayout1 share a type, so swapping those two arguments still compiles
   * but binds each field to the other view. Keep this argument order.
   */
  public CellSquarePhotosBinding(Object bindingComponent, View root, FrameLayout frameLayout3, ConstraintLayout rootLayout, ConstraintLayout constraintLayout1, ShapeableImageView shapeableImageView2, ElmerioTextView elmerioTextView4) {
    super(bindingComponent, root, 0);
    this.frameLayout3 = frameLayout3;
    this.rootLayout = rootLayout;
    this.constraintLayout1 = constraintLayout1;
    this.shapeableImageView2 = shapeableImageView2;
    this.elmerioTextView4 = elmerioTextView4;
  }
}
