/*
 * Wraps a logout section's root and tags it, so DataBindingUtil.getBinding finds it.
 */
package databinding;

import android.view.View;

public class SectionLogoutBindingImpl extends ViewDataBinding {
  public SectionLogoutBindingImpl(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
