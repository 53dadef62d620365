/*
 * Holds the views of a product tags sheet: an icon, the root layout, a recycler view and a text
 * view. Each is passed in and kept in a final field.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public class FragmentProductTagsSheetBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons3;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView1;
  public final ElmerioTextView elmerioTextView2;

  /**
   * The view types are all distinct, so argument order is checked at compile time. The zero passed
   * up means the binding observes no fields of its own.
   */
  public FragmentProductTagsSheetBindingImpl(Object bindingComponent, View root, ElmerioIcons elmerioIcons3, ConstraintLayout rootLayout, RecyclerView recyclerView1, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.elmerioIcons3 = elmerioIcons3;
    this.rootLayout = rootLayout;
    this.recyclerView1 = recyclerView1;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
