/*
 * Binds a section layout: a RecyclerView, an ElmerioAutoTextSizeView and an ElmerioTextView, each
 * kept in a final field set by the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class ViewRecyclerWithSectionBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final RecyclerView recyclerView4;
  public final ElmerioAutoTextSizeView elmerioAutoTextSizeView1;
  public final ElmerioTextView elmerioTextView2;

  /**
   * The three arguments have distinct types, so a misplaced view fails to compile.
   * bindingComponent and root go to ViewDataBinding, with 0 as the third argument.
   */
  public ViewRecyclerWithSectionBinding(Object bindingComponent, View root, RecyclerView recyclerView4, ElmerioAutoTextSizeView elmerioAutoTextSizeView1, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.recyclerView4 = recyclerView4;
    this.elmerioAutoTextSizeView1 = elmerioAutoTextSizeView1;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
