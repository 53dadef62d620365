/*
 * Keeps a button view and the root constraint layout. Both are set once in the constructor, after
 * the base class receives the component and root.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioButtonView;
import databinding.ViewDataBinding;

public class SheetFragmentForceUpdateBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts at 0 by Java default.
   */
  public long mDirtyFlags;
  public final ElmerioButtonView buttonView;
  public final ConstraintLayout rootLayout;

  public SheetFragmentForceUpdateBinding(Object bindingComponent, View root, ElmerioButtonView buttonView, ConstraintLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.buttonView = buttonView;
    this.rootLayout = rootLayout;
  }
}
