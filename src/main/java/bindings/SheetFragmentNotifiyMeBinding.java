/*
 * Holds an email view, a phone number view, a button, an icon, the root constraint layout and four
 * text views, all fixed at construction.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SheetFragmentNotifiyMeBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts at 0 by Java default.
   */
  public long mDirtyFlags;
  public final ElmerioButtonView buttonView;
  public final EmailView emailView;
  public final PhoneNumberView phoneNumberView;
  public final ElmerioIcons elmerioIcons6;
  public final ConstraintLayout rootLayout;
  /**
   * Two naming styles sit side by side here: elmerioTextView9 and elmerioTextView8, then textView2
   * and textView1. All four fields have the same type.
   */
  public final ElmerioTextView elmerioTextView9;
  public final ElmerioTextView elmerioTextView8;
  public final ElmerioTextView textView2;
  public final ElmerioTextView textView1;

  /**
   * Nine view parameters follow the component and root in field order. Four of them share the text
   * view type, so a swapped argument compiles but binds the wrong view.
   */
  public SheetFragmentNotifiyMeBinding(Object bindingComponent, View root, ElmerioButtonView buttonView, EmailView emailView, PhoneNumberView phoneNumberView, ElmerioIcons elmerioIcons6, ConstraintLayout rootLayout, ElmerioTextView elmerioTextView9, ElmerioTextView elmerioTextView8, ElmerioTextView textView2, ElmerioTextView textView1) {
    super(bindingComponent, root, 0);
    this.buttonView = buttonView;
    this.emailView = emailView;
    this.phoneNumberView = phoneNumberView;
    this.elmerioIcons6 = elmerioIcons6;
    this.rootLayout = rootLayout;
    this.elmerioTextView9 = elmerioTextView9;
    this.elmerioTextView8 = elmerioTextView8;
    this.textView2 = textView2;
    this.textView1 = textView1;
  }
}
