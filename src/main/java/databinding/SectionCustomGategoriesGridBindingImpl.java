/*
 * Holds a category grid section's image, root layout, list and title text view, each set once at
 * construction.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;

public class SectionCustomGategoriesGridBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ImageView imageView3;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView2;
  public final ElmerioTextView elmerioTextView1;

  /**
   * The four view arguments all differ in type, so a reordered call fails to compile instead of
   * binding wrong views.
   */
  public SectionCustomGategoriesGridBindingImpl(Object bindingComponent, View root, ImageView imageView3, ConstraintLayout rootLayout, RecyclerView recyclerView2, ElmerioTextView elmerioTextView1) {
    super(bindingComponent, root, 0);
    this.imageView3 = imageView3;
    this.rootLayout = rootLayout;
    this.recyclerView2 = recyclerView2;
    this.elmerioTextView1 = elmerioTextView1;
  }
}
