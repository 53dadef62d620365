/*
 * Holds only the root layout of a fit-as-list product cell, passed in by the caller.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

public class CellProductFitAsListBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ConstraintLayout rootLayout;

  /**
   * Unlike CellProductAsListBinding, it finds no views by tag and extends ViewDataBinding
   * directly.
   */
  public CellProductFitAsListBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
  }
}
