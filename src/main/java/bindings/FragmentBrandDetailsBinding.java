/*
 * Keeps the brand details screen's views: a loading animation, the root coordinator layout, an
 * empty state view, a list, a paging card, a sort view and a swipe-to-refresh layout. It adds a
 * static inflate for fragment_brand_details and two getters that expose the loading and empty
 * views under generic names.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import databinding.ViewDataBinding;

public class FragmentBrandDetailsBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final LottieAnimationView loadingAnimation;
  public final CoordinatorLayout rootLayout;
  public final EmptyStateView emptyStateView;
  public final RecyclerView recycler;
  public final CardView paging;
  public final ArrangeSortView sort;
  public final ElmerioSwipeToRefreshLayout baseSwipeRefreshLayout;

  public FragmentBrandDetailsBinding(Object bindingComponent, View root, LottieAnimationView loadingAnimation, CoordinatorLayout rootLayout, EmptyStateView emptyStateView, RecyclerView recycler, CardView paging, ArrangeSortView sort, ElmerioSwipeToRefreshLayout baseSwipeRefreshLayout) {
    super(bindingComponent, root, 0);
    this.loadingAnimation = loadingAnimation;
    this.rootLayout = rootLayout;
    this.emptyStateView = emptyStateView;
    this.recycler = recycler;
    this.paging = paging;
    this.sort = sort;
    this.baseSwipeRefreshLayout = baseSwipeRefreshLayout;
  }

  public LanguageWords lw;

  /**
   * Inflates fragment_brand_details through DataBindingUtil, attaching to parent only when
   * attachToParent is true.
   */
  public static FragmentBrandDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_brand_details, parent, attachToParent);
  }

  /**
   * Returns the loading animation, so callers asking for a progress layout get it without knowing
   * this binding's field name.
   */
  public View getProgressLayout() {
    return loadingAnimation;
  }

  /**
   * Returns emptyStateView, so callers can find the empty view under one generic name.
   */
  public View getEmptyView() {
    return emptyStateView;
  }
}
