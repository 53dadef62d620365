/*
 * Holds the single web view of the order invoice screen, set once by the constructor.
 */
package databinding;

import android.view.View;
import com.elmerio.views.ElmerioWebView;

public class FragmentOrderInvoiceWebViewBindingImpl extends ViewDataBinding {
  public long mDirtyFlags;
  public final ElmerioWebView webView;

  /**
   * Unlike most sibling fragment bindings, this one does not tag the root.
   */
  public FragmentOrderInvoiceWebViewBindingImpl(Object bindingComponent, View root, ElmerioWebView webView) {
    super(bindingComponent, root, 0);
    this.webView = webView;
  }
}
