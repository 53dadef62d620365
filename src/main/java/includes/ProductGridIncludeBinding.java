/*
 * A root-only binding for the product grid include. bind returns null for a null root and
 * otherwise creates a new wrapper each call.
 */
package includes;

import android.view.View;
import databinding.ViewDataBinding;

public class ProductGridIncludeBinding extends ViewDataBinding {
  public ProductGridIncludeBinding(View root) {
    super(null, root, 0);
  }

  public static ProductGridIncludeBinding bind(View root) {
    return root == null ? null : new ProductGridIncludeBinding(root);
  }
}
