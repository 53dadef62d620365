/*
 * Holds a loyalty point change row's layout, icon and text view as final fields set once at
 * construction.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public class SectionChangeLoyaltyPointBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout constraintLayout;
  public final ElmerioIcons icons;
  public final ElmerioTextView textView;

  /**
   * Unlike most bindings here, root comes first and bindingComponent last; both are only known as
   * View and Object, so swapping them is not caught when a View is passed for both.
   */
  public SectionChangeLoyaltyPointBindingImpl(View root, ConstraintLayout constraintLayout, ElmerioIcons icons, ElmerioTextView textView, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.constraintLayout = constraintLayout;
    this.icons = icons;
    this.textView = textView;
  }
}
