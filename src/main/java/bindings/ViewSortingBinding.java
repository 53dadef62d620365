/*
 * Binds a sorting layout with no child view fields. Unlike most bindings here, the caller supplies
 * the third superclass argument, localFieldCount, instead of a fixed 0.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import databinding.ViewDataBinding;

public class ViewSortingBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;

  public ViewSortingBinding(View root, int localFieldCount, Object bindingComponent) {
    super(bindingComponent, root, localFieldCount);
  }
}
