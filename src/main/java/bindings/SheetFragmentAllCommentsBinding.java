/*
 * Passes null and the root view to the base constructor, then calls setRootTag with the same root.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentAllCommentsBinding extends ViewDataBinding {
  public SheetFragmentAllCommentsBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
