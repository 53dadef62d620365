/*
 * Holds the wish list screen's Lottie animation view, root layout, list, swipe-to-refresh wrapper
 * and empty-state view, all stored once at construction.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.elmerio.views.NewEmptyStateView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

public class FragmentWishListBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final LottieAnimationView lottieAnimationView;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView3;
  public final ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout2;
  /**
   * This class sets no visibility, so which of the list and the empty-state view shows depends
   * entirely on the code that uses these fields.
   */
  public final NewEmptyStateView newEmptyStateView4;

  /**
   * Every view argument has a distinct type, so a reordered call fails to compile rather than
   * binding the wrong view.
   */
  public FragmentWishListBindingImpl(Object bindingComponent, View root, LottieAnimationView lottieAnimationView, ConstraintLayout rootLayout, RecyclerView recyclerView3, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout2, NewEmptyStateView newEmptyStateView4) {
    super(bindingComponent, root, 0);
    this.lottieAnimationView = lottieAnimationView;
    this.rootLayout = rootLayout;
    this.recyclerView3 = recyclerView3;
    this.elmerioSwipeToRefreshLayout2 = elmerioSwipeToRefreshLayout2;
    this.newEmptyStateView4 = newEmptyStateView4;
  }
}
