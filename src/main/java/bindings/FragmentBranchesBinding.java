/*
 * Keeps the branches screen's views: a button, two delivery type views, a motion layout, a frame
 * layout, a pager indicator, a progress bar, two lists and a text view. All are passed in once and
 * final, and root goes only to the superclass.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.features.menuTheme.branches.views.DeliveryTypeView;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class FragmentBranchesBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioButtonView buttonView;
  public final DeliveryTypeView deliveryTypeView8;
  public final DeliveryTypeView deliveryTypeView9;
  public final MotionLayout motionLayout;
  public final FrameLayout frameLayout12;
  public final PagerIndicator pagerIndicator5;
  public final ProgressBar progressBar3;
  public final RecyclerView recyclerView11;
  public final RecyclerView recyclerView4;
  public final ElmerioTextView textView;

  /**
   * deliveryTypeView8 and deliveryTypeView9 share a type, as do recyclerView11 and recyclerView4.
   * A swap within either pair compiles but binds each field to the other view, so keep this order.
   * Note that the recycler arguments run 11 before 4.
   */
  public FragmentBranchesBinding(Object bindingComponent, View root, ElmerioButtonView buttonView, DeliveryTypeView deliveryTypeView8, DeliveryTypeView deliveryTypeView9, MotionLayout motionLayout, FrameLayout frameLayout12, PagerIndicator pagerIndicator5, ProgressBar progressBar3, RecyclerView recyclerView11, RecyclerView recyclerView4, ElmerioTextView textView) {
    super(bindingComponent, root, 0);
    this.buttonView = buttonView;
    this.deliveryTypeView8 = deliveryTypeView8;
    this.deliveryTypeView9 = deliveryTypeView9;
    this.motionLayout = motionLayout;
    this.frameLayout12 = frameLayout12;
    this.pagerIndicator5 = pagerIndicator5;
    this.progressBar3 = progressBar3;
    this.recyclerView11 = recyclerView11;
    this.recyclerView4 = recyclerView4;
    this.textView = textView;
  }
}
