/*
 * Holds a brand section's image and two text views as final fields set once at construction.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

public class SectionBrandsBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ShapeableImageView shapeableImageView1;
  public final ElmerioTextView elmerioTextView3;
  public final ElmerioTextView elmerioTextView2;

  /**
   * elmerioTextView3 precedes elmerioTextView2 in the argument list; both are ElmerioTextView, so
   * a swap still compiles.
   */
  public SectionBrandsBindingImpl(Object bindingComponent, View root, ShapeableImageView shapeableImageView1, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.shapeableImageView1 = shapeableImageView1;
    this.elmerioTextView3 = elmerioTextView3;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
