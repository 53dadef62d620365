/*
 * Holds a shapeable image and two text views for a selected-option cell, set once by the
 * constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

public class CellOptionSelectedBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ShapeableImageView image;
  public final ElmerioTextView elmerioTextView3;
  public final ElmerioTextView elmerioTextView4;

  /**
   * The two text view parameters share a type, so the compiler cannot catch them swapped.
   * elmerioTextView3 must come before elmerioTextView4.
   */
  public CellOptionSelectedBinding(Object bindingComponent, View root, ShapeableImageView image, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView4) {
    super(bindingComponent, root, 0);
    this.image = image;
    this.elmerioTextView3 = elmerioTextView3;
    this.elmerioTextView4 = elmerioTextView4;
  }
}
