/*
 * Wraps a root view with no child view references, then passes that root to setRootTag.
 */
package databinding;

import android.view.View;

public class FragmentRegisterNewUserBindingImpl extends ViewDataBinding {
  public FragmentRegisterNewUserBindingImpl(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
