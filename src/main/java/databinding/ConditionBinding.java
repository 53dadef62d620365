/*
 * Exposes a name view and a points view that subclass constructors assign, since neither field is
 * final. It also offers one static inflate entry point.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

/** The binding the app's code names for layout cell_loyalty_point_info; the mapper builds its subclass. */
public abstract class ConditionBinding extends ViewDataBinding {
  public ElmerioTextWithIconView tvPoints;
  public ElmerioTextView tvName;

  protected ConditionBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * DataBindingUtil.inflate returns whatever binding the registered mapper builds for this layout
   * id. The generic result is cast to ConditionBinding here, so a mapper returning another type
   * throws ClassCastException. With attachToParent true, the new view is added to parent.
   */
  public static ConditionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.cell_loyalty_point_info, parent, attachToParent);
  }
}
