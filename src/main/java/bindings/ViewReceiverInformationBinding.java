/*
 * Binds a layout that keeps no child view fields. It passes a null binding component and tags the
 * root through setRootTag.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class ViewReceiverInformationBinding extends ViewDataBinding {
  public ViewReceiverInformationBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
