/*
 * Holds the comment cell's thirteen views, all passed in ready-made through the constructor
 * instead of being found from the root, and fixed for the binding's whole life because every field
 * is final.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public class CellCommentBinding extends ViewDataBinding {
  /**
   * Always null; nothing in this class fills it.
   */
  public static final SparseIntArray viewsWithIds = null;
  /**
   * Public and untouched by this class, so it stays at zero unless callers change it.
   */
  public long dirtyFlags;
  public final ShapeableImageView image;
  public final ElmerioIcons elmerioIcons13;
  public final ConstraintLayout rootLayout;
  public final SimpleRatingBar simpleRatingBar10;
  public final ConstraintLayout constraintLayout15;
  public final AppCompatImageView appCompatImageView14;
  public final ElmerioTextWithIconView elmerioTextWithIconView12;
  public final ElmerioTextView firstText;
  public final ElmerioTextView secondText;
  public final ElmerioTextView thirdText;
  public final ElmerioTextView fourthText;
  public final ElmerioTextView fifthText;
  public final ElmerioTextView sixthText;

  /**
   * Views must be passed in exactly this parameter order, because several neighbouring parameters
   * share a type and a swap would still compile, for example firstText and secondText.
   */
  public CellCommentBinding(Object bindingComponent, View root, ShapeableImageView image, ElmerioIcons elmerioIcons13, ConstraintLayout rootLayout, SimpleRatingBar simpleRatingBar10, ConstraintLayout constraintLayout15, AppCompatImageView appCompatImageView14, ElmerioTextWithIconView elmerioTextWithIconView12, ElmerioTextView firstText, ElmerioTextView secondText, ElmerioTextView thirdText, ElmerioTextView fourthText, ElmerioTextView fifthText, ElmerioTextView sixthText) {
    // Passes the given binding component through with zero as the count; unlike the root-only
    // bindings, it does not tag the root.
    super(bindingComponent, root, 0);
    this.image = image;
    this.elmerioIcons13 = elmerioIcons13;
    this.rootLayout = rootLayout;
    this.simpleRatingBar10 = simpleRatingBar10;
    this.constraintLayout15 = constraintLayout15;
    this.appCompatImageView14 = appCompatImageView14;
    this.elmerioTextWithIconView12 = elmerioTextWithIconView12;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }
}
