/*
 * Keeps the root constraint layout, an icon and a text view, each assigned once by the
 * constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SheetFragmentPaymentDisableBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;
  public final ElmerioIcons elmerioIcons3;
  public final ElmerioTextView elmerioTextView1;

  /**
   * Root comes first and the binding component last in this signature, but the component is still
   * the base constructor's first argument.
   */
  public SheetFragmentPaymentDisableBinding(View root, ConstraintLayout rootLayout, ElmerioIcons elmerioIcons3, ElmerioTextView elmerioTextView1, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.elmerioIcons3 = elmerioIcons3;
    this.elmerioTextView1 = elmerioTextView1;
  }
}
