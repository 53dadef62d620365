/*
 * Keeps just the root view, with null and zero, then tags it.
 */
package databinding;

import android.view.View;

public class CellCategoryBinding extends ViewDataBinding {
  public CellCategoryBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
