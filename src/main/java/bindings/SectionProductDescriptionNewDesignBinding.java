/*
 * A root-only binding: super gets a null binding component, then setRootTag gets the same root.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SectionProductDescriptionNewDesignBinding extends ViewDataBinding {
  public SectionProductDescriptionNewDesignBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
