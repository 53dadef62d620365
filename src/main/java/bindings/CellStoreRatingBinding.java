/*
 * Keeps a store rating cell's views: an edit text, a shaped image view, a rating bar, the root
 * layout and three text views. Everything is supplied at construction and stays final, so this
 * class never replaces a view.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import databinding.ViewDataBinding;

public class CellStoreRatingBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioEditText editText;
  public final ShapeableImageView imageView;
  public final ConstraintLayout rootLayout;
  public final SimpleRatingBar ratingBar;
  public final ElmerioTextView elmerioTextView5;
  public final ElmerioTextView elmerioTextView6;
  public final ElmerioTextView labelTextView;

  /**
   * elmerioTextView5, elmerioTextView6 and labelTextView share one type, so the compiler cannot
   * catch a mix-up among those three arguments. They must come in exactly this order, or labels
   * land in the wrong view.
   */
  public CellStoreRatingBinding(Object bindingComponent, View root, ElmerioEditText editText, ShapeableImageView imageView, ConstraintLayout rootLayout, SimpleRatingBar ratingBar, ElmerioTextView elmerioTextView5, ElmerioTextView elmerioTextView6, ElmerioTextView labelTextView) {
    super(bindingComponent, root, 0);
    this.editText = editText;
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.ratingBar = ratingBar;
    this.elmerioTextView5 = elmerioTextView5;
    this.elmerioTextView6 = elmerioTextView6;
    this.labelTextView = labelTextView;
  }
}
