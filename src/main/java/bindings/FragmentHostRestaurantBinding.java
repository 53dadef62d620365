/*
 * Holds only the root ConstraintLayout of a restaurant screen, supplied by the caller and stored
 * once.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.ViewDataBinding;

public class FragmentHostRestaurantBinding extends ViewDataBinding {
  /**
   * Null and final, so there is never a view-id table here.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;

  public FragmentHostRestaurantBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
  }
}
