/*
 * Holds the binding for a layout whose only child reference is a RecyclerView. bindingComponent
 * and root go to ViewDataBinding, with 0 as the third argument.
 */
package bindings;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import databinding.ViewDataBinding;

public class ViewOptionsBinding extends ViewDataBinding {
  public long mDirtyFlags;
  public final RecyclerView recyclerView;

  public ViewOptionsBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
    super(bindingComponent, root, 0);
    this.recyclerView = recyclerView;
  }
}
