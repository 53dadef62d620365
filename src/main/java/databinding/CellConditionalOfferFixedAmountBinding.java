/*
 * Root-only binding: passes null and zero to the base, then tags the root.
 */
package databinding;

import android.view.View;

public class CellConditionalOfferFixedAmountBinding extends ViewDataBinding {
  public CellConditionalOfferFixedAmountBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
