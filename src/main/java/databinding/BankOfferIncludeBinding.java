/*
 * Root-only binding with null and zero; unlike its siblings, it leaves the root untagged.
 */
package databinding;

import android.view.View;

public class BankOfferIncludeBinding extends ViewDataBinding {
  public BankOfferIncludeBinding(View root) {
    super(null, root, 0);
  }
}
