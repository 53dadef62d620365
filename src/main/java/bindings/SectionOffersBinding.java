/*
 * Holds one RecyclerView for an offers section, set once from the constructor argument.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import databinding.ViewDataBinding;

public class SectionOffersBinding extends ViewDataBinding {
  /**
   * Always null, and nothing can assign it later because it is final.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final RecyclerView recyclerView1;

  public SectionOffersBinding(Object bindingComponent, View root, RecyclerView recyclerView1) {
    super(bindingComponent, root, 0);
    this.recyclerView1 = recyclerView1;
  }
}
