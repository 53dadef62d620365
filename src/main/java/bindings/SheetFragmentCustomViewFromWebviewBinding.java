/*
 * Keeps only a frame layout root, stored after the base constructor runs. Unlike its siblings, it
 * declares no static id table.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;
import databinding.ViewDataBinding;

public class SheetFragmentCustomViewFromWebviewBinding extends ViewDataBinding {
  public long mDirtyFlags;
  public final FrameLayout rootLayout;

  public SheetFragmentCustomViewFromWebviewBinding(Object bindingComponent, View root, FrameLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
  }
}
