/*
 * Binds only a root view and passes that same view to setRootTag after the superclass constructor.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SectionOutOfStockBinding extends ViewDataBinding {
  public SectionOutOfStockBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
