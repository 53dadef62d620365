/*
 * Holds only the root view, and super receives a null binding component.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class GiftingSystemStepBinding extends ViewDataBinding {
  public GiftingSystemStepBinding(View root) {
    super(null, root, 0);
  }
}
