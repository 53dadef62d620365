/*
 * Wraps only its cell's root view, exposing no child views and passing a null component.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class CellSocialMediaBinding extends ViewDataBinding {
  public CellSocialMediaBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
