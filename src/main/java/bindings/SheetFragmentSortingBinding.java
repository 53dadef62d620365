/*
 * Sorting sheet binding: root only, null component, setRootTag called after super.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentSortingBinding extends ViewDataBinding {
  public SheetFragmentSortingBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
