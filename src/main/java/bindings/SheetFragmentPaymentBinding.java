/*
 * Holds an ads view, a swipe-to-refresh layout and a web view, each set once after the base
 * constructor runs.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import com.elmerio.features.hostStoreFragment.views.AppAdsView;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import databinding.ViewDataBinding;

public class SheetFragmentPaymentBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final AppAdsView appAdsView1;
  public final ElmerioSwipeToRefreshLayout refreshLayout;
  public final ElmerioWebView elmerioWebView2;

  /**
   * Views are stored as passed; this class wires no refresh listener to the web view.
   */
  public SheetFragmentPaymentBinding(Object bindingComponent, View root, AppAdsView appAdsView1, ElmerioSwipeToRefreshLayout refreshLayout, ElmerioWebView elmerioWebView2) {
    super(bindingComponent, root, 0);
    this.appAdsView1 = appAdsView1;
    this.refreshLayout = refreshLayout;
    this.elmerioWebView2 = elmerioWebView2;
  }
}
