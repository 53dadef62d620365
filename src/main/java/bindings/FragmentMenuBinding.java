/*
 * Holds a menu screen's MotionLayout, content layout, tab layout, ViewPager2, an icon, two
 * text-with-icon views and a nested MenuTabsIncludeBinding, all set once.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.tabs.TabLayout;
import databinding.ViewDataBinding;

public class FragmentMenuBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Also final and null, like the view-id table above it.
   */
  public static final Object sIncludes = null;
  public long mDirtyFlags;
  public final ConstraintLayout contentLayout;
  public final ElmerioIcons elmerioIcons10;
  public final MotionLayout motionLayout;
  public final TabLayout tabLayout8;
  public final ElmerioTextWithIconView elmerioTextWithIconView6;
  public final ElmerioTextWithIconView secondTextWithIconView;
  public final ViewPager2 viewPager29;
  /**
   * A nested binding. MenuTabsIncludeBinding declares no view fields, so views inside it cannot be
   * reached through named fields of that binding.
   */
  public final MenuTabsIncludeBinding menuTabs;

  /**
   * The two ElmerioTextWithIconView parameters are adjacent and share a type, so swapping them
   * compiles and exchanges the fields.
   */
  public FragmentMenuBinding(Object bindingComponent, View root, ConstraintLayout contentLayout, ElmerioIcons elmerioIcons10, MotionLayout motionLayout, TabLayout tabLayout8, ElmerioTextWithIconView elmerioTextWithIconView6, ElmerioTextWithIconView secondTextWithIconView, ViewPager2 viewPager29, MenuTabsIncludeBinding menuTabs) {
    super(bindingComponent, root, 0);
    this.contentLayout = contentLayout;
    this.elmerioIcons10 = elmerioIcons10;
    this.motionLayout = motionLayout;
    this.tabLayout8 = tabLayout8;
    this.elmerioTextWithIconView6 = elmerioTextWithIconView6;
    this.secondTextWithIconView = secondTextWithIconView;
    this.viewPager29 = viewPager29;
    this.menuTabs = menuTabs;
  }
}
