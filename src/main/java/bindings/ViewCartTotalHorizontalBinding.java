/*
 * Horizontal cart total binding with no child fields; null component, root tagged last.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class ViewCartTotalHorizontalBinding extends ViewDataBinding {
  public ViewCartTotalHorizontalBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
