/*
 * Exposes only a LinearLayout root beside the view passed to super; no image view field is kept.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import databinding.ViewDataBinding;

public class ViewEmptyStateWithImageBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final LinearLayout rootLayout;

  public ViewEmptyStateWithImageBinding(Object bindingComponent, View root, LinearLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
  }
}
