/*
 * App preview binding: root only, null component, root tagged afterwards.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class ViewAppPreviewBinding extends ViewDataBinding {
  public ViewAppPreviewBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
