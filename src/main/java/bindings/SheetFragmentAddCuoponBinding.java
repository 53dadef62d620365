/*
 * Calls the base constructor with a null component and root, then calls setRootTag on that root.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentAddCuoponBinding extends ViewDataBinding {
  public SheetFragmentAddCuoponBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
