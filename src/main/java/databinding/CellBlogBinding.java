/*
 * Looks up a title text and a read button from the root via mapBindings, then tags the root.
 */
package databinding;

import android.view.View;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;

public class CellBlogBinding extends ViewDataBinding {
  public final ElmerioTextView tvTitle;
  public final ElmerioButtonView btnRead;

  public CellBlogBinding(View root) {
    super(null, root, 0);
    Object[] views = mapBindings(root, 3, null, null);
    // Slots 1 and 2 are read, so the lookup array must hold at least three entries.
    tvTitle = (ElmerioTextView) views[1];
    btnRead = (ElmerioButtonView) views[2];
    setRootTag(root);
  }
}
