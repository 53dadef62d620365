/*
 * Holds two MaterialButtons and three ElmerioEditTexts named first, second and third, with no
 * wiring between them.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.views.widgets.ElmerioEditText;
import com.google.android.material.button.MaterialButton;
import databinding.ViewDataBinding;

public class ViewDebugBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final MaterialButton materialButton5;
  public final MaterialButton materialButton4;
  public final ElmerioEditText firstEditText;
  public final ElmerioEditText secondEditText;
  public final ElmerioEditText thirdEditText;

  /**
   * The buttons come as 5 then 4, and the edit texts as first, second, third. All three edit texts
   * share a type, so their order must be matched to the field names by hand.
   */
  public ViewDebugBinding(Object bindingComponent, View root, MaterialButton materialButton5, MaterialButton materialButton4, ElmerioEditText firstEditText, ElmerioEditText secondEditText, ElmerioEditText thirdEditText) {
    super(bindingComponent, root, 0);
    this.materialButton5 = materialButton5;
    this.materialButton4 = materialButton4;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
  }
}
