/*
 * Special price sheet binding keeping no child views; null component, then root tagged.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentSpecialPriceBinding extends ViewDataBinding {
  public SheetFragmentSpecialPriceBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
