/*
 * Binds a special offer header with no child view fields. The caller chooses localFieldCount,
 * which goes to ViewDataBinding in place of the usual 0.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import databinding.ViewDataBinding;

public class ViewSpecialOfferHeaderBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;

  public ViewSpecialOfferHeaderBinding(View root, int localFieldCount, Object bindingComponent) {
    super(bindingComponent, root, localFieldCount);
  }
}
