/*
 * Holds just the root, passing null and zero, then tags it.
 */
package databinding;

import android.view.View;

public class ArrangeSortViewBinding extends ViewDataBinding {
  public ArrangeSortViewBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
