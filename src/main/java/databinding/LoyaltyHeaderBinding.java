/*
 * Declares the loyalty header's views and a LoyaltyProgram variable; inflate builds the concrete
 * subclass through DataBindingUtil, which must implement setLoyaltyProgram.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.elmerio.R;
import com.elmerio.features.store.settings.sections.LoginView;
import com.elmerio.models.LoyaltyProgram;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

/** The binding the app's code names for layout section_header_loyalty; the mapper builds its subclass. */
public abstract class LoyaltyHeaderBinding extends ViewDataBinding {
  /**
   * Unlike the fields of the Impl classes these are not final, and the constructor shown leaves
   * them unset.
   */
  public LoginView loginView;
  public View pointsContainer;
  public ShapeableImageView ivBanner;
  public ElmerioTextView tvPoints;
  protected LoyaltyProgram mLoyaltyProgram;

  protected LoyaltyHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The generic result is cast to LoyaltyHeaderBinding on return, so the layout's binding must be
   * a subclass or the cast fails at run time.
   */
  public static LoyaltyHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.section_header_loyalty, parent, attachToParent);
  }

  /**
   * Returns the field as is, null until something assigns it.
   */
  public LoyaltyProgram getLoyaltyProgram() {
    return mLoyaltyProgram;
  }

  public abstract void setLoyaltyProgram(LoyaltyProgram loyaltyProgram);
}
