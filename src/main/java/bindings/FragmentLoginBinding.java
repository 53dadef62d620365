/*
 * Holds the views of a login form: email and phone input views, a tab layout, a checkbox, a
 * button, a logo, three image views and six text views. All are final and set from the
 * constructor, the only place view references enter this class.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import databinding.ViewDataBinding;

public class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Always null for this binding.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * No shown code touches this field, so it stays at Java's default of 0.
   */
  public long mDirtyFlags;
  public final TabLayout tabLayout;
  public final ImageView imageView18;
  public final ImageView imageView19;
  public final ImageView imageView17;
  public final ElmerioTextView textView;
  public final ElmerioButtonView buttonView;
  public final ElmerioCheckBox elmerioCheckBox11;
  public final EmailView emailView;
  public final PhoneNumberView phoneNumberView10;
  public final ShapeableImageView logoImageView;
  public final ConstraintLayout constraintLayout14;
  public final ElmerioTextView secondTextView;
  public final ElmerioTextView thirdTextView;
  public final ElmerioTextView boundView;
  public final ElmerioTextView elmerioTextView12;
  public final ElmerioTextView titleTextView;

  /**
   * Six ElmerioTextView parameters sit in a row, and three ImageView parameters arrive as 18, 19,
   * 17. Argument order is the only thing tying each view to its field. For example, passing the
   * view meant for imageView17 in the second slot compiles but binds it to imageView18.
   */
  public FragmentLoginBinding(Object bindingComponent, View root, TabLayout tabLayout, ImageView imageView18, ImageView imageView19, ImageView imageView17, ElmerioTextView textView, ElmerioButtonView buttonView, ElmerioCheckBox elmerioCheckBox11, EmailView emailView, PhoneNumberView phoneNumberView10, ShapeableImageView logoImageView, ConstraintLayout constraintLayout14, ElmerioTextView secondTextView, ElmerioTextView thirdTextView, ElmerioTextView boundView, ElmerioTextView elmerioTextView12, ElmerioTextView titleTextView) {
    super(bindingComponent, root, 0);
    this.tabLayout = tabLayout;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView17 = imageView17;
    this.textView = textView;
    this.buttonView = buttonView;
    this.elmerioCheckBox11 = elmerioCheckBox11;
    this.emailView = emailView;
    this.phoneNumberView10 = phoneNumberView10;
    this.logoImageView = logoImageView;
    this.constraintLayout14 = constraintLayout14;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.boundView = boundView;
    this.elmerioTextView12 = elmerioTextView12;
    this.titleTextView = titleTextView;
  }
}
