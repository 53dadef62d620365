/*
 * A binding with no view fields; it passes null and zero and tags the root.
 */
package databinding;

import android.view.View;

public class CellAddressBinding extends ViewDataBinding {
  public CellAddressBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
