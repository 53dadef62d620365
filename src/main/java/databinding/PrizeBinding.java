/*
 * Declares a loyalty prize cell's views and one PrizeItem variable; inflate builds the concrete
 * subclass, which decides how setItem reaches the views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import com.elmerio.R;
import com.elmerio.models.LoyaltyProgram;
import com.elmerio.views.widgets.ElmerioTextView;

/** The binding the app's code names for layout cell_loyalty_prize; the mapper builds its subclass. */
public abstract class PrizeBinding extends ViewDataBinding {
  public ElmerioTextView tvPrizeType;
  public ElmerioTextView tvCostPoints;
  public ConstraintLayout btnAction;
  public ElmerioTextView tvAction;
  /**
   * Holds a LoyaltyProgram.PrizeItem, the same nested model the loyalty header's program type
   * contains; null until assigned.
   */
  protected LoyaltyProgram.PrizeItem mItem;

  protected PrizeBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The generic result is cast to PrizeBinding on return, so a wrong layout mapping fails at run
   * time.
   */
  public static PrizeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.cell_loyalty_prize, parent, attachToParent);
  }

  /**
   * Returns the stored item without copying or checking it.
   */
  public LoyaltyProgram.PrizeItem getItem() {
    return mItem;
  }

  public abstract void setItem(LoyaltyProgram.PrizeItem item);
}
