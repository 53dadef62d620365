/*
 * Holds a cart conditional offers section's text, two auto-sizing text views, a card and a list,
 * all set once by the constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioTextView;

public class SectionCartConditionalOffersBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioTextView elmerioTextView2;
  /**
   * elmerioAutoTextSizeView6 and elmerioAutoTextSizeView1 share a type, so their argument
   * positions alone keep them apart.
   */
  public final ElmerioAutoTextSizeView elmerioAutoTextSizeView6;
  public final CardView cardView4;
  public final RecyclerView recyclerView3;
  public final ElmerioAutoTextSizeView elmerioAutoTextSizeView1;

  /**
   * The order here differs from the field suffix numbers: the auto-sizing view 6 comes second and
   * view 1 last.
   */
  public SectionCartConditionalOffersBindingImpl(Object bindingComponent, View root, ElmerioTextView elmerioTextView2, ElmerioAutoTextSizeView elmerioAutoTextSizeView6, CardView cardView4, RecyclerView recyclerView3, ElmerioAutoTextSizeView elmerioAutoTextSizeView1) {
    super(bindingComponent, root, 0);
    this.elmerioTextView2 = elmerioTextView2;
    this.elmerioAutoTextSizeView6 = elmerioAutoTextSizeView6;
    this.cardView4 = cardView4;
    this.recyclerView3 = recyclerView3;
    this.elmerioAutoTextSizeView1 = elmerioAutoTextSizeView1;
  }
}
