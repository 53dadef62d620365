/*
 * Keeps an icon, a recycler view and a text view, each stored once after the base constructor
 * runs.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SheetFragmentProductGroupBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons2;
  public final RecyclerView recyclerView4;
  public final ElmerioTextView elmerioTextView1;

  public SheetFragmentProductGroupBinding(Object bindingComponent, View root, ElmerioIcons elmerioIcons2, RecyclerView recyclerView4, ElmerioTextView elmerioTextView1) {
    super(bindingComponent, root, 0);
    this.elmerioIcons2 = elmerioIcons2;
    // Held as passed; no adapter or layout manager is set here.
    this.recyclerView4 = recyclerView4;
    this.elmerioTextView1 = elmerioTextView1;
  }
}
