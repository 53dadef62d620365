/*
 * Binds only a root view, passing null as the binding component to super.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class MenuTabsIncludeBinding extends ViewDataBinding {
  public MenuTabsIncludeBinding(View root) {
    super(null, root, 0);
  }
}
