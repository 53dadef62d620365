/*
 * Holds a show-more cell's root layout, which is taken as a constructor argument. Unlike the
 * root-only bindings that pass null, the binding component comes from the caller.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import databinding.ViewDataBinding;

public class CellShowMoreBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final LinearLayoutCompat rootLayout;

  public CellShowMoreBinding(Object bindingComponent, View root, LinearLayoutCompat rootLayout) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
  }
}
