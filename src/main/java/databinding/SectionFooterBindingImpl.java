/*
 * Holds a footer section's image, two layouts, list, a plain view and four text views, each copied
 * once into a public final field by the constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;

public class SectionFooterBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ImageView imageView2;
  public final ConstraintLayout constraintLayout;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView3;
  /**
   * Typed as plain View, so any view subclass can be passed here.
   */
  public final View view7;
  public final ElmerioTextView elmerioTextView9;
  public final ElmerioTextView elmerioTextView8;
  public final ElmerioTextView elmerioTextView6;
  public final ElmerioTextView elmerioTextView5;

  /**
   * constraintLayout and rootLayout share a type, as do the four text views, which must arrive in
   * the order 9, 8, 6, 5; a swap among them still compiles.
   */
  public SectionFooterBindingImpl(Object bindingComponent, View root, ImageView imageView2, ConstraintLayout constraintLayout, ConstraintLayout rootLayout, RecyclerView recyclerView3, View view7, ElmerioTextView elmerioTextView9, ElmerioTextView elmerioTextView8, ElmerioTextView elmerioTextView6, ElmerioTextView elmerioTextView5) {
    super(bindingComponent, root, 0);
    this.imageView2 = imageView2;
    this.constraintLayout = constraintLayout;
    this.rootLayout = rootLayout;
    this.recyclerView3 = recyclerView3;
    this.view7 = view7;
    this.elmerioTextView9 = elmerioTextView9;
    this.elmerioTextView8 = elmerioTextView8;
    this.elmerioTextView6 = elmerioTextView6;
    this.elmerioTextView5 = elmerioTextView5;
  }
}
