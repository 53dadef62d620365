/*
 * Custom search view binding: root only, null component, root tagged.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class ViewCustomSearchBinding extends ViewDataBinding {
  public ViewCustomSearchBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
