/*
 * Keeps a DateView, a text view and the ConstraintLayout around them for a date input, each
 * assigned once in the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class ViewDateInputBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final DateView dateView4;
  public final ConstraintLayout constraintLayout2;
  public final ElmerioTextView elmerioTextView1;

  /**
   * Stores each argument unchanged; nothing here reads from or listens to dateView4.
   */
  public ViewDateInputBinding(Object bindingComponent, View root, DateView dateView4, ConstraintLayout constraintLayout2, ElmerioTextView elmerioTextView1) {
    super(bindingComponent, root, 0);
    this.dateView4 = dateView4;
    this.constraintLayout2 = constraintLayout2;
    this.elmerioTextView1 = elmerioTextView1;
  }
}
