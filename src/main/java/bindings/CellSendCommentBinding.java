/*
 * Wraps its cell's root view alone, giving the superclass a null binding component.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class CellSendCommentBinding extends ViewDataBinding {
  public CellSendCommentBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
