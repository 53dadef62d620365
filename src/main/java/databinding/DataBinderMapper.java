/*
 * Lets subclasses implement only the two-argument lookups. The runtime's three-argument calls land
 * in the overrides below, which drop the component and forward.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** The runtime's mapper without the DataBindingComponent argument, which this app never uses. */
public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    return getDataBinder(view, layoutId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return getDataBinder(views, layoutId);
  }

  @Override
  public String convertBrIdToString(int id) {
    // Every BR id maps to null, so no id can be turned into a name through this mapper.
    return null;
  }
}
