/*
 * Holds three icons named first, second and third, a ConstraintLayout and three text views. Only
 * firstText has a positional name; the other two text views are numbered 8 and 10.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class ViewGiftingStepperBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons firstIcon;
  public final ConstraintLayout constraintLayout5;
  public final ElmerioIcons secondIcon;
  public final ElmerioIcons thirdIcon;
  public final ElmerioTextView firstText;
  public final ElmerioTextView elmerioTextView8;
  public final ElmerioTextView elmerioTextView10;

  /**
   * The parameter order puts the ConstraintLayout between firstIcon and secondIcon. The three
   * icons share a type, as do the three text views, so a misordered call compiles and binds the
   * wrong view.
   */
  public ViewGiftingStepperBinding(Object bindingComponent, View root, ElmerioIcons firstIcon, ConstraintLayout constraintLayout5, ElmerioIcons secondIcon, ElmerioIcons thirdIcon, ElmerioTextView firstText, ElmerioTextView elmerioTextView8, ElmerioTextView elmerioTextView10) {
    super(bindingComponent, root, 0);
    this.firstIcon = firstIcon;
    this.constraintLayout5 = constraintLayout5;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.firstText = firstText;
    this.elmerioTextView8 = elmerioTextView8;
    this.elmerioTextView10 = elmerioTextView10;
  }
}
