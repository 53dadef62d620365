/*
 * Language settings sheet binding: no child fields, null component, root tagged after super.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentSettingsLanguageBinding extends ViewDataBinding {
  public SheetFragmentSettingsLanguageBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
