/*
 * Holds a home page's toolbar, list, swipe-to-refresh layout and two frame layouts, all passed in
 * and assigned once.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.CustomToolbarView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import databinding.ViewDataBinding;

public class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * A final null constant, so callers must not expect view ids here.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final FrameLayout frameLayout4;
  public final FrameLayout frameLayout5;
  public final RecyclerView recyclerView3;
  public final ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout2;
  public final CustomToolbarView customToolbarView1;

  /**
   * frameLayout4 and frameLayout5 share a type, so the call site must keep this order. Reversing
   * them compiles and silently swaps which frame each field points at.
   */
  public FragmentHomePageBinding(Object bindingComponent, View root, FrameLayout frameLayout4, FrameLayout frameLayout5, RecyclerView recyclerView3, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout2, CustomToolbarView customToolbarView1) {
    super(bindingComponent, root, 0);
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.recyclerView3 = recyclerView3;
    this.elmerioSwipeToRefreshLayout2 = elmerioSwipeToRefreshLayout2;
    this.customToolbarView1 = customToolbarView1;
  }
}
