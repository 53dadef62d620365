/*
 * Forwards a null component and the root view to the base class, then calls setRootTag on root.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentExchangePointsBinding extends ViewDataBinding {
  public SheetFragmentExchangePointsBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
