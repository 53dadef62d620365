/*
 * Keeps final references to one button view and three text views, all set once in the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SheetFragmentCancelOrderBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioButtonView buttonView;
  public final ElmerioTextView textView3;
  public final ElmerioTextView textView2;
  public final ElmerioTextView textView1;

  /**
   * Unlike most bindings here, this constructor takes root first and the binding component last.
   * It still forwards the component as the base constructor's first argument.
   */
  public SheetFragmentCancelOrderBinding(View root, ElmerioButtonView buttonView, ElmerioTextView textView3, ElmerioTextView textView2, ElmerioTextView textView1, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.buttonView = buttonView;
    this.textView3 = textView3;
    this.textView2 = textView2;
    this.textView1 = textView1;
  }
}
