/*
 * Wraps the loyalty title's root and tags it for DataBindingUtil.getBinding lookups.
 */
package databinding;

import android.view.View;

public class SectionLoyaltyTitleBindingImpl extends ViewDataBinding {
  public SectionLoyaltyTitleBindingImpl(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
