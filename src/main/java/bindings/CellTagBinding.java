/*
 * Keeps a tag cell's root layout, icon view and text view, all passed in by the caller and final.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class CellTagBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final LinearLayoutCompat rootLayout;
  public final ElmerioIcons elmerioIcons1;
  public final ElmerioTextView elmerioTextView2;

  /**
   * All three view types differ, so an argument given out of order fails to compile rather than
   * binding the wrong view.
   */
  public CellTagBinding(Object bindingComponent, View root, LinearLayoutCompat rootLayout, ElmerioIcons elmerioIcons1, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.elmerioIcons1 = elmerioIcons1;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
