/*
 * Unlike the other bindings, it takes the count from its caller and forwards it unchanged with the
 * component, in a different parameter order.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

public class CellConditionalOfferStartBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;

  public CellConditionalOfferStartBinding(View root, int localFieldCount, Object bindingComponent) {
    super(bindingComponent, root, localFieldCount);
  }
}
