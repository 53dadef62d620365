/*
 * Binds a layout holding a ConstraintLayout root, a RecyclerView and an ElmerioTextView. Each is
 * stored in a final field that is set once in the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class ViewPagerIndicatorBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView1;
  public final ElmerioTextView elmerioTextView2;

  /**
   * The three views have distinct types, so each argument can only land in its own field.
   * bindingComponent and root go to ViewDataBinding, with 0 as the third argument.
   */
  public ViewPagerIndicatorBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, RecyclerView recyclerView1, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.recyclerView1 = recyclerView1;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
