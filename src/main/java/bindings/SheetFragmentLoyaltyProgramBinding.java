/*
 * Gathers a frame layout, a tab layout, an image view, two text views and a ViewPager2, each
 * stored once by the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import databinding.ViewDataBinding;

public class SheetFragmentLoyaltyProgramBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final FrameLayout frameLayout;
  /**
   * The tab layout and view pager are only stored here; nothing in this class links the tabs to
   * the pager's pages.
   */
  public final TabLayout tabLayout6;
  public final ShapeableImageView shapeableImageView;
  public final ElmerioTextView textView4;
  public final ElmerioTextView textView3;
  public final ViewPager2 viewPager27;

  /**
   * Parameter order after root: frame layout, tabs, image, textView4, textView3, pager.
   */
  public SheetFragmentLoyaltyProgramBinding(Object bindingComponent, View root, FrameLayout frameLayout, TabLayout tabLayout6, ShapeableImageView shapeableImageView, ElmerioTextView textView4, ElmerioTextView textView3, ViewPager2 viewPager27) {
    super(bindingComponent, root, 0);
    this.frameLayout = frameLayout;
    this.tabLayout6 = tabLayout6;
    this.shapeableImageView = shapeableImageView;
    this.textView4 = textView4;
    this.textView3 = textView3;
    this.viewPager27 = viewPager27;
  }
}
