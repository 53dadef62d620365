/*
 * Binds the list form of a product cell. The root layout comes in directly, and four inherited
 * controls are found inside root by tag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public class CellProductAsListBinding extends ProductCellBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ConstraintLayout rootLayout;

  public CellProductAsListBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    // findViewWithTag returns the first match in root's subtree or null. A layout missing one of
    // these tags leaves that field null rather than failing. This layout uses tags 3, 8, 9 and 10.
    tvName = (ElmerioTextView) root.findViewWithTag("binding_3");
    btnBuy = (ConstraintLayout) root.findViewWithTag("binding_8");
    btnAddToCart = (ElmerioIcons) root.findViewWithTag("binding_9");
    btnWishlist = (ElmerioIcons) root.findViewWithTag("binding_10");
  }
}
