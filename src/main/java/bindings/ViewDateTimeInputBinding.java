/*
 * Same shape as ViewDateInputBinding, but holds a DateTimeInputContainer where that binding holds
 * a DateView, alongside a ConstraintLayout and a text view.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.features.store.productOptions.sections.DateTimeInputContainer;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class ViewDateTimeInputBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final DateTimeInputContainer dateTimeInputContainer4;
  public final ConstraintLayout constraintLayout2;
  public final ElmerioTextView elmerioTextView1;

  /**
   * All three references are final, so a rebuilt layout needs a new binding instance rather than
   * reassigned fields.
   */
  public ViewDateTimeInputBinding(Object bindingComponent, View root, DateTimeInputContainer dateTimeInputContainer4, ConstraintLayout constraintLayout2, ElmerioTextView elmerioTextView1) {
    super(bindingComponent, root, 0);
    this.dateTimeInputContainer4 = dateTimeInputContainer4;
    this.constraintLayout2 = constraintLayout2;
    this.elmerioTextView1 = elmerioTextView1;
  }
}
