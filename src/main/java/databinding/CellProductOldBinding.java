/*
 * Holds only a root layout, stored once by the constructor and never reassigned.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

public class CellProductOldBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ConstraintLayout rootLayout;

  /**
   * Takes the layout from the caller instead of searching root for it.
   */
  public CellProductOldBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
  }
}
