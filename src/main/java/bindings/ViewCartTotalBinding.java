/*
 * Cart total binding: no child fields, null component, then root tagged.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class ViewCartTotalBinding extends ViewDataBinding {
  public ViewCartTotalBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
