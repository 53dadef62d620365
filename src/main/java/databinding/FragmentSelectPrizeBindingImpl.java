/*
 * Stores the prize selection screen's single RecyclerView, passed in at construction along with
 * the root view and binding component.
 */
package databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentSelectPrizeBindingImpl extends ViewDataBinding {
  public long mDirtyFlags;
  public final RecyclerView recyclerView;

  public FragmentSelectPrizeBindingImpl(Object bindingComponent, View root, RecyclerView recyclerView) {
    super(bindingComponent, root, 0);
    this.recyclerView = recyclerView;
  }
}
