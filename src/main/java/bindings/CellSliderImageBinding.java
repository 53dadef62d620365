/*
 * Binds its cell through the root view alone, with a null binding component and no view fields.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class CellSliderImageBinding extends ViewDataBinding {
  public CellSliderImageBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
