/*
 * Declares a custom prize tab holding one text-with-icon view, inflated through DataBindingUtil
 * with no data variable.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

/** The binding the app's code names for layout custom_prize_tab; the mapper builds its subclass. */
public abstract class PrizeTabBinding extends ViewDataBinding {
  public ElmerioTextWithIconView prizeTab;

  protected PrizeTabBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The generic result is cast to PrizeTabBinding on return, so the layout must map to a subclass
   * of it.
   */
  public static PrizeTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.custom_prize_tab, parent, attachToParent);
  }
}
