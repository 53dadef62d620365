/*
 * Pairs a RecyclerView with an ElmerioSwipeToRefreshLayout, both supplied by the caller and fixed
 * at construction.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import databinding.ViewDataBinding;

public class FragmentDefaultCategoriesBinding extends ViewDataBinding {
  /**
   * Final and null, so this binding never has a view-id table.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final RecyclerView recyclerView2;
  public final ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout1;

  /**
   * A null argument is stored as it is, which leaves that field null for the binding's whole
   * lifetime.
   */
  public FragmentDefaultCategoriesBinding(Object bindingComponent, View root, RecyclerView recyclerView2, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout1) {
    super(bindingComponent, root, 0);
    this.recyclerView2 = recyclerView2;
    this.elmerioSwipeToRefreshLayout1 = elmerioSwipeToRefreshLayout1;
  }
}
