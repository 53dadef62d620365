/*
 * Keeps only the row root, passing null and zero, then tags it.
 */
package databinding;

import android.view.View;

public class CellActionOrderOptionsBinding extends ViewDataBinding {
  public CellActionOrderOptionsBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
