/*
 * Keeps the brands screen's views: an empty state view, a search edit text, a loading animation, a
 * list, a swipe-to-refresh layout and a tab view. Everything is final and comes from the
 * constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.tapView.TabView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import databinding.ViewDataBinding;

public class FragmentBrandsBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final EmptyStateView emptyStateView;
  public final ElmerioEditText editText;
  public final LottieAnimationView loadingAnimation;
  public final RecyclerView recyclerView7;
  public final ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout6;
  public final TabView tabView5;

  /**
   * Each of the six view types is distinct, so the compiler rejects a misordered argument. Unlike
   * the brand details binding, this one offers no inflate or generic getters.
   */
  public FragmentBrandsBinding(Object bindingComponent, View root, EmptyStateView emptyStateView, ElmerioEditText editText, LottieAnimationView loadingAnimation, RecyclerView recyclerView7, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout6, TabView tabView5) {
    super(bindingComponent, root, 0);
    this.emptyStateView = emptyStateView;
    this.editText = editText;
    this.loadingAnimation = loadingAnimation;
    this.recyclerView7 = recyclerView7;
    this.elmerioSwipeToRefreshLayout6 = elmerioSwipeToRefreshLayout6;
    this.tabView5 = tabView5;
  }
}
