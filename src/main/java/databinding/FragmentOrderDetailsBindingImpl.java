/*
 * Binds the order details fragment with no view fields; it only tags its root.
 */
package databinding;

import android.view.View;

public class FragmentOrderDetailsBindingImpl extends ViewDataBinding {
  public FragmentOrderDetailsBindingImpl(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
