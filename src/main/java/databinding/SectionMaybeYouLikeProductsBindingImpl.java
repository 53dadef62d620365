/*
 * Holds a suggested-products section's list and title views. The constructor only stores them. The
 * list gets neither a layout manager nor an adapter here, and a RecyclerView shows nothing until
 * both are set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;

public class SectionMaybeYouLikeProductsBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final RecyclerView recyclerView3;
  public final ElmerioTextView elmerioTextView1;

  public SectionMaybeYouLikeProductsBindingImpl(Object bindingComponent, View root, RecyclerView recyclerView3, ElmerioTextView elmerioTextView1) {
    super(bindingComponent, root, 0);
    this.recyclerView3 = recyclerView3;
    this.elmerioTextView1 = elmerioTextView1;
  }
}
