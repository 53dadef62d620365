/*
 * Keeps a recycler view and a text view, both stored once after the base constructor receives the
 * component and root.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SheetFragmentOrderOptionsBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts at 0 by Java default.
   */
  public long mDirtyFlags;
  public final RecyclerView recyclerView2;
  public final ElmerioTextView textView;

  public SheetFragmentOrderOptionsBinding(Object bindingComponent, View root, RecyclerView recyclerView2, ElmerioTextView textView) {
    super(bindingComponent, root, 0);
    this.recyclerView2 = recyclerView2;
    this.textView = textView;
  }
}
