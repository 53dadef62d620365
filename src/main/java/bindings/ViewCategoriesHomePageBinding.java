/*
 * Exposes the root ConstraintLayout and a TabLayout of a category home page view, both fixed at
 * construction.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.tabs.TabLayout;
import databinding.ViewDataBinding;

public class ViewCategoriesHomePageBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;
  public final TabLayout tabLayout1;

  /**
   * Stores the two views as passed; no tabs are added to tabLayout1 here.
   */
  public ViewCategoriesHomePageBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TabLayout tabLayout1) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.tabLayout1 = tabLayout1;
  }
}
