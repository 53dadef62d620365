/*
 * Binds a layout that has no child view fields. It passes a null binding component and calls
 * setRootTag on root.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class ViewWeightAndSizeTableBinding extends ViewDataBinding {
  public ViewWeightAndSizeTableBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
