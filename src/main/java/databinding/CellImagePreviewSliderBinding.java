/*
 * Holds only the root, passing null and zero, then tags it.
 */
package databinding;

import android.view.View;

public class CellImagePreviewSliderBinding extends ViewDataBinding {
  public CellImagePreviewSliderBinding(View root) {
    super(null, root, 0);
    setRootTag(root);
  }
}
