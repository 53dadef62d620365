/*
 * Holds a section's date and time input views as final fields set once by the constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.timeInputView.TimeView;

public class SectionDateAndTimeBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final DateView dateView1;
  public final TimeView timeView2;

  /**
   * The date view comes before the time view.
   */
  public SectionDateAndTimeBindingImpl(Object bindingComponent, View root, DateView dateView1, TimeView timeView2) {
    super(bindingComponent, root, 0);
    this.dateView1 = dateView1;
    this.timeView2 = timeView2;
  }
}
