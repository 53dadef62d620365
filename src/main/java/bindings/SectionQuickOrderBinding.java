/*
 * Passes a null component and the root up, then calls setRootTag on that root.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SectionQuickOrderBinding extends ViewDataBinding {
  public SectionQuickOrderBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
