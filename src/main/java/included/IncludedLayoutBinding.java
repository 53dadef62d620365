/*
 * A root-only binding for an included layout. bind returns null for a null root and otherwise
 * makes a new wrapper on every call.
 */
package included;

import android.view.View;
import databinding.ViewDataBinding;

public class IncludedLayoutBinding extends ViewDataBinding {
  public IncludedLayoutBinding(View root) {
    super(null, root, 0);
  }

  public static IncludedLayoutBinding bind(View root) {
    return root == null ? null : new IncludedLayoutBinding(root);
  }
}
