/*
 * Brand info binding keeping no child views; null component, root tagged.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class ViewBrandInfoBinding extends ViewDataBinding {
  public ViewBrandInfoBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
