/*
 * Holds final references to an icon, a table layout, a linear root layout and a text view, each
 * assigned once by the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SheetFragmentCustomFieldsBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons3;
  public final TableLayout tableLayout5;
  /**
   * Typed as LinearLayout here, not ConstraintLayout as in several sibling bindings.
   */
  public final LinearLayout rootLayout;
  public final ElmerioTextView elmerioTextView2;

  /**
   * The base constructor runs first; the four views are then stored as passed.
   */
  public SheetFragmentCustomFieldsBinding(Object bindingComponent, View root, ElmerioIcons elmerioIcons3, TableLayout tableLayout5, LinearLayout rootLayout, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.elmerioIcons3 = elmerioIcons3;
    this.tableLayout5 = tableLayout5;
    this.rootLayout = rootLayout;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
