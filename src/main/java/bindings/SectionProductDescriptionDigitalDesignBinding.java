/*
 * Like the other description bindings, it stores no fields and passes the root to both super and
 * setRootTag.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SectionProductDescriptionDigitalDesignBinding extends ViewDataBinding {
  public SectionProductDescriptionDigitalDesignBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
