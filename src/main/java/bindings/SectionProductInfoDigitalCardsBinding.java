/*
 * Holds a digital-card product section: an image view, a shapeable image, the root layout and six
 * text views, all final and set from the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import databinding.ViewDataBinding;

public class SectionProductInfoDigitalCardsBinding extends ViewDataBinding {
  /**
   * A final null constant, so this binding has no view-id table.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ImageView imageView9;
  public final ShapeableImageView shapeableImageView3;
  public final ConstraintLayout rootLayout;
  public final ElmerioTextView textView1;
  public final ElmerioTextView textView2;
  public final ElmerioTextView elmerioTextView8;
  public final ElmerioTextView elmerioTextView7;
  public final ElmerioTextView elmerioTextView4;
  public final ElmerioTextView elmerioTextView5;

  /**
   * Six ElmerioTextView parameters arrive in a run ordered 1, 2, 8, 7, 4, 5. The caller must
   * follow this list rather than the numbers, because the compiler cannot catch a swap among them.
   */
  public SectionProductInfoDigitalCardsBinding(Object bindingComponent, View root, ImageView imageView9, ShapeableImageView shapeableImageView3, ConstraintLayout rootLayout, ElmerioTextView textView1, ElmerioTextView textView2, ElmerioTextView elmerioTextView8, ElmerioTextView elmerioTextView7, ElmerioTextView elmerioTextView4, ElmerioTextView elmerioTextView5) {
    super(bindingComponent, root, 0);
    this.imageView9 = imageView9;
    this.shapeableImageView3 = shapeableImageView3;
    this.rootLayout = rootLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.elmerioTextView8 = elmerioTextView8;
    this.elmerioTextView7 = elmerioTextView7;
    this.elmerioTextView4 = elmerioTextView4;
    this.elmerioTextView5 = elmerioTextView5;
  }
}
