/*
 * A binding with no view fields that passes null and zero and tags the root.
 */
package databinding;

import android.view.View;

public class CellConditionalOfferPercentageBinding extends ViewDataBinding {
  public CellConditionalOfferPercentageBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
