/*
 * A root-only binding that passes null and zero and tags the root.
 */
package databinding;

import android.view.View;

public class CellCartBinding extends ViewDataBinding {
  public CellCartBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
