/*
 * Special price success sheet binding: no child view fields, a null component, and the root tagged
 * last.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentSpecialPriceSuccessBinding extends ViewDataBinding {
  public SheetFragmentSpecialPriceSuccessBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
