/*
 * Upload image sheet binding with no child fields; null component, root tagged after super.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentUploadImageBinding extends ViewDataBinding {
  public SheetFragmentUploadImageBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
