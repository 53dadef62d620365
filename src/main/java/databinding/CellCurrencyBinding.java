/*
 * Wraps the root alone, with null component and zero count, and tags it.
 */
package databinding;

import android.view.View;

public class CellCurrencyBinding extends ViewDataBinding {
  public CellCurrencyBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
