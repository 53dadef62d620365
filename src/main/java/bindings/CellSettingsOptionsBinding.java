/*
 * Wraps its cell's root view alone, exposing no child views and using a null component.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class CellSettingsOptionsBinding extends ViewDataBinding {
  public CellSettingsOptionsBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
