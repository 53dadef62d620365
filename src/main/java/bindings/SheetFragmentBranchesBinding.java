/*
 * Calls the base constructor with null and root, then setRootTag on root; this class has no view
 * fields.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentBranchesBinding extends ViewDataBinding {
  public SheetFragmentBranchesBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
