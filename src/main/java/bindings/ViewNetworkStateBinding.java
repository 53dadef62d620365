/*
 * Holds a button, a ShapeableImageView, two text views and a LinearLayout root of a network state
 * view, each set once and never reassigned.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import databinding.ViewDataBinding;

public class ViewNetworkStateBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioButtonView elmerioButtonView4;
  public final ShapeableImageView shapeableImageView1;
  public final LinearLayout rootLayout;
  public final ElmerioTextView elmerioTextView3;
  public final ElmerioTextView elmerioTextView2;

  /**
   * The argument order is button, image, root, then text views 3 and 2; ViewEmptyStateNewBinding
   * takes the identical list, so the same call shape builds either one.
   */
  public ViewNetworkStateBinding(Object bindingComponent, View root, ElmerioButtonView elmerioButtonView4, ShapeableImageView shapeableImageView1, LinearLayout rootLayout, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.elmerioButtonView4 = elmerioButtonView4;
    this.shapeableImageView1 = shapeableImageView1;
    this.rootLayout = rootLayout;
    this.elmerioTextView3 = elmerioTextView3;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
