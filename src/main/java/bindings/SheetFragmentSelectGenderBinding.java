/*
 * Binds a gender sheet by root alone: null component, no child fields, root tagged.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentSelectGenderBinding extends ViewDataBinding {
  public SheetFragmentSelectGenderBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
