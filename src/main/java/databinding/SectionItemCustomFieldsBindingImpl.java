/*
 * Holds one custom field row's views, an icon widget and two text views, as handed in by whoever
 * maps the layout. No data is bound here; callers set the views through these fields directly.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

public class SectionItemCustomFieldsBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons1;
  public final ElmerioTextView elmerioTextView4;
  public final ElmerioTextView elmerioTextView2;

  public SectionItemCustomFieldsBindingImpl(Object bindingComponent, View root, ElmerioIcons elmerioIcons1, ElmerioTextView elmerioTextView4, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.elmerioIcons1 = elmerioIcons1;
    this.elmerioTextView4 = elmerioTextView4;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
