/*
 * Binds the blogs screen by its root view alone, with a null binding component.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class FragmentBlogsBinding extends ViewDataBinding {
  public FragmentBlogsBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
