/*
 * Holds a famous brands category section's root layout, list and title text view, each set once at
 * construction.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;

public class SectionCustomCategoriesFamousBrandsBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView2;
  public final ElmerioTextView elmerioTextView1;

  /**
   * The three view arguments have distinct types, so the compiler rejects a reordered call.
   */
  public SectionCustomCategoriesFamousBrandsBindingImpl(Object bindingComponent, View root, ConstraintLayout rootLayout, RecyclerView recyclerView2, ElmerioTextView elmerioTextView1) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.recyclerView2 = recyclerView2;
    this.elmerioTextView1 = elmerioTextView1;
  }
}
