/*
 * Binds a notification shimmer cell that has no view fields; it only tags its root view.
 */
package databinding;

import android.view.View;

public class CellNotificationShimmerBinding extends ViewDataBinding {
  public CellNotificationShimmerBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
