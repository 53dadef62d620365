/*
 * Holds the views of the products category screen: an animation view, the coordinator root, an
 * empty-state view, a recycler view, a card, a sort view and a swipe-to-refresh layout. All of
 * them come from the caller and cannot change once stored. Nothing here inflates, searches root or
 * tags it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

public class FragmentProductsCategoryBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final LottieAnimationView lottieAnimationView;
  public final CoordinatorLayout rootLayout;
  public final EmptyStateView emptyStateView;
  public final RecyclerView recyclerView4;
  public final CardView cardView5;
  public final ArrangeSortView arrangeSortView6;
  public final ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout3;

  /**
   * Each of the seven view parameters has its own type, so a misplaced argument fails to compile.
   * None is looked up in root, and a null argument stays null.
   */
  public FragmentProductsCategoryBindingImpl(Object bindingComponent, View root, LottieAnimationView lottieAnimationView, CoordinatorLayout rootLayout, EmptyStateView emptyStateView, RecyclerView recyclerView4, CardView cardView5, ArrangeSortView arrangeSortView6, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout3) {
    super(bindingComponent, root, 0);
    this.lottieAnimationView = lottieAnimationView;
    this.rootLayout = rootLayout;
    this.emptyStateView = emptyStateView;
    this.recyclerView4 = recyclerView4;
    this.cardView5 = cardView5;
    this.arrangeSortView6 = arrangeSortView6;
    this.elmerioSwipeToRefreshLayout3 = elmerioSwipeToRefreshLayout3;
  }
}
