/*
 * Extends PrizeTabBinding with a root layout field of its own. It fills the inherited prizeTab
 * field from a constructor argument, which compiles only because PrizeTabBinding leaves that field
 * non-final and reachable here.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

public class CustomPrizeTabBinding extends databinding.PrizeTabBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;

  public CustomPrizeTabBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ElmerioTextWithIconView prizeTab) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.prizeTab = prizeTab;
  }
}
