/*
 * Search category binding with no child fields; null component, then root tagged.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class ViewCustomSearchCategoryBinding extends ViewDataBinding {
  public ViewCustomSearchCategoryBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
