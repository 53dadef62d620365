/*
 * Binds an order rating cell that has no view fields; it only tags its root view.
 */
package databinding;

import android.view.View;

public class CellOrderRatingBinding extends ViewDataBinding {
  public CellOrderRatingBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
