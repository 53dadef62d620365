/*
 * Binds a product cell the same way as CellProductAsListBinding, but here the name, buy, cart and
 * wishlist views carry tags 4, 12, 14 and 15.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public class CellProductBinding extends ProductCellBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ConstraintLayout rootLayout;

  public CellProductBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    // A tag with no match comes back as null. A match of the wrong type throws ClassCastException
    // at its cast.
    tvName = (ElmerioTextView) root.findViewWithTag("binding_4");
    btnBuy = (ConstraintLayout) root.findViewWithTag("binding_12");
    btnAddToCart = (ElmerioIcons) root.findViewWithTag("binding_14");
    btnWishlist = (ElmerioIcons) root.findViewWithTag("binding_15");
  }
}
