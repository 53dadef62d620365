/*
 * Gives a section typed access to a compat linear layout, two constraint layouts and nine text
 * views. All are fixed at construction, so outside code can read them but never reassign them.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SectionSpecialCounterBinding extends ViewDataBinding {
  /**
   * Always null, being final with a null initializer and shared by every instance.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Public and starts at 0 by default, so callers may read or write it directly.
   */
  public long mDirtyFlags;
  /**
   * The numeric suffixes do not follow declaration order; elmerioTextView11 comes before
   * elmerioTextView1, for example. Match views by name, not by position.
   */
  public final LinearLayoutCompat linearLayoutCompat3;
  public final ConstraintLayout constraintLayout2;
  public final ConstraintLayout rootLayout;
  public final ElmerioTextView elmerioTextView11;
  public final ElmerioTextView elmerioTextView10;
  public final ElmerioTextView elmerioTextView8;
  public final ElmerioTextView elmerioTextView6;
  public final ElmerioTextView elmerioTextView9;
  public final ElmerioTextView elmerioTextView7;
  public final ElmerioTextView elmerioTextView4;
  public final ElmerioTextView elmerioTextView5;
  public final ElmerioTextView elmerioTextView1;

  /**
   * Parameters arrive in field order, from linearLayoutCompat3 through elmerioTextView1. Swapping
   * two text view arguments at a call site still compiles but binds the wrong view.
   */
  public SectionSpecialCounterBinding(Object bindingComponent, View root, LinearLayoutCompat linearLayoutCompat3, ConstraintLayout constraintLayout2, ConstraintLayout rootLayout, ElmerioTextView elmerioTextView11, ElmerioTextView elmerioTextView10, ElmerioTextView elmerioTextView8, ElmerioTextView elmerioTextView6, ElmerioTextView elmerioTextView9, ElmerioTextView elmerioTextView7, ElmerioTextView elmerioTextView4, ElmerioTextView elmerioTextView5, ElmerioTextView elmerioTextView1) {
    super(bindingComponent, root, 0);
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.constraintLayout2 = constraintLayout2;
    this.rootLayout = rootLayout;
    this.elmerioTextView11 = elmerioTextView11;
    this.elmerioTextView10 = elmerioTextView10;
    this.elmerioTextView8 = elmerioTextView8;
    this.elmerioTextView6 = elmerioTextView6;
    this.elmerioTextView9 = elmerioTextView9;
    this.elmerioTextView7 = elmerioTextView7;
    this.elmerioTextView4 = elmerioTextView4;
    this.elmerioTextView5 = elmerioTextView5;
    this.elmerioTextView1 = elmerioTextView1;
  }
}
