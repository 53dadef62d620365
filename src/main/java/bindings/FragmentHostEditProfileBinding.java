/*
 * Holds an icon and a FragmentContainerView for an edit-profile screen, both set once in the
 * constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.fragment.app.FragmentContainerView;
import com.elmerio.views.widgets.ElmerioIcons;
import databinding.ViewDataBinding;

public class FragmentHostEditProfileBinding extends ViewDataBinding {
  /**
   * A final null constant, so no id table is available.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons2;
  public final FragmentContainerView fragmentContainerView3;

  /**
   * Arguments are stored without null checks, so a null argument leaves its field null.
   */
  public FragmentHostEditProfileBinding(Object bindingComponent, View root, ElmerioIcons elmerioIcons2, FragmentContainerView fragmentContainerView3) {
    super(bindingComponent, root, 0);
    this.elmerioIcons2 = elmerioIcons2;
    this.fragmentContainerView3 = fragmentContainerView3;
  }
}
