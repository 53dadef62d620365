/*
 * Keeps a card, an image, the root layout and a text view, all passed in by the caller; the
 * component goes to the base with a zero count and the root is left untagged.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.card.MaterialCardView;

public class CellGridBinding extends ViewDataBinding {
  /**
   * Always null in this class.
   */
  public static final SparseIntArray viewsWithIds = null;
  /**
   * Public and never touched here, so it reads zero unless a caller sets it.
   */
  public long dirtyFlags;
  public final MaterialCardView materialCardView1;
  public final AppCompatImageView appCompatImageView2;
  public final ConstraintLayout rootLayout;
  public final ElmerioTextView elmerioTextView3;

  /**
   * Views are assigned in parameter order with no lookup, so callers must match this sequence
   * exactly.
   */
  public CellGridBinding(Object bindingComponent, View root, MaterialCardView materialCardView1, AppCompatImageView appCompatImageView2, ConstraintLayout rootLayout, ElmerioTextView elmerioTextView3) {
    super(bindingComponent, root, 0);
    this.materialCardView1 = materialCardView1;
    this.appCompatImageView2 = appCompatImageView2;
    this.rootLayout = rootLayout;
    this.elmerioTextView3 = elmerioTextView3;
  }
}
