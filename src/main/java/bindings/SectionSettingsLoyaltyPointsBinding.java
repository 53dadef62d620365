/*
 * Keeps final references to an image view, the root constraint layout, a text-with-icon view and a
 * text view. The constructor sets each of them once.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;
import databinding.ViewDataBinding;

public class SectionSettingsLoyaltyPointsBinding extends ViewDataBinding {
  /**
   * Always null, because it is declared final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts at 0, Java's default for a long field that is never initialized.
   */
  public long mDirtyFlags;
  public final ShapeableImageView shapeableImageView1;
  public final ConstraintLayout rootLayout;
  public final ElmerioTextWithIconView elmerioTextWithIconView3;
  public final ElmerioTextView elmerioTextView2;

  /**
   * The base constructor gets the binding component and root before the four views are stored
   * exactly as passed, nulls included.
   */
  public SectionSettingsLoyaltyPointsBinding(Object bindingComponent, View root, ShapeableImageView shapeableImageView1, ConstraintLayout rootLayout, ElmerioTextWithIconView elmerioTextWithIconView3, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.shapeableImageView1 = shapeableImageView1;
    this.rootLayout = rootLayout;
    this.elmerioTextWithIconView3 = elmerioTextWithIconView3;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
