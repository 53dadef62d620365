/*
 * Declares the name, buy, add-to-cart and wishlist views a product cell exposes; it has no inflate
 * method, so subclasses supply the root.
 */
package databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

/** A product cell, grid or list: the views the products list fills and listens to. */
public abstract class ProductCellBinding extends ViewDataBinding {
  public ElmerioTextView tvName;
  public ConstraintLayout btnBuy;
  public ElmerioIcons btnAddToCart;
  public ElmerioIcons btnWishlist;

  protected ProductCellBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
