/*
 * Currency settings sheet binding with no child fields; null component, then root tagged.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentSettingsCurrencyBinding extends ViewDataBinding {
  public SheetFragmentSettingsCurrencyBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
