/*
 * Binds the product details fragment with no view fields; it only tags its root.
 */
package databinding;

import android.view.View;

public class FragmentProductDetailsBindingImpl extends ViewDataBinding {
  public FragmentProductDetailsBindingImpl(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
