/*
 * Holds ready references to the views of a product options sheet, so callers reach the cart total,
 * icon, options view, root layout and text view without looking them up.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.features.store.productOptions.views.OptionsView;
import com.elmerio.views.CartTotalViewHorizontal;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SheetFragmentProductOptionsBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final CartTotalViewHorizontal cartTotalViewHorizontal7;
  public final ElmerioIcons elmerioIcons4;
  public final OptionsView optionsView5;
  public final ConstraintLayout rootLayout;
  public final ElmerioTextView textView;

  /**
   * Every argument is stored as given, with no lookup or null check, so a null argument simply
   * becomes a null field; bindingComponent and root go to the superclass with a zero third
   * argument.
   */
  public SheetFragmentProductOptionsBinding(Object bindingComponent, View root, CartTotalViewHorizontal cartTotalViewHorizontal7, ElmerioIcons elmerioIcons4, OptionsView optionsView5, ConstraintLayout rootLayout, ElmerioTextView textView) {
    super(bindingComponent, root, 0);
    this.cartTotalViewHorizontal7 = cartTotalViewHorizontal7;
    this.elmerioIcons4 = elmerioIcons4;
    this.optionsView5 = optionsView5;
    this.rootLayout = rootLayout;
    this.textView = textView;
  }
}
