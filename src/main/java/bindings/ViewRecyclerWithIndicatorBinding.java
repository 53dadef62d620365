/*
 * Binds a RecyclerView together with a PagerIndicator. Both views are kept in final fields set
 * once in the constructor. bindingComponent and root go to ViewDataBinding, with 0 as the third
 * argument.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import databinding.ViewDataBinding;

public class ViewRecyclerWithIndicatorBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final PagerIndicator pagerIndicator2;
  public final RecyclerView recyclerView1;

  public ViewRecyclerWithIndicatorBinding(Object bindingComponent, View root, PagerIndicator pagerIndicator2, RecyclerView recyclerView1) {
    super(bindingComponent, root, 0);
    this.pagerIndicator2 = pagerIndicator2;
    this.recyclerView1 = recyclerView1;
  }
}
