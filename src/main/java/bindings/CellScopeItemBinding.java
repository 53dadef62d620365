/*
 * Wraps only the root view of its cell, with no child view fields and a null component.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class CellScopeItemBinding extends ViewDataBinding {
  public CellScopeItemBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
