/*
 * A root-only binding that calls setRootTag with the root it was given.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SectionProductGroupBinding extends ViewDataBinding {
  public SectionProductGroupBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
