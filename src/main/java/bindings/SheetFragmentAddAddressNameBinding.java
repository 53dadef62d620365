/*
 * Gives the base class a null component and the root view, then calls setRootTag on it.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentAddAddressNameBinding extends ViewDataBinding {
  public SheetFragmentAddAddressNameBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
