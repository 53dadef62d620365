/*
 * Binds an included root with no child references; unlike similar bindings here, it does not call
 * setRootTag.
 */
package databinding;

import android.view.View;

public class SearchIncludeBinding extends ViewDataBinding {
  public SearchIncludeBinding(View root) {
    super(null, root, 0);
  }
}
