/*
 * Also a root-only splash binding with no view fields and no root tag.
 */
package databinding;

import android.view.View;

public class SplashSecondIncludeBinding extends ViewDataBinding {
  public SplashSecondIncludeBinding(View root) {
    super(null, root, 0);
  }
}
