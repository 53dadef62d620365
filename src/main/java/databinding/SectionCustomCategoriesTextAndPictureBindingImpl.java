/*
 * Holds a text-and-picture category section's card, image, root layout and text view, each stored
 * once by the constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public class SectionCustomCategoriesTextAndPictureBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final MaterialCardView materialCardView1;
  public final ShapeableImageView shapeableImageView2;
  public final ConstraintLayout rootLayout;
  public final ElmerioTextView elmerioTextView3;

  /**
   * Each view argument has its own type, so the order material card, image, layout, text is
   * enforced by the compiler.
   */
  public SectionCustomCategoriesTextAndPictureBindingImpl(Object bindingComponent, View root, MaterialCardView materialCardView1, ShapeableImageView shapeableImageView2, ConstraintLayout rootLayout, ElmerioTextView elmerioTextView3) {
    super(bindingComponent, root, 0);
    this.materialCardView1 = materialCardView1;
    this.shapeableImageView2 = shapeableImageView2;
    this.rootLayout = rootLayout;
    this.elmerioTextView3 = elmerioTextView3;
  }
}
