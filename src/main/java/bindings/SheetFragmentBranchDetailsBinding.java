/*
 * With a null component, the root goes to the base class first, and setRootTag on root runs after.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentBranchDetailsBinding extends ViewDataBinding {
  public SheetFragmentBranchDetailsBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
