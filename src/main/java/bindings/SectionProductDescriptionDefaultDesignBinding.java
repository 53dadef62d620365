/*
 * A root-only binding with no view fields. After super, it hands the same root to setRootTag.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SectionProductDescriptionDefaultDesignBinding extends ViewDataBinding {
  public SectionProductDescriptionDefaultDesignBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
