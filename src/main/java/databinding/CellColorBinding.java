/*
 * Wraps the root alone, passing null and zero, then tags it.
 */
package databinding;

import android.view.View;

public class CellColorBinding extends ViewDataBinding {
  public CellColorBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
