/*
 * Wraps a root view with no child view references and passes it to setRootTag.
 */
package databinding;

import android.view.View;

public class FragmentQrCodeBindingImpl extends ViewDataBinding {
  public FragmentQrCodeBindingImpl(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
