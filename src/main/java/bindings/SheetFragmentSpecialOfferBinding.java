/*
 * Special offer sheet binding with no child fields; null component, root tagged afterwards.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentSpecialOfferBinding extends ViewDataBinding {
  public SheetFragmentSpecialOfferBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
