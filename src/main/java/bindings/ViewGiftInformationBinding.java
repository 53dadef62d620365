package bindings;

import android.view.View;
import databinding.ViewDataBinding;

/**
 * Gift information binding with no child fields; null component, root tagged.
 */
public class ViewGiftInformationBinding extends ViewDataBinding {
  public ViewGiftInformationBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
