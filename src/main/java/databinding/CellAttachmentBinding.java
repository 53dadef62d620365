/*
 * Wraps the root alone, with null component and zero count, then tags it.
 */
package databinding;

import android.view.View;

public class CellAttachmentBinding extends ViewDataBinding {
  public CellAttachmentBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
