/*
 * Option sheet binding exposing no child views; it passes a null component and tags the root.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentSelectOptionBinding extends ViewDataBinding {
  public SheetFragmentSelectOptionBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
