/*
 * Binds a time input layout: a ConstraintLayout, a TimeView and an ElmerioTextView. Each is stored
 * in a final field by the constructor, which passes bindingComponent and root to ViewDataBinding
 * with 0 as the third argument.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.timeInputView.TimeView;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class ViewTimeInputBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout constraintLayout2;
  public final TimeView timeView4;
  public final ElmerioTextView elmerioTextView1;

  public ViewTimeInputBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout2, TimeView timeView4, ElmerioTextView elmerioTextView1) {
    super(bindingComponent, root, 0);
    this.constraintLayout2 = constraintLayout2;
    this.timeView4 = timeView4;
    this.elmerioTextView1 = elmerioTextView1;
  }
}
