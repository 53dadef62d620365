/*
 * Bundles the views of a quick order sheet into final fields that the constructor sets once: phone
 * and email inputs, an edit text, a checkbox, a button, an icon, four text views and the root
 * layout. Nothing here reads or changes the views, so callers act on them directly.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class SheetFragmentQuickOrderBinding extends ViewDataBinding {
  /**
   * Left null, unlike ViewCustomToolbarBinding, which fills its map in a static block, so this
   * layout has no id-to-index entries.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Public and starting at zero; no code here sets or reads it.
   */
  public long mDirtyFlags;
  public final PhoneNumberView phoneNumberView;
  public final ElmerioButtonView elmerioButtonView11;
  public final ElmerioCheckBox elmerioCheckBox10;
  public final EmailView emailView;
  public final ElmerioEditText editText;
  public final ElmerioIcons elmerioIcons5;
  public final ConstraintLayout rootLayout;
  public final ElmerioTextView elmerioTextView9;
  public final ElmerioTextView elmerioTextView8;
  public final ElmerioTextView elmerioTextView4;
  public final ElmerioTextView elmerioTextView7;

  /**
   * Arguments map one-to-one onto fields of the same name, so the four text views must be passed
   * in the order 9, 8, 4, 7 to land in the matching field.
   */
  public SheetFragmentQuickOrderBinding(Object bindingComponent, View root, PhoneNumberView phoneNumberView, ElmerioButtonView elmerioButtonView11, ElmerioCheckBox elmerioCheckBox10, EmailView emailView, ElmerioEditText editText, ElmerioIcons elmerioIcons5, ConstraintLayout rootLayout, ElmerioTextView elmerioTextView9, ElmerioTextView elmerioTextView8, ElmerioTextView elmerioTextView4, ElmerioTextView elmerioTextView7) {
    super(bindingComponent, root, 0);
    this.phoneNumberView = phoneNumberView;
    this.elmerioButtonView11 = elmerioButtonView11;
    this.elmerioCheckBox10 = elmerioCheckBox10;
    this.emailView = emailView;
    this.editText = editText;
    this.elmerioIcons5 = elmerioIcons5;
    this.rootLayout = rootLayout;
    this.elmerioTextView9 = elmerioTextView9;
    this.elmerioTextView8 = elmerioTextView8;
    this.elmerioTextView4 = elmerioTextView4;
    this.elmerioTextView7 = elmerioTextView7;
  }
}
