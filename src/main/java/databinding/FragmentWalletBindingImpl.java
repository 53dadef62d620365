/*
 * Wraps a root view with no child view references and passes it to setRootTag.
 */
package databinding;

import android.view.View;

public class FragmentWalletBindingImpl extends ViewDataBinding {
  public FragmentWalletBindingImpl(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
