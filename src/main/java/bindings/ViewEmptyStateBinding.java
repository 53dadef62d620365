/*
 * Holds an icon, two text views and the root LinearLayout of an empty state. It has an
 * ElmerioIcons where ViewEmptyStateNewBinding has a ShapeableImageView and a button.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class ViewEmptyStateBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final LinearLayout rootLayout;
  public final ElmerioIcons elmerioIcons1;
  public final ElmerioTextView elmerioTextView3;
  public final ElmerioTextView elmerioTextView2;

  /**
   * Stored as passed; elmerioTextView3 comes before elmerioTextView2 in the argument list.
   */
  public ViewEmptyStateBinding(Object bindingComponent, View root, LinearLayout rootLayout, ElmerioIcons elmerioIcons1, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.elmerioIcons1 = elmerioIcons1;
    this.elmerioTextView3 = elmerioTextView3;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
