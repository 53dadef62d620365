/*
 * Holds only its cell's root view, passing a null binding component to the superclass.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class CellSettingsLanguageBinding extends ViewDataBinding {
  public CellSettingsLanguageBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
