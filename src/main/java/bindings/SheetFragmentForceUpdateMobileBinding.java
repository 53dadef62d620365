/*
 * Gathers a button, a phone number view, a PinView and a text view. All are fixed once the
 * constructor has passed the component and root to the base class.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import com.chaos.view.PinView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SheetFragmentForceUpdateMobileBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioButtonView buttonView;
  public final PhoneNumberView phoneNumberView;
  public final PinView pinView4;
  public final ElmerioTextView textView;

  /**
   * Parameter order matches field order: button, phone number view, pin view, then text view.
   */
  public SheetFragmentForceUpdateMobileBinding(Object bindingComponent, View root, ElmerioButtonView buttonView, PhoneNumberView phoneNumberView, PinView pinView4, ElmerioTextView textView) {
    super(bindingComponent, root, 0);
    this.buttonView = buttonView;
    this.phoneNumberView = phoneNumberView;
    this.pinView4 = pinView4;
    this.textView = textView;
  }
}
