/*
 * Binds a layout without child view fields, passing a null binding component and calling
 * setRootTag on root.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class ViewRestaurantTotalBinding extends ViewDataBinding {
  public ViewRestaurantTotalBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
