/*
 * Binds a language sheet by root alone, with a null component, then tags the root.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class SheetFragmentSelectLanguageBinding extends ViewDataBinding {
  public SheetFragmentSelectLanguageBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
