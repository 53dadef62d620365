/*
 * Binds the page info fragment with no view fields; it only tags its root.
 */
package databinding;

import android.view.View;

public class FragmentPageInfoBindingImpl extends ViewDataBinding {
  public FragmentPageInfoBindingImpl(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
