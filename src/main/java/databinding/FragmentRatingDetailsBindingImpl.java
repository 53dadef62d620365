/*
 * Wraps a root view with no child view references and passes it to setRootTag.
 */
package databinding;

import android.view.View;

public class FragmentRatingDetailsBindingImpl extends ViewDataBinding {
  public FragmentRatingDetailsBindingImpl(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
