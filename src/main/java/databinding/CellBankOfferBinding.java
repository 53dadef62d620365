/*
 * Root-only: passes null and zero to the base, then tags the root.
 */
package databinding;

import android.view.View;

public class CellBankOfferBinding extends ViewDataBinding {
  public CellBankOfferBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
