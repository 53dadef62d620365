/*
 * Pairs a RecyclerView with a swipe-to-refresh layout, both fixed at construction.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import databinding.ViewDataBinding;

public class FragmentLoyaltyProgramBinding extends ViewDataBinding {
  /**
   * Null and final, so no view-id lookup is possible.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final RecyclerView recyclerView1;
  public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;

  /**
   * Arguments are kept as given, so a null argument leaves its field null.
   */
  public FragmentLoyaltyProgramBinding(Object bindingComponent, View root, RecyclerView recyclerView1, ElmerioSwipeToRefreshLayout swipeRefreshLayout) {
    super(bindingComponent, root, 0);
    this.recyclerView1 = recyclerView1;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }
}
