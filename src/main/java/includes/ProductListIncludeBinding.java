/*
 * A root-only binding for the product list include. bind returns null for a null root and
 * otherwise creates a new wrapper each call.
 */
package includes;

import android.view.View;
import databinding.ViewDataBinding;

public class ProductListIncludeBinding extends ViewDataBinding {
  public ProductListIncludeBinding(View root) {
    super(null, root, 0);
  }

  public static ProductListIncludeBinding bind(View root) {
    return root == null ? null : new ProductListIncludeBinding(root);
  }
}
