/*
 * Holds four text views, set once after the base constructor receives the component and root.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SheetFragmentDeleteAccountBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  /**
   * Fields are declared from textView4 down to textView1, and the constructor takes them in that
   * same descending order.
   */
  public final ElmerioTextView textView4;
  public final ElmerioTextView textView3;
  public final ElmerioTextView textView2;
  public final ElmerioTextView textView1;

  public SheetFragmentDeleteAccountBinding(Object bindingComponent, View root, ElmerioTextView textView4, ElmerioTextView textView3, ElmerioTextView textView2, ElmerioTextView textView1) {
    super(bindingComponent, root, 0);
    this.textView4 = textView4;
    this.textView3 = textView3;
    this.textView2 = textView2;
    this.textView1 = textView1;
  }
}
