/*
 * Wraps only its cell's root view, passing a null binding component and exposing no child views.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class CellTestimonialNoQuotationsBinding extends ViewDataBinding {
  public CellTestimonialNoQuotationsBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
