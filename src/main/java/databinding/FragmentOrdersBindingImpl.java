/*
 * Binds the orders fragment with no view fields; it only tags its root.
 */
package databinding;

import android.view.View;

public class FragmentOrdersBindingImpl extends ViewDataBinding {
  public FragmentOrdersBindingImpl(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
