/*
 * A root-only binding: null component, zero count, root tagged afterwards.
 */
package databinding;

import android.view.View;

public class ActivityMainBinding extends ViewDataBinding {
  public ActivityMainBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
