/*
 * Binds a three-step stepper layout: a ConstraintLayout root, two plain Views, three ElmerioIcons
 * and three ElmerioTextViews, all in final fields set by the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class ViewStepperBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final View view7;
  public final ElmerioIcons firstIcon;
  public final ConstraintLayout rootLayout;
  public final View view8;
  public final ElmerioIcons secondIcon;
  public final ElmerioIcons thirdIcon;
  public final ElmerioTextView firstText;
  public final ElmerioTextView secondText;
  public final ElmerioTextView thirdText;

  /**
   * Several parameters share a type: view7 and view8, the three icons and the three texts. Passing
   * any of them in the wrong order compiles and binds a field to the wrong view, so keep the call
   * site's order matched to this list.
   */
  public ViewStepperBinding(Object bindingComponent, View root, View view7, ElmerioIcons firstIcon, ConstraintLayout rootLayout, View view8, ElmerioIcons secondIcon, ElmerioIcons thirdIcon, ElmerioTextView firstText, ElmerioTextView secondText, ElmerioTextView thirdText) {
    super(bindingComponent, root, 0);
    this.view7 = view7;
    this.firstIcon = firstIcon;
    this.rootLayout = rootLayout;
    this.view8 = view8;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }
}
