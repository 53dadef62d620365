/*
 * Holds an offer section's root ConstraintLayout and its OfferHeader, both stored once from the
 * constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.offerComponents.OfferHeader;
import databinding.ViewDataBinding;

public class SectionOfferTextOnlyBinding extends ViewDataBinding {
  /**
   * Final and null, so there is no id table.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;
  public final OfferHeader offerHeader1;

  /**
   * There are no null checks, so each argument becomes its field unchanged.
   */
  public SectionOfferTextOnlyBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, OfferHeader offerHeader1) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.offerHeader1 = offerHeader1;
  }
}
