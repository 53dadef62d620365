/*
 * Binds the menu search fragment with no view fields; it only tags its root.
 */
package databinding;

import android.view.View;

public class FragmentMenuSearchBindingImpl extends ViewDataBinding {
  public FragmentMenuSearchBindingImpl(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
