/*
 * Binds a loyalty point info cell, storing a name view and an icon text view in the fields
 * ConditionBinding exposes.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

public class CellLoyaltyPointInfoBinding extends ConditionBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ElmerioTextWithIconView iconText;

  public CellLoyaltyPointInfoBinding(View root, ElmerioTextView tvName, ElmerioTextWithIconView iconText, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.tvName = tvName;
    this.iconText = iconText;
    // tvPoints and iconText end up as the same view, so text set through either one shows on the
    // same widget.
    tvPoints = iconText;
  }
}
