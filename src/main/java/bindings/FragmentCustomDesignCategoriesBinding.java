/*
 * Keeps final references to one screen's views: an empty-state view, two recycler views, a tab
 * layout, a swipe-to-refresh layout and a custom search view. Each reference is passed in by the
 * caller and stored once in the constructor, and nothing here inflates or looks up views.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.features.hostStoreFragment.searchComponents.CustomSearchCategoryView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import databinding.ViewDataBinding;

public class FragmentCustomDesignCategoriesBinding extends ViewDataBinding {
  /**
   * Always null, and because it is final it can never change, so any reader of this table has to
   * handle null.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * No shown code writes this field, so it keeps Java's default of 0.
   */
  public long mDirtyFlags;
  public final EmptyStateView emptyStateView;
  public final Guideline guideline8;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView9;
  public final FrameLayout frameLayout5;
  public final CustomSearchCategoryView customSearchCategoryView6;
  public final RecyclerView secondRecyclerView;
  public final ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout3;
  public final TabLayout tabLayout7;

  /**
   * Arguments are stored exactly as passed, with no null check. The two RecyclerView parameters
   * share a type, so swapping recyclerView9 and secondRecyclerView still compiles but points each
   * field at the other list.
   */
  public FragmentCustomDesignCategoriesBinding(Object bindingComponent, View root, EmptyStateView emptyStateView, Guideline guideline8, ConstraintLayout rootLayout, RecyclerView recyclerView9, FrameLayout frameLayout5, CustomSearchCategoryView customSearchCategoryView6, RecyclerView secondRecyclerView, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout3, TabLayout tabLayout7) {
    super(bindingComponent, root, 0);
    this.emptyStateView = emptyStateView;
    this.guideline8 = guideline8;
    this.rootLayout = rootLayout;
    this.recyclerView9 = recyclerView9;
    this.frameLayout5 = frameLayout5;
    this.customSearchCategoryView6 = customSearchCategoryView6;
    this.secondRecyclerView = secondRecyclerView;
    this.elmerioSwipeToRefreshLayout3 = elmerioSwipeToRefreshLayout3;
    this.tabLayout7 = tabLayout7;
  }
}
