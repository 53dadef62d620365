/*
 * Gathers the fourteen views of an order details cell into final fields: five constraint layouts,
 * a shapeable image, a recycler view, six text views and one text-with-icon view. The constructor
 * is the only place these are set. Nothing here reads root or inflates a layout, so every update
 * goes through the exposed views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;

public class CellOrderDetailsBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ConstraintLayout firstLayout;
  public final ConstraintLayout secondLayout;
  public final ShapeableImageView image;
  public final ConstraintLayout thirdLayout;
  public final RecyclerView recyclerView8;
  public final ConstraintLayout constraintLayout9;
  public final ConstraintLayout fourthLayout;
  public final ElmerioTextView elmerioTextView13;
  public final ElmerioTextView elmerioTextView14;
  public final ElmerioTextView elmerioTextView6;
  public final ElmerioTextWithIconView elmerioTextWithIconView7;
  public final ElmerioTextView elmerioTextView10;
  public final ElmerioTextView elmerioTextView11;
  public final ElmerioTextView elmerioTextView12;

  /**
   * The sixteen parameters are bindingComponent, root, then the views in field order. The text
   * view parameters do not follow numeric order: 13, 14 and 6 come before the icon view, then 10,
   * 11 and 12 after it. All of them share one type, so a caller must follow this signature rather
   * than the numbers, or labels land in the wrong fields without any compile error. The zero
   * passed up means no local fields are observed.
   */
  public CellOrderDetailsBinding(Object bindingComponent, View root, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ShapeableImageView image, ConstraintLayout thirdLayout, RecyclerView recyclerView8, ConstraintLayout constraintLayout9, ConstraintLayout fourthLayout, ElmerioTextView elmerioTextView13, ElmerioTextView elmerioTextView14, ElmerioTextView elmerioTextView6, ElmerioTextWithIconView elmerioTextWithIconView7, ElmerioTextView elmerioTextView10, ElmerioTextView elmerioTextView11, ElmerioTextView elmerioTextView12) {
    super(bindingComponent, root, 0);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.image = image;
    this.thirdLayout = thirdLayout;
    this.recyclerView8 = recyclerView8;
    this.constraintLayout9 = constraintLayout9;
    this.fourthLayout = fourthLayout;
    this.elmerioTextView13 = elmerioTextView13;
    this.elmerioTextView14 = elmerioTextView14;
    this.elmerioTextView6 = elmerioTextView6;
    this.elmerioTextWithIconView7 = elmerioTextWithIconView7;
    this.elmerioTextView10 = elmerioTextView10;
    this.elmerioTextView11 = elmerioTextView11;
    this.elmerioTextView12 = elmerioTextView12;
  }
}
