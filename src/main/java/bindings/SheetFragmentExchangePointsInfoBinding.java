/*
 * Holds a compat linear layout, a recycler view and a text-with-icon view, each stored once after
 * the base constructor runs.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import databinding.ViewDataBinding;

public class SheetFragmentExchangePointsInfoBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final LinearLayoutCompat linearLayoutCompat;
  public final RecyclerView recyclerView3;
  public final ElmerioTextWithIconView elmerioTextWithIconView2;

  /**
   * Views are stored exactly as passed, with no null checks, in this order: linear layout,
   * recycler view, text-with-icon view.
   */
  public SheetFragmentExchangePointsInfoBinding(Object bindingComponent, View root, LinearLayoutCompat linearLayoutCompat, RecyclerView recyclerView3, ElmerioTextWithIconView elmerioTextWithIconView2) {
    super(bindingComponent, root, 0);
    this.linearLayoutCompat = linearLayoutCompat;
    this.recyclerView3 = recyclerView3;
    this.elmerioTextWithIconView2 = elmerioTextWithIconView2;
  }
}
