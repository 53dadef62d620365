/*
 * Write note sheet binding keeping no child views; null component, then root tagged.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentWriteNoteBinding extends ViewDataBinding {
  public SheetFragmentWriteNoteBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
