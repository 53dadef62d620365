/*
 * Wraps an included splash layout's root; it has no view fields and leaves the root untagged.
 */
package databinding;

import android.view.View;

public class SplashFirstIncludeBinding extends ViewDataBinding {
  public SplashFirstIncludeBinding(View root) {
    super(null, root, 0);
  }
}
