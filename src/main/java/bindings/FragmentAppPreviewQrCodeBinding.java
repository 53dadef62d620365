/*
 * Keeps the QR code preview screen's views: a text view, a content layout, a CameraX PreviewView
 * and a swipe-to-refresh layout.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class FragmentAppPreviewQrCodeBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioTextView elmerioTextView7;
  public final ConstraintLayout contentLayout;
  public final PreviewView previewView2;
  public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;

  /**
   * There is no rootLayout field here. contentLayout holds the ConstraintLayout, while root goes
   * only to the superclass, so code expecting rootLayout must use contentLayout.
   */
  public FragmentAppPreviewQrCodeBinding(Object bindingComponent, View root, ElmerioTextView elmerioTextView7, ConstraintLayout contentLayout, PreviewView previewView2, ElmerioSwipeToRefreshLayout swipeRefreshLayout) {
    super(bindingComponent, root, 0);
    this.elmerioTextView7 = elmerioTextView7;
    this.contentLayout = contentLayout;
    this.previewView2 = previewView2;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }
}
