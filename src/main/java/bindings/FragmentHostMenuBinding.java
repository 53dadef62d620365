/*
 * Holds a host menu's toolbar views, a progress indicator, a constraint layout and a nested
 * FragmentHostMenuContentBinding. The menu's inner views are reached through that nested binding,
 * not through fields of this class. The nested binding is a constructor argument here, so it must
 * be built first.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import databinding.ViewDataBinding;

public class FragmentHostMenuBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons9;
  public final ElmerioIcons elmerioIcons7;
  public final ElmerioIcons elmerioIcons8;
  public final ImageView imageView6;
  public final ConstraintLayout constraintLayout10;
  /**
   * This field holds a whole binding, not a view. Its fields, such as title and icon, are the way
   * to reach the included content.
   */
  public final FragmentHostMenuContentBinding fragmentHostMenuContentBinding1;
  public final LinearProgressIndicator linearProgressIndicator12;
  public final Toolbar toolbar4;
  public final LinearLayout linearLayout3;
  public final ElmerioTextView elmerioTextView5;

  /**
   * The three ElmerioIcons parameters arrive in the order 9, 7, 8, which is not their numeric
   * order. The call site must follow this parameter list, because any mix-up still compiles.
   */
  public FragmentHostMenuBinding(Object bindingComponent, View root, ElmerioIcons elmerioIcons9, ElmerioIcons elmerioIcons7, ElmerioIcons elmerioIcons8, ImageView imageView6, ConstraintLayout constraintLayout10, FragmentHostMenuContentBinding fragmentHostMenuContentBinding1, LinearProgressIndicator linearProgressIndicator12, Toolbar toolbar4, LinearLayout linearLayout3, ElmerioTextView elmerioTextView5) {
    super(bindingComponent, root, 0);
    this.elmerioIcons9 = elmerioIcons9;
    this.elmerioIcons7 = elmerioIcons7;
    this.elmerioIcons8 = elmerioIcons8;
    this.imageView6 = imageView6;
    this.constraintLayout10 = constraintLayout10;
    this.fragmentHostMenuContentBinding1 = fragmentHostMenuContentBinding1;
    this.linearProgressIndicator12 = linearProgressIndicator12;
    this.toolbar4 = toolbar4;
    this.linearLayout3 = linearLayout3;
    this.elmerioTextView5 = elmerioTextView5;
  }
}
