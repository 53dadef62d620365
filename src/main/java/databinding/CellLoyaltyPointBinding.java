/*
 * Fills the four inherited view fields of a loyalty point cell by position from the views mapped
 * out of root, then tags the root.
 */
package databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

public class CellLoyaltyPointBinding extends PointBinding {

  public CellLoyaltyPointBinding(View root) {
    super(null, root, 0);
    // Asks for 5 slots. Slot 0 is never read here, and slots 1 to 4 feed the casts below, which
    // throw ClassCastException if the layout puts another type there.
    Object[] views = mapBindings(root, 5, null, null);
    tvPoints = (ElmerioTextWithIconView) views[1];
    btnDetails = (ElmerioButtonView) views[2];
    btnAction = (ConstraintLayout) views[3];
    tvAction = (ElmerioTextWithIconView) views[4];
    setRootTag(root);
  }
}
