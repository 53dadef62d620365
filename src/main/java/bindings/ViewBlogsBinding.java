/*
 * Blogs view binding with no child fields; null component, root tagged.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class ViewBlogsBinding extends ViewDataBinding {
  public ViewBlogsBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
