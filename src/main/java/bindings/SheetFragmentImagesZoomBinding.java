/*
 * Holds an icon, a pager indicator and two recycler views, each fixed once the base constructor
 * has run.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioIcons;
import databinding.ViewDataBinding;

public class SheetFragmentImagesZoomBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons4;
  public final PagerIndicator pagerIndicator3;
  public final RecyclerView recyclerView1;
  public final RecyclerView recyclerView2;

  /**
   * recyclerView1 and recyclerView2 share a type, so passing them in swapped order compiles yet
   * binds each field to the other view.
   */
  public SheetFragmentImagesZoomBinding(Object bindingComponent, View root, ElmerioIcons elmerioIcons4, PagerIndicator pagerIndicator3, RecyclerView recyclerView1, RecyclerView recyclerView2) {
    super(bindingComponent, root, 0);
    this.elmerioIcons4 = elmerioIcons4;
    this.pagerIndicator3 = pagerIndicator3;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }
}
