/*
 * Holds a fixed banner category section's image and root layout as final fields set once by the
 * constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;

public class SectionCustomCategoriesFixedBannerBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ShapeableImageView shapeableImageView1;
  public final ConstraintLayout rootLayout;

  /**
   * The image comes before the layout; their types differ, so a swap fails to compile.
   */
  public SectionCustomCategoriesFixedBannerBindingImpl(Object bindingComponent, View root, ShapeableImageView shapeableImageView1, ConstraintLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.shapeableImageView1 = shapeableImageView1;
    this.rootLayout = rootLayout;
  }
}
