/*
 * Wraps a cell with a single icon view and a single text view, both supplied by the caller.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public class CellLoginOrAddAddressBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ElmerioIcons elmerioIcons1;
  public final ElmerioTextView elmerioTextView2;

  /**
   * The zero passed up means no observable local fields. Both views are kept exactly as passed,
   * with no lookup in root.
   */
  public CellLoginOrAddAddressBinding(Object bindingComponent, View root, ElmerioIcons elmerioIcons1, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.elmerioIcons1 = elmerioIcons1;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
