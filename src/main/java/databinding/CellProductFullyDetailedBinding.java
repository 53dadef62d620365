/*
 * Stores two icon views plus the content and root layouts of a fully detailed product cell. None
 * of them can change after construction.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;

public class CellProductFullyDetailedBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ElmerioIcons firstIcons;
  public final ConstraintLayout contentLayout;
  public final ConstraintLayout rootLayout;
  public final ElmerioIcons secondIcons;

  /**
   * Parameter order is icon, content layout, root layout, icon. Each pair shares a type, so a swap
   * in either pair still compiles and binds the wrong view.
   */
  public CellProductFullyDetailedBinding(Object bindingComponent, View root, ElmerioIcons firstIcons, ConstraintLayout contentLayout, ConstraintLayout rootLayout, ElmerioIcons secondIcons) {
    super(bindingComponent, root, 0);
    this.firstIcons = firstIcons;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.secondIcons = secondIcons;
  }
}
