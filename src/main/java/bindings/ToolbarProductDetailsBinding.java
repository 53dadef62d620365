/*
 * Gathers the views of a product details toolbar into final fields: an app bar, a toolbar, a
 * header layout, two like buttons, two images, two recycler views, a pager indicator, an ads view,
 * text views and an included layout's binding. The constructor only stores what it is given, so
 * each field is exactly the object the caller passed, null included.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.features.hostStoreFragment.views.AppAdsView;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.appbar.AppBarLayout;
import com.like.LikeButton;
import databinding.ViewDataBinding;
import included.IncludedLayoutBinding;

public class ToolbarProductDetailsBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts at zero and is not touched by any code shown here.
   */
  public long mDirtyFlags;
  public final AppAdsView appAdsView9;
  public final AppBarLayout appBarLayout;
  public final LikeButton likeButton6;
  public final LikeButton likeButton14;
  public final ImageView imageView15;
  public final ConstraintLayout constraintLayout11;
  public final ImageView imageView12;
  public final PagerIndicator pagerIndicator5;
  public final RecyclerView recyclerView8;
  public final RecyclerView recyclerView4;
  public final Toolbar toolbar10;
  public final ConstraintLayout headerLayout;
  public final ElmerioTextWithIconView elmerioTextWithIconView7;
  public final ElmerioTextView elmerioTextView13;
  /**
   * A binding object for an included layout, not a view.
   */
  public final IncludedLayoutBinding includedLayoutBinding2;

  /**
   * Fifteen arguments follow root in field order. Several share a type (the two LikeButtons, the
   * two ImageViews, the two RecyclerViews and the two ConstraintLayouts), so swapping a pair
   * compiles but wires the wrong view.
   */
  public ToolbarProductDetailsBinding(Object bindingComponent, View root, AppAdsView appAdsView9, AppBarLayout appBarLayout, LikeButton likeButton6, LikeButton likeButton14, ImageView imageView15, ConstraintLayout constraintLayout11, ImageView imageView12, PagerIndicator pagerIndicator5, RecyclerView recyclerView8, RecyclerView recyclerView4, Toolbar toolbar10, ConstraintLayout headerLayout, ElmerioTextWithIconView elmerioTextWithIconView7, ElmerioTextView elmerioTextView13, IncludedLayoutBinding includedLayoutBinding2) {
    super(bindingComponent, root, 0);
    this.appAdsView9 = appAdsView9;
    this.appBarLayout = appBarLayout;
    this.likeButton6 = likeButton6;
    this.likeButton14 = likeButton14;
    this.imageView15 = imageView15;
    this.constraintLayout11 = constraintLayout11;
    this.imageView12 = imageView12;
    this.pagerIndicator5 = pagerIndicator5;
    this.recyclerView8 = recyclerView8;
    this.recyclerView4 = recyclerView4;
    this.toolbar10 = toolbar10;
    this.headerLayout = headerLayout;
    this.elmerioTextWithIconView7 = elmerioTextWithIconView7;
    this.elmerioTextView13 = elmerioTextView13;
    this.includedLayoutBinding2 = includedLayoutBinding2;
  }
}
