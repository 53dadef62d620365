/*
 * Declares a loyalty point cell's views and inflates it through DataBindingUtil; unlike the other
 * loyalty bindings it has no data variable or setter.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

/** The binding the app's code names for layout cell_loyalty_point; the mapper builds its subclass. */
public abstract class PointBinding extends ViewDataBinding {
  public ElmerioTextWithIconView tvPoints;
  public ElmerioTextWithIconView tvAction;
  public ElmerioButtonView btnDetails;
  /**
   * Typed ConstraintLayout, not a button widget, even though it is named as a button beside
   * btnDetails.
   */
  public ConstraintLayout btnAction;

  protected PointBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The generic result is cast to PointBinding on return, so the layout must map to a subclass of
   * it.
   */
  public static PointBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.cell_loyalty_point, parent, attachToParent);
  }
}
