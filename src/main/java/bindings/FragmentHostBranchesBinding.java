/*
 * Bundles a toolbar, its linear layout, two ElmerioIcons, an image view and a text view as final
 * fields set from constructor arguments.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class FragmentHostBranchesBinding extends ViewDataBinding {
  /**
   * Null and final, so this binding never carries a view-id table.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons6;
  public final ElmerioIcons elmerioIcons7;
  public final AppCompatImageView appCompatImageView5;
  public final Toolbar toolbar3;
  public final LinearLayout linearLayout2;
  public final ElmerioTextView elmerioTextView4;

  /**
   * The two ElmerioIcons parameters share a type, so passing them as (7, 6) instead of (6, 7)
   * compiles yet binds each field to the other icon.
   */
  public FragmentHostBranchesBinding(Object bindingComponent, View root, ElmerioIcons elmerioIcons6, ElmerioIcons elmerioIcons7, AppCompatImageView appCompatImageView5, Toolbar toolbar3, LinearLayout linearLayout2, ElmerioTextView elmerioTextView4) {
    super(bindingComponent, root, 0);
    this.elmerioIcons6 = elmerioIcons6;
    this.elmerioIcons7 = elmerioIcons7;
    this.appCompatImageView5 = appCompatImageView5;
    this.toolbar3 = toolbar3;
    this.linearLayout2 = linearLayout2;
    this.elmerioTextView4 = elmerioTextView4;
  }
}
