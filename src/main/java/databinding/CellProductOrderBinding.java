/*
 * Holds the views of a product line inside an order: a shapeable image, a content layout, four
 * recycler views and five text views. All of them are handed to the constructor and kept in final
 * fields, with no lookup in root.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

public class CellProductOrderBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ShapeableImageView image;
  public final ConstraintLayout contentLayout;
  public final RecyclerView recyclerView10;
  public final RecyclerView recyclerView9;
  public final RecyclerView recyclerView7;
  public final RecyclerView recyclerView8;
  public final ElmerioTextView elmerioTextView13;
  public final ElmerioTextView elmerioTextView5;
  public final ElmerioTextView elmerioTextView6;
  public final ElmerioTextView elmerioTextView11;
  public final ElmerioTextView elmerioTextView12;

  /**
   * Recycler views arrive as 10, 9, 7, 8 and text views as 13, 5, 6, 11, 12, not in numeric order.
   * Each group shares a type, so a caller going by the numbers would still compile and bind the
   * wrong lists or labels. The zero passed up means no observable local fields.
   */
  public CellProductOrderBinding(Object bindingComponent, View root, ShapeableImageView image, ConstraintLayout contentLayout, RecyclerView recyclerView10, RecyclerView recyclerView9, RecyclerView recyclerView7, RecyclerView recyclerView8, ElmerioTextView elmerioTextView13, ElmerioTextView elmerioTextView5, ElmerioTextView elmerioTextView6, ElmerioTextView elmerioTextView11, ElmerioTextView elmerioTextView12) {
    super(bindingComponent, root, 0);
    this.image = image;
    this.contentLayout = contentLayout;
    this.recyclerView10 = recyclerView10;
    this.recyclerView9 = recyclerView9;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.elmerioTextView13 = elmerioTextView13;
    this.elmerioTextView5 = elmerioTextView5;
    this.elmerioTextView6 = elmerioTextView6;
    this.elmerioTextView11 = elmerioTextView11;
    this.elmerioTextView12 = elmerioTextView12;
  }
}
