/*
 * Settings options sheet binding with no child fields; null component, root tagged last.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentSettingsOptionsBinding extends ViewDataBinding {
  public SheetFragmentSettingsOptionsBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
