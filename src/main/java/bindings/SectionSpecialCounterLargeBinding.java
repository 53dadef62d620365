/*
 * Stores the same kinds of views as the regular special counter binding but with its own field
 * set: a compat linear layout, two constraint layouts and nine text views. The constructor sets
 * each of them once.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SectionSpecialCounterLargeBinding extends ViewDataBinding {
  /**
   * Always null, being final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts at 0 by Java default.
   */
  public long mDirtyFlags;
  public final LinearLayoutCompat linearLayoutCompat3;
  public final ConstraintLayout constraintLayout1;
  public final ConstraintLayout rootLayout;
  /**
   * The suffixes of these nine text views skip 1, 3 and 11 and run out of order, from
   * elmerioTextView10 to elmerioTextView12, so pick views by name.
   */
  public final ElmerioTextView elmerioTextView10;
  public final ElmerioTextView elmerioTextView9;
  public final ElmerioTextView elmerioTextView7;
  public final ElmerioTextView elmerioTextView5;
  public final ElmerioTextView elmerioTextView8;
  public final ElmerioTextView elmerioTextView6;
  public final ElmerioTextView elmerioTextView2;
  public final ElmerioTextView elmerioTextView4;
  public final ElmerioTextView elmerioTextView12;

  /**
   * The nine text view parameters share one type. A swapped argument still compiles and silently
   * binds the wrong view, so keep call sites in declared order.
   */
  public SectionSpecialCounterLargeBinding(Object bindingComponent, View root, LinearLayoutCompat linearLayoutCompat3, ConstraintLayout constraintLayout1, ConstraintLayout rootLayout, ElmerioTextView elmerioTextView10, ElmerioTextView elmerioTextView9, ElmerioTextView elmerioTextView7, ElmerioTextView elmerioTextView5, ElmerioTextView elmerioTextView8, ElmerioTextView elmerioTextView6, ElmerioTextView elmerioTextView2, ElmerioTextView elmerioTextView4, ElmerioTextView elmerioTextView12) {
    super(bindingComponent, root, 0);
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.constraintLayout1 = constraintLayout1;
    this.rootLayout = rootLayout;
    this.elmerioTextView10 = elmerioTextView10;
    this.elmerioTextView9 = elmerioTextView9;
    this.elmerioTextView7 = elmerioTextView7;
    this.elmerioTextView5 = elmerioTextView5;
    this.elmerioTextView8 = elmerioTextView8;
    this.elmerioTextView6 = elmerioTextView6;
    this.elmerioTextView2 = elmerioTextView2;
    this.elmerioTextView4 = elmerioTextView4;
    this.elmerioTextView12 = elmerioTextView12;
  }
}
