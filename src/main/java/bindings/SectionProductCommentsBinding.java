/*
 * Holds a product-comments section's root layout, a RecyclerView and two text views, all set once.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SectionProductCommentsBinding extends ViewDataBinding {
  /**
   * Null and final, so there is no view-id table.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView4;
  public final ElmerioTextView elmerioTextView2;
  public final ElmerioTextView textView1;

  /**
   * elmerioTextView2 and textView1 share a type and sit next to each other, so a swapped call
   * compiles and exchanges them.
   */
  public SectionProductCommentsBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, RecyclerView recyclerView4, ElmerioTextView elmerioTextView2, ElmerioTextView textView1) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.recyclerView4 = recyclerView4;
    this.elmerioTextView2 = elmerioTextView2;
    this.textView1 = textView1;
  }
}
