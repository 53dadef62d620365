/*
 * Holds a button, an icon, a RadioGroup and a text view for a gift message sheet, each assigned
 * once from the constructor arguments.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SheetFragmentSelectGiftMessagesBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioButtonView buttonView;
  public final ElmerioIcons elmerioIcons3;
  public final RadioGroup radioGroup5;
  public final ElmerioTextView elmerioTextView2;

  /**
   * No radio button is added to radioGroup5 and no listener is set here; the group is stored
   * exactly as passed, and any selection handling is left to callers.
   */
  public SheetFragmentSelectGiftMessagesBinding(Object bindingComponent, View root, ElmerioButtonView buttonView, ElmerioIcons elmerioIcons3, RadioGroup radioGroup5, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.buttonView = buttonView;
    this.elmerioIcons3 = elmerioIcons3;
    this.radioGroup5 = radioGroup5;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
