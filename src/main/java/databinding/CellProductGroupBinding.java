/*
 * Keeps a product group cell's root layout, shapeable image and two text views, all given to the
 * constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

public class CellProductGroupBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ConstraintLayout rootLayout;
  public final ShapeableImageView image;
  public final ElmerioTextView elmerioTextView3;
  public final ElmerioTextView elmerioTextView4;

  /**
   * Here root comes first and bindingComponent last, the reverse of most bindings in this package.
   * The two text view parameters share a type, so elmerioTextView3 must be passed before
   * elmerioTextView4.
   */
  public CellProductGroupBinding(View root, ConstraintLayout rootLayout, ShapeableImageView image, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView4, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.image = image;
    this.elmerioTextView3 = elmerioTextView3;
    this.elmerioTextView4 = elmerioTextView4;
  }
}
