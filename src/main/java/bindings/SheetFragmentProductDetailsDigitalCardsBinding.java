/*
 * Holds an icon, a frame layout and a text view, fixed once after the base constructor gets the
 * component and root.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SheetFragmentProductDetailsDigitalCardsBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons4;
  /**
   * Stored as given; this class places nothing inside the frame layout.
   */
  public final FrameLayout frameLayout;
  public final ElmerioTextView elmerioTextView3;

  public SheetFragmentProductDetailsDigitalCardsBinding(Object bindingComponent, View root, ElmerioIcons elmerioIcons4, FrameLayout frameLayout, ElmerioTextView elmerioTextView3) {
    super(bindingComponent, root, 0);
    this.elmerioIcons4 = elmerioIcons4;
    this.frameLayout = frameLayout;
    this.elmerioTextView3 = elmerioTextView3;
  }
}
