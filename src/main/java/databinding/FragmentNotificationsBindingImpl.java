/*
 * Binds the notifications fragment with no view fields; it only tags its root.
 */
package databinding;

import android.view.View;

public class FragmentNotificationsBindingImpl extends ViewDataBinding {
  public FragmentNotificationsBindingImpl(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
