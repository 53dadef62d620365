/*
 * Keeps the root layout, shaped image view and text view of the circle photo cell, each passed in
 * once and then final.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import databinding.ViewDataBinding;

public class CellSquarePhotosCircleBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;
  public final ShapeableImageView shapeableImageView1;
  public final ElmerioTextView elmerioTextView2;

  /**
   * The three view types differ, so the compiler catches arguments given out of order. The binding
   * component goes straight to the superclass.
   */
  public CellSquarePhotosCircleBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ShapeableImageView shapeableImageView1, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.shapeableImageView1 = shapeableImageView1;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
