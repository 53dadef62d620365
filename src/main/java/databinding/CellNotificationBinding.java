/*
 * Binds a notification cell that has no view fields; it only tags its root view.
 */
package databinding;

import android.view.View;

public class CellNotificationBinding extends ViewDataBinding {
  public CellNotificationBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
