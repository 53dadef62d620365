/*
 * Holds five FrameLayouts and five plain Views, paired by number (1 with 2, 3 with 4, up to 9 with
 * 10), under a LinearLayoutCompat root.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.LinearLayoutCompat;
import databinding.ViewDataBinding;

public class ViewCustomBackgroundBottomTabsBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final View view2;
  public final FrameLayout frameLayout1;
  public final View view4;
  public final FrameLayout frameLayout3;
  public final View view6;
  public final FrameLayout frameLayout5;
  public final View view8;
  public final FrameLayout frameLayout7;
  public final View view10;
  public final FrameLayout frameLayout9;
  public final LinearLayoutCompat rootLayout;

  /**
   * Parameters alternate a View and then a FrameLayout, starting with view2 before frameLayout1.
   * Every FrameLayout is also a View, so putting one in a View slot still compiles, and the order
   * must be checked by hand.
   */
  public ViewCustomBackgroundBottomTabsBinding(Object bindingComponent, View root, View view2, FrameLayout frameLayout1, View view4, FrameLayout frameLayout3, View view6, FrameLayout frameLayout5, View view8, FrameLayout frameLayout7, View view10, FrameLayout frameLayout9, LinearLayoutCompat rootLayout) {
    super(bindingComponent, root, 0);
    this.view2 = view2;
    this.frameLayout1 = frameLayout1;
    this.view4 = view4;
    this.frameLayout3 = frameLayout3;
    this.view6 = view6;
    this.frameLayout5 = frameLayout5;
    this.view8 = view8;
    this.frameLayout7 = frameLayout7;
    this.view10 = view10;
    this.frameLayout9 = frameLayout9;
    this.rootLayout = rootLayout;
  }
}
