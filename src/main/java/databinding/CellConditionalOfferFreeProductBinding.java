/*
 * Holds only the root; it passes null and zero and then tags it.
 */
package databinding;

import android.view.View;

public class CellConditionalOfferFreeProductBinding extends ViewDataBinding {
  public CellConditionalOfferFreeProductBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
