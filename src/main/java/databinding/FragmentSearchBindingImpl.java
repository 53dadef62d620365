/*
 * Holds the search screen's view references: a toolbar, three lists, a swipe-to-refresh wrapper, a
 * sort control, several layouts and two nested bindings of the same SearchIncludeBinding type. The
 * constructor copies each argument into a public final field, so the set of references is fixed
 * for the binding's lifetime and callers reach the views directly through these fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.CustomToolbarView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;

public class FragmentSearchBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public static final Object sIncludes = null;
  /**
   * Starts at 0; nothing in this class changes it.
   */
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons10;
  public final ConstraintLayout constraintLayout9;
  /**
   * firstInclude and secondInclude share one type, so only their position in the constructor call
   * tells them apart, and swapping them still compiles.
   */
  public final SearchIncludeBinding firstInclude;
  public final SearchIncludeBinding secondInclude;
  public final ConstraintLayout rootLayout;
  public final ConstraintLayout constraintLayout;
  public final RecyclerView recyclerView8;
  public final RecyclerView recyclerView14;
  public final RecyclerView recyclerView12;
  public final ConstraintLayout secondConstraintLayout;
  public final CardView cardView15;
  public final ArrangeSortView arrangeSortView16;
  public final ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout13;
  public final ElmerioTextView elmerioTextView11;
  public final CustomToolbarView customToolbarView6;

  /**
   * Java matches these seventeen parameters only by position, and several share a type (three
   * RecyclerViews, four ConstraintLayouts counting rootLayout), so reordering same-typed arguments
   * binds the wrong views without any compile error.
   */
  public FragmentSearchBindingImpl(Object bindingComponent, View root, ElmerioIcons elmerioIcons10, ConstraintLayout constraintLayout9, SearchIncludeBinding firstInclude, SearchIncludeBinding secondInclude, ConstraintLayout rootLayout, ConstraintLayout constraintLayout, RecyclerView recyclerView8, RecyclerView recyclerView14, RecyclerView recyclerView12, ConstraintLayout secondConstraintLayout, CardView cardView15, ArrangeSortView arrangeSortView16, ElmerioSwipeToRefreshLayout elmerioSwipeToRefreshLayout13, ElmerioTextView elmerioTextView11, CustomToolbarView customToolbarView6) {
    super(bindingComponent, root, 0);
    this.elmerioIcons10 = elmerioIcons10;
    this.constraintLayout9 = constraintLayout9;
    this.firstInclude = firstInclude;
    this.secondInclude = secondInclude;
    this.rootLayout = rootLayout;
    this.constraintLayout = constraintLayout;
    this.recyclerView8 = recyclerView8;
    this.recyclerView14 = recyclerView14;
    this.recyclerView12 = recyclerView12;
    this.secondConstraintLayout = secondConstraintLayout;
    this.cardView15 = cardView15;
    this.arrangeSortView16 = arrangeSortView16;
    this.elmerioSwipeToRefreshLayout13 = elmerioSwipeToRefreshLayout13;
    this.elmerioTextView11 = elmerioTextView11;
    this.customToolbarView6 = customToolbarView6;
  }
}
