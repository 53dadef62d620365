/*
 * Holds the 26 views of the profile screen in final fields: a button, a date view, a
 * delete-account view, constraint layouts, an icon, edit texts, text views, an image, two radio
 * buttons with a radio group, and a swipe-to-refresh layout. The constructor is the only code. It
 * stores each view as passed and does not search root, tag it or watch any data, so all screen
 * behaviour lives outside this class.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.features.store.profile.views.DeleteAccountView;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

public class FragmentProfileBindingImpl extends ViewDataBinding {
  /**
   * Static, final and null for every instance.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioButtonView buttonView;
  public final DateView dateView26;
  public final DeleteAccountView deleteAccountView;
  public final ConstraintLayout constraintLayout;
  public final ElmerioIcons icons;
  public final ConstraintLayout secondConstraintLayout;
  public final ElmerioEditText elmerioEditText28;
  public final ElmerioEditText editText;
  public final ElmerioEditText secondEditText;
  public final ElmerioEditText elmerioEditText29;
  public final ElmerioTextView textView;
  public final ShapeableImageView shapeableImageView23;
  public final ConstraintLayout thirdConstraintLayout;
  public final ConstraintLayout firstBoundView;
  public final ConstraintLayout secondBoundView;
  public final AppCompatRadioButton radioButton;
  public final AppCompatRadioButton thirdBoundView;
  public final RadioGroup radioGroup27;
  public final ElmerioSwipeToRefreshLayout fourthBoundView;
  public final ElmerioTextView secondTextView;
  public final ElmerioTextView fifthBoundView;
  public final ElmerioTextView sixthBoundView;
  public final ElmerioTextView seventhBoundView;
  public final ElmerioTextView eighthBoundView;
  public final ElmerioTextView ninthBoundView;
  public final ElmerioTextView tenthBoundView;

  /**
   * The 28 parameters are bindingComponent, root, then the 26 views in field order. Many share a
   * type: eight text views, five constraint layouts, four edit texts and two radio buttons. A
   * swapped pair therefore compiles and silently binds the wrong widget, so match arguments to
   * this exact order. A null argument is stored as null.
   */
  public FragmentProfileBindingImpl(Object bindingComponent, View root, ElmerioButtonView buttonView, DateView dateView26, DeleteAccountView deleteAccountView, ConstraintLayout constraintLayout, ElmerioIcons icons, ConstraintLayout secondConstraintLayout, ElmerioEditText elmerioEditText28, ElmerioEditText editText, ElmerioEditText secondEditText, ElmerioEditText elmerioEditText29, ElmerioTextView textView, ShapeableImageView shapeableImageView23, ConstraintLayout thirdConstraintLayout, ConstraintLayout firstBoundView, ConstraintLayout secondBoundView, AppCompatRadioButton radioButton, AppCompatRadioButton thirdBoundView, RadioGroup radioGroup27, ElmerioSwipeToRefreshLayout fourthBoundView, ElmerioTextView secondTextView, ElmerioTextView fifthBoundView, ElmerioTextView sixthBoundView, ElmerioTextView seventhBoundView, ElmerioTextView eighthBoundView, ElmerioTextView ninthBoundView, ElmerioTextView tenthBoundView) {
    // Zero local fields are passed up, so the base class has no observable slots to track for this
    // screen.
    super(bindingComponent, root, 0);
    this.buttonView = buttonView;
    this.dateView26 = dateView26;
    this.deleteAccountView = deleteAccountView;
    this.constraintLayout = constraintLayout;
    this.icons = icons;
    this.secondConstraintLayout = secondConstraintLayout;
    this.elmerioEditText28 = elmerioEditText28;
    this.editText = editText;
    this.secondEditText = secondEditText;
    this.elmerioEditText29 = elmerioEditText29;
    this.textView = textView;
    this.shapeableImageView23 = shapeableImageView23;
    this.thirdConstraintLayout = thirdConstraintLayout;
    this.firstBoundView = firstBoundView;
    this.secondBoundView = secondBoundView;
    this.radioButton = radioButton;
    this.thirdBoundView = thirdBoundView;
    this.radioGroup27 = radioGroup27;
    this.fourthBoundView = fourthBoundView;
    this.secondTextView = secondTextView;
    this.fifthBoundView = fifthBoundView;
    this.sixthBoundView = sixthBoundView;
    this.seventhBoundView = seventhBoundView;
    this.eighthBoundView = eighthBoundView;
    this.ninthBoundView = ninthBoundView;
    this.tenthBoundView = tenthBoundView;
  }
}
