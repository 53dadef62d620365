/*
 * Holds the views of an order cell: a constraint layout, a nested recycler view, four text views
 * and one text-with-icon view. Every view is supplied by the caller and kept in a final field, so
 * the binding cannot be re-pointed later. No lookup in root happens here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

public class CellOrderBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ConstraintLayout constraintLayout1;
  public final RecyclerView recyclerView8;
  public final ElmerioTextView elmerioTextView4;
  public final ElmerioTextView elmerioTextView5;
  public final ElmerioTextView elmerioTextView6;
  public final ElmerioTextView elmerioTextView7;
  public final ElmerioTextWithIconView elmerioTextWithIconView3;

  /**
   * Passes 0 local fields to the base class. The four text view parameters run 4 to 7 in field
   * order, so a caller passing them out of sequence binds the wrong labels without a compile
   * error. A null argument is stored as null.
   */
  public CellOrderBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout1, RecyclerView recyclerView8, ElmerioTextView elmerioTextView4, ElmerioTextView elmerioTextView5, ElmerioTextView elmerioTextView6, ElmerioTextView elmerioTextView7, ElmerioTextWithIconView elmerioTextWithIconView3) {
    super(bindingComponent, root, 0);
    this.constraintLayout1 = constraintLayout1;
    this.recyclerView8 = recyclerView8;
    this.elmerioTextView4 = elmerioTextView4;
    this.elmerioTextView5 = elmerioTextView5;
    this.elmerioTextView6 = elmerioTextView6;
    this.elmerioTextView7 = elmerioTextView7;
    this.elmerioTextWithIconView3 = elmerioTextWithIconView3;
  }
}
