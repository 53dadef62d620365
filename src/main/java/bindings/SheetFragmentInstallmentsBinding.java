/*
 * Keeps an icon, the root constraint layout and a web view, stored once after the base constructor
 * gets the component and root.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.widgets.ElmerioIcons;
import databinding.ViewDataBinding;

public class SheetFragmentInstallmentsBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons3;
  public final ConstraintLayout rootLayout;
  /**
   * Stored as given; this class loads no content into it.
   */
  public final ElmerioWebView elmerioWebView4;

  public SheetFragmentInstallmentsBinding(Object bindingComponent, View root, ElmerioIcons elmerioIcons3, ConstraintLayout rootLayout, ElmerioWebView elmerioWebView4) {
    super(bindingComponent, root, 0);
    this.elmerioIcons3 = elmerioIcons3;
    this.rootLayout = rootLayout;
    this.elmerioWebView4 = elmerioWebView4;
  }
}
