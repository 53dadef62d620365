/*
 * Keeps the cart screen's views: an empty state view, a cart total view, a list, a
 * swipe-to-refresh layout and one plain View. All are final and set once.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.CartTotalView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import databinding.ViewDataBinding;

public class FragmentCartBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final EmptyStateView emptyStateView;
  public final CartTotalView cartTotalView4;
  public final RecyclerView recyclerView3;
  public final ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout2;
  public final View view5;

  /**
   * view5 is typed only as View, so any view type would be accepted in that position. The other
   * four types are distinct and order-checked by the compiler.
   */
  public FragmentCartBinding(Object bindingComponent, View root, EmptyStateView emptyStateView, CartTotalView cartTotalView4, RecyclerView recyclerView3, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout2, View view5) {
    super(bindingComponent, root, 0);
    this.emptyStateView = emptyStateView;
    this.cartTotalView4 = cartTotalView4;
    this.recyclerView3 = recyclerView3;
    this.elmerioSwipeToRefreshLayout2 = elmerioSwipeToRefreshLayout2;
    this.view5 = view5;
  }
}
