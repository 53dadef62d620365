/*
 * Keeps an icon view, a root layout and a radio button for a radio option cell.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;

public class CellRadioDigitalBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ElmerioIcons icons;
  public final ConstraintLayout rootLayout;
  public final RadioButton radioButton2;

  /**
   * All three views have distinct types, so a call with the arguments in the wrong order fails to
   * compile. Each view is stored as passed.
   */
  public CellRadioDigitalBinding(Object bindingComponent, View root, ElmerioIcons icons, ConstraintLayout rootLayout, RadioButton radioButton2) {
    super(bindingComponent, root, 0);
    this.icons = icons;
    this.rootLayout = rootLayout;
    this.radioButton2 = radioButton2;
  }
}
