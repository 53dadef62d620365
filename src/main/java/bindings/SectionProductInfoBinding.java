/*
 * Holds no views of its own, and the constructor passes root to super and then to setRootTag.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SectionProductInfoBinding extends ViewDataBinding {
  public SectionProductInfoBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
