/*
 * Holds only its cell's root view, giving the superclass a null binding component.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class CellWorkingHoursBinding extends ViewDataBinding {
  public CellWorkingHoursBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
