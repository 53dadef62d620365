/*
 * Unlike its siblings, lets the caller choose the count passed as the superclass's third argument,
 * and takes bindingComponent last.
 */
package bindings;

import android.view.View;
import databinding.ViewDataBinding;

public class ViewCategoryTabBinding extends ViewDataBinding {
  public long mDirtyFlags;

  public ViewCategoryTabBinding(View root, int localFieldCount, Object bindingComponent) {
    super(bindingComponent, root, localFieldCount);
  }
}
