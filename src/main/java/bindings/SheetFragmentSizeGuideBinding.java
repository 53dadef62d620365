/*
 * Holds the views of a size guide sheet, each assigned once from a constructor argument: an icon,
 * a title, a tab layout, a ViewPager2 and the root LinearLayout.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.tabs.TabLayout;
import databinding.ViewDataBinding;

public class SheetFragmentSizeGuideBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons3;
  public final TabLayout tabLayout5;
  public final LinearLayout rootLayout;
  public final ElmerioTextView titleView;
  public final ViewPager2 viewPager26;

  /**
   * The tab layout and the pager are stored side by side but are not linked here, so any pairing
   * of tabs to pages has to be made by the caller.
   */
  public SheetFragmentSizeGuideBinding(Object bindingComponent, View root, ElmerioIcons elmerioIcons3, TabLayout tabLayout5, LinearLayout rootLayout, ElmerioTextView titleView, ViewPager2 viewPager26) {
    super(bindingComponent, root, 0);
    this.elmerioIcons3 = elmerioIcons3;
    this.tabLayout5 = tabLayout5;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.viewPager26 = viewPager26;
  }
}
