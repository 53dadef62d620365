/*
 * Holds the settings screen's root layout, list and swipe-to-refresh wrapper as public final
 * fields filled once by the constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;

public class FragmentSettingsBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView2;
  public final ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout1;

  /**
   * After root the arguments follow field order: layout, list, refresh wrapper; their types all
   * differ, so a swap fails to compile.
   */
  public FragmentSettingsBindingImpl(Object bindingComponent, View root, ConstraintLayout rootLayout, RecyclerView recyclerView2, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout1) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.recyclerView2 = recyclerView2;
    this.elmerioSwipeToRefreshLayout1 = elmerioSwipeToRefreshLayout1;
  }
}
