/*
 * Binds its cell by root view only, exposing no child views and passing a null component.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class CellSearchProductBinding extends ViewDataBinding {
  public CellSearchProductBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
