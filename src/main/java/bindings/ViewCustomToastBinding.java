/*
 * Fills tvMessage from slot one of a two-slot mapBindings result over root.
 */
package bindings;

import android.view.View;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class ViewCustomToastBinding extends ViewDataBinding {
  public final ElmerioTextView tvMessage;

  public ViewCustomToastBinding(View root) {
    super(null, root, 0);
    Object[] views = mapBindings(root, 2, null, null);
    // If that slot holds some other view type, this cast throws ClassCastException.
    tvMessage = (ElmerioTextView) views[1];
    setRootTag(root);
  }
}
