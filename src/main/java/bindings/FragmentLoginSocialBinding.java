/*
 * Wraps one ElmerioWebView, stored once from the constructor argument. Unlike most bindings here,
 * it declares no static view-id field.
 */
package bindings;

import android.view.View;
import com.elmerio.views.ElmerioWebView;
import databinding.ViewDataBinding;

public class FragmentLoginSocialBinding extends ViewDataBinding {
  public long mDirtyFlags;
  public final ElmerioWebView webView;

  public FragmentLoginSocialBinding(Object bindingComponent, View root, ElmerioWebView webView) {
    super(bindingComponent, root, 0);
    this.webView = webView;
  }
}
