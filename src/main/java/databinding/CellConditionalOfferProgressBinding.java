/*
 * Keeps only the root view, passing null and zero, then tags the root.
 */
package databinding;

import android.view.View;

public class CellConditionalOfferProgressBinding extends ViewDataBinding {
  public CellConditionalOfferProgressBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
