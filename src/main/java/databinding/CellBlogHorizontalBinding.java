/*
 * Holds only the root, passing null and zero, and tags it.
 */
package databinding;

import android.view.View;

public class CellBlogHorizontalBinding extends ViewDataBinding {
  public CellBlogHorizontalBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
