/*
 * Holds the rating screen's empty-state view, list, swipe-to-refresh wrapper and root layout as
 * public final fields, each set once by the constructor from the caller's arguments.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.NewEmptyStateView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

public class FragmentRatingBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final NewEmptyStateView emptyStateView;
  public final RecyclerView recyclerView3;
  public final ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout2;
  public final ConstraintLayout rootLayout;

  public FragmentRatingBindingImpl(Object bindingComponent, View root, NewEmptyStateView emptyStateView, RecyclerView recyclerView3, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout2, ConstraintLayout rootLayout) {
    // The third argument is fixed at 0 here, where the abstract bindings in this package forward
    // their localFieldCount.
    super(bindingComponent, root, 0);
    this.emptyStateView = emptyStateView;
    this.recyclerView3 = recyclerView3;
    this.elmerioSwipeToRefreshLayout2 = elmerioSwipeToRefreshLayout2;
    this.rootLayout = rootLayout;
  }
}
