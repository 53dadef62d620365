/*
 * Holds nothing but its cell's root view, passed on with a null binding component.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class CellSearchHistoryBinding extends ViewDataBinding {
  public CellSearchHistoryBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
