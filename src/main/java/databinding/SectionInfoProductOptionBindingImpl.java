/*
 * Holds the views of a product option row: a constraint layout, a quantity picker and a text view.
 * The constructor stores the three views it is given and binds nothing, so whoever uses the row
 * must fill them in.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.widgets.ElmerioTextView;

public class SectionInfoProductOptionBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout constraintLayout1;
  public final QuantityItemView quantityItemView2;
  public final ElmerioTextView elmerioTextView3;

  public SectionInfoProductOptionBindingImpl(Object bindingComponent, View root, ConstraintLayout constraintLayout1, QuantityItemView quantityItemView2, ElmerioTextView elmerioTextView3) {
    super(bindingComponent, root, 0);
    this.constraintLayout1 = constraintLayout1;
    this.quantityItemView2 = quantityItemView2;
    this.elmerioTextView3 = elmerioTextView3;
  }
}
