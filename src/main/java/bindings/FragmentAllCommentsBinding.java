/*
 * Keeps the all-comments screen's views: a loading animation, a list, a swipe-to-refresh layout
 * and the root layout. All are final and supplied by the caller.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import databinding.ViewDataBinding;

public class FragmentAllCommentsBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final LottieAnimationView loadingAnimation;
  public final RecyclerView recyclerView3;
  public final ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout2;
  public final ConstraintLayout rootLayout;

  /**
   * The swipe layout's field here is elmerioSwipeToRefreshLayout2, while other bindings name
   * theirs swipeRefreshLayout or baseSwipeRefreshLayout. Code shared across screens therefore
   * cannot reach it by one name.
   */
  public FragmentAllCommentsBinding(Object bindingComponent, View root, LottieAnimationView loadingAnimation, RecyclerView recyclerView3, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout2, ConstraintLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.loadingAnimation = loadingAnimation;
    this.recyclerView3 = recyclerView3;
    this.elmerioSwipeToRefreshLayout2 = elmerioSwipeToRefreshLayout2;
    this.rootLayout = rootLayout;
  }
}
