/*
 * Same shape: a root view, a null binding component and no fields.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class GiftingSystemSummaryBinding extends ViewDataBinding {
  public GiftingSystemSummaryBinding(View root) {
    super(null, root, 0);
  }
}
