/*
 * Passes the root with a null component to the base class, then calls setRootTag.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SectionUploadFileBinding extends ViewDataBinding {
  public SectionUploadFileBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
