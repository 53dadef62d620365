/*
 * Maps a prize cell's five views out of root by position and shows the name of the prize item it
 * is given.
 */
package databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.models.LoyaltyProgram;
import com.elmerio.views.widgets.ElmerioTextView;

public class CellLoyaltyPrizeBinding extends PrizeBinding {
  public final ElmerioTextView tvName;

  public CellLoyaltyPrizeBinding(View root) {
    super(null, root, 0);
    // Six slots are requested. Slot 0 is skipped, and slots 1 to 5 are cast in order to tvName,
    // tvPrizeType, tvCostPoints, btnAction and tvAction.
    Object[] views = mapBindings(root, 6, null, null);
    tvName = (ElmerioTextView) views[1];
    tvPrizeType = (ElmerioTextView) views[2];
    tvCostPoints = (ElmerioTextView) views[3];
    btnAction = (ConstraintLayout) views[4];
    tvAction = (ElmerioTextView) views[5];
    setRootTag(root);
  }

  @Override
  public void setItem(LoyaltyProgram.PrizeItem item) {
    // The item is stored before the text is set. A null item is kept as null and passes null text
    // to tvName instead of throwing.
    mItem = item;
    tvName.setText(item == null ? null : item.getName());
  }
}
