/*
 * Holds the verification screen's views, a button, an image, a PIN entry view and four text views,
 * each set once by the constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.chaos.view.PinView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

public class FragmentVerificationBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioButtonView buttonView;
  public final ShapeableImageView shapeableImageView4;
  /**
   * This class adds no listener or state for the PIN entry view; callers reach it only through
   * this field.
   */
  public final PinView pinView6;
  public final ElmerioTextView elmerioTextView7;
  public final ElmerioTextView textView;
  public final ElmerioTextView secondTextView;
  public final ElmerioTextView elmerioTextView5;

  /**
   * Four of the seven view arguments are ElmerioTextView, so the compiler cannot catch a swap
   * among them; they must arrive as elmerioTextView7, textView, secondTextView, elmerioTextView5.
   */
  public FragmentVerificationBindingImpl(Object bindingComponent, View root, ElmerioButtonView buttonView, ShapeableImageView shapeableImageView4, PinView pinView6, ElmerioTextView elmerioTextView7, ElmerioTextView textView, ElmerioTextView secondTextView, ElmerioTextView elmerioTextView5) {
    super(bindingComponent, root, 0);
    this.buttonView = buttonView;
    this.shapeableImageView4 = shapeableImageView4;
    this.pinView6 = pinView6;
    this.elmerioTextView7 = elmerioTextView7;
    this.textView = textView;
    this.secondTextView = secondTextView;
    this.elmerioTextView5 = elmerioTextView5;
  }
}
