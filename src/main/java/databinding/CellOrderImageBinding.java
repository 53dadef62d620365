/*
 * Binds an order image cell that has no view fields; it only tags its root view.
 */
package databinding;

import android.view.View;

public class CellOrderImageBinding extends ViewDataBinding {
  public CellOrderImageBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
