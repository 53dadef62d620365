/*
 * Binds a testimonials layout: a RecyclerView and an ElmerioTextView, both final and set once.
 * bindingComponent and root go to ViewDataBinding, with 0 as the third argument.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class ViewTestimonialsBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final RecyclerView recyclerView2;
  public final ElmerioTextView elmerioTextView1;

  public ViewTestimonialsBinding(Object bindingComponent, View root, RecyclerView recyclerView2, ElmerioTextView elmerioTextView1) {
    super(bindingComponent, root, 0);
    this.recyclerView2 = recyclerView2;
    this.elmerioTextView1 = elmerioTextView1;
  }
}
