/*
 * Keeps the recycler view and the swipe-to-refresh root layout of a restaurant product list
 * screen.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

public class FragmentProductsListRestaurantBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final RecyclerView recyclerView1;
  public final ElmerioSwipeToRefreshLayout rootLayout;

  /**
   * Here rootLayout has the swipe-to-refresh type, not a constraint layout as in most bindings in
   * this package. Both views are stored as given.
   */
  public FragmentProductsListRestaurantBindingImpl(Object bindingComponent, View root, RecyclerView recyclerView1, ElmerioSwipeToRefreshLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.recyclerView1 = recyclerView1;
    this.rootLayout = rootLayout;
  }
}
