/*
 * Sends a null component and the root view to the base class; setRootTag on root follows once that
 * call returns.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentAlertDeleteSearchHistoryBinding extends ViewDataBinding {
  public SheetFragmentAlertDeleteSearchHistoryBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
