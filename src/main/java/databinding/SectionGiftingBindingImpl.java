/*
 * Holds the views of one gifting section for direct access: a constraint layout, an icon widget
 * and three text views. The constructor only stores what it is handed and binds no data. It takes
 * the root first and the binding component last, which is the reverse of most sibling bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public class SectionGiftingBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout constraintLayout;
  public final ElmerioIcons icons;
  public final ElmerioTextView elmerioTextView5;
  public final ElmerioTextView elmerioTextView4;
  public final ElmerioTextView textView;

  public SectionGiftingBindingImpl(View root, ConstraintLayout constraintLayout, ElmerioIcons icons, ElmerioTextView elmerioTextView5, ElmerioTextView elmerioTextView4, ElmerioTextView textView, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.constraintLayout = constraintLayout;
    this.icons = icons;
    this.elmerioTextView5 = elmerioTextView5;
    this.elmerioTextView4 = elmerioTextView4;
    this.textView = textView;
  }
}
