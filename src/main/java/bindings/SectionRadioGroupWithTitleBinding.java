/*
 * Hands the root to the base class with no component, then calls setRootTag on root.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SectionRadioGroupWithTitleBinding extends ViewDataBinding {
  public SectionRadioGroupWithTitleBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
