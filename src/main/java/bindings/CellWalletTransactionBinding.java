/*
 * Binds its cell through the root view alone, with no child view fields and a null component.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class CellWalletTransactionBinding extends ViewDataBinding {
  public CellWalletTransactionBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
