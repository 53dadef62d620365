/*
 * Holds an intro screen's two text views, a PagerIndicator and a RecyclerView, each assigned once
 * from the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class FragmentIntroBinding extends ViewDataBinding {
  /**
   * A final null constant, so there is no id table.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioTextView secondaryText;
  public final ElmerioTextView primaryText;
  public final PagerIndicator pagerIndicator4;
  public final RecyclerView recyclerView3;

  /**
   * secondaryText comes before primaryText, and both are ElmerioTextView. Swapping the arguments
   * compiles and puts each label in the wrong field.
   */
  public FragmentIntroBinding(Object bindingComponent, View root, ElmerioTextView secondaryText, ElmerioTextView primaryText, PagerIndicator pagerIndicator4, RecyclerView recyclerView3) {
    super(bindingComponent, root, 0);
    this.secondaryText = secondaryText;
    this.primaryText = primaryText;
    this.pagerIndicator4 = pagerIndicator4;
    this.recyclerView3 = recyclerView3;
  }
}
