/*
 * Keeps references to two icon views and one text view of a cell, assigned once in the constructor
 * and final after that.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public class CellLoginItemBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ElmerioIcons elmerioIcons3;
  public final ElmerioIcons elmerioIcons1;
  public final ElmerioTextView elmerioTextView2;

  /**
   * Takes root first and bindingComponent last, unlike most bindings here. Both icon parameters
   * share a type, so swapping them still compiles; arguments must follow field order.
   */
  public CellLoginItemBinding(View root, ElmerioIcons elmerioIcons3, ElmerioIcons elmerioIcons1, ElmerioTextView elmerioTextView2, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.elmerioIcons3 = elmerioIcons3;
    this.elmerioIcons1 = elmerioIcons1;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
