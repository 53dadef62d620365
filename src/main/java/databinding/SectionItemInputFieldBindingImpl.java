/*
 * Holds an input row's edit text and its label text view. The argument order puts the root first
 * and the binding component last, the reverse of most sibling bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioTextView;

public class SectionItemInputFieldBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioEditText editText;
  public final ElmerioTextView elmerioTextView2;

  public SectionItemInputFieldBindingImpl(View root, ElmerioEditText editText, ElmerioTextView elmerioTextView2, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.editText = editText;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
