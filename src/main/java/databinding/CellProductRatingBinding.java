/*
 * Binds a product rating cell that has no view fields; it only tags its root view.
 */
package databinding;

import android.view.View;

public class CellProductRatingBinding extends ViewDataBinding {
  public CellProductRatingBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
