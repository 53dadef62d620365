/*
 * Keeps a shapeable image, a text view and two text-with-icon views for a selected option inside
 * an order cell.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;

public class CellOrderOptionSelectedBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ShapeableImageView image;
  public final ElmerioTextWithIconView elmerioTextWithIconView3;
  public final ElmerioTextView elmerioTextView2;
  public final ElmerioTextWithIconView elmerioTextWithIconView4;

  /**
   * The two text-with-icon parameters sit on either side of the plain text view, fourth and sixth
   * in the list. Passing them swapped compiles, so argument order must match the fields. Each view
   * is stored as given, with no lookup in root.
   */
  public CellOrderOptionSelectedBinding(Object bindingComponent, View root, ShapeableImageView image, ElmerioTextWithIconView elmerioTextWithIconView3, ElmerioTextView elmerioTextView2, ElmerioTextWithIconView elmerioTextWithIconView4) {
    super(bindingComponent, root, 0);
    this.image = image;
    this.elmerioTextWithIconView3 = elmerioTextWithIconView3;
    this.elmerioTextView2 = elmerioTextView2;
    this.elmerioTextWithIconView4 = elmerioTextWithIconView4;
  }
}
