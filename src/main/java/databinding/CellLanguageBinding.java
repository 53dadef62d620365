/*
 * Holds one icon view and two text views of a cell. Each is handed in by the caller and cannot
 * change once the constructor has run.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public class CellLanguageBinding extends ViewDataBinding {
  /**
   * Static, final and null, so no view-id table is kept for any instance.
   */
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ElmerioIcons elmerioIcons4;
  public final ElmerioTextView elmerioTextView2;
  public final ElmerioTextView elmerioTextView3;

  /**
   * Passes 0 as the local field count, so the base class has no observable fields to track here.
   * The three views are stored exactly as given, null included.
   */
  public CellLanguageBinding(Object bindingComponent, View root, ElmerioIcons elmerioIcons4, ElmerioTextView elmerioTextView2, ElmerioTextView elmerioTextView3) {
    super(bindingComponent, root, 0);
    this.elmerioIcons4 = elmerioIcons4;
    this.elmerioTextView2 = elmerioTextView2;
    this.elmerioTextView3 = elmerioTextView3;
  }
}
