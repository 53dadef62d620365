/*
 * Holds a title text view and a text-with-icon view for a notify-me button.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import databinding.ViewDataBinding;

public class ViewNotifyMeButtonBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioTextView titleView;
  public final ElmerioTextWithIconView textWithIcon;

  /**
   * Takes root first and bindingComponent last, then forwards them to super in the usual
   * component, root order.
   */
  public ViewNotifyMeButtonBinding(View root, ElmerioTextView titleView, ElmerioTextWithIconView textWithIcon, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.titleView = titleView;
    this.textWithIcon = textWithIcon;
  }
}
