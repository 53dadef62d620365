/*
 * Keeps the three views of the 3D image screen: an image view, a web view and the root layout. All
 * three are final once passed in.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.ElmerioWebView;
import databinding.ViewDataBinding;

public class Fragment3dImageBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ImageView imageView3;
  public final ConstraintLayout rootLayout;
  public final ElmerioWebView elmerioWebView1;

  /**
   * All three types differ, so a misordered argument fails to compile.
   */
  public Fragment3dImageBinding(Object bindingComponent, View root, ImageView imageView3, ConstraintLayout rootLayout, ElmerioWebView elmerioWebView1) {
    super(bindingComponent, root, 0);
    this.imageView3 = imageView3;
    this.rootLayout = rootLayout;
    this.elmerioWebView1 = elmerioWebView1;
  }
}
