/*
 * Binds its cell through the root view only, with no child view fields exposed.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class CellSettingsCurrencyBinding extends ViewDataBinding {
  public CellSettingsCurrencyBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
