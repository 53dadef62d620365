/*
 * Binds the loyalty header. The constructor fills both its own view fields and the ones declared
 * by LoyaltyHeaderBinding: the banner, the login view, the points text and the points container.
 * setLoyaltyProgram pushes a program's name straight into a text view. Nothing waits for a rebind
 * pass, because the base class's executeBindings does nothing, so every value shown must be set
 * directly like this.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.features.store.settings.sections.LoginView;
import com.elmerio.models.LoyaltyProgram;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public class SectionHeaderLoyaltyBindingImpl extends LoyaltyHeaderBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ShapeableImageView imageView;
  public final ConstraintLayout rootLayout;
  public final ConstraintLayout constraintLayout;
  public final TabLayout tabLayout10;
  public final ElmerioTextView textView;
  public final ElmerioTextView secondTextView;
  public final ElmerioTextView fourthTextView;

  public SectionHeaderLoyaltyBindingImpl(Object bindingComponent, View root, ShapeableImageView imageView, ShapeableImageView ivBanner, LoginView loginView, ConstraintLayout rootLayout, ConstraintLayout constraintLayout, TabLayout tabLayout10, ElmerioTextView textView, ElmerioTextView secondTextView, ElmerioTextView tvPoints, ElmerioTextView fourthTextView) {
    super(bindingComponent, root, 0);
    this.imageView = imageView;
    this.ivBanner = ivBanner;
    this.loginView = loginView;
    this.rootLayout = rootLayout;
    this.constraintLayout = constraintLayout;
    this.tabLayout10 = tabLayout10;
    this.textView = textView;
    this.secondTextView = secondTextView;
    this.tvPoints = tvPoints;
    this.fourthTextView = fourthTextView;
    // pointsContainer and constraintLayout refer to the same view, so showing or hiding one shows
    // or hides the other. The header test checks visibility through pointsContainer.
    pointsContainer = constraintLayout;
  }

  @Override
  public void setLoyaltyProgram(LoyaltyProgram loyaltyProgram) {
    mLoyaltyProgram = loyaltyProgram;
    // A null program clears the text rather than leaving the previous name in place.
    textView.setText(loyaltyProgram == null ? null : loyaltyProgram.getName());
  }
}
