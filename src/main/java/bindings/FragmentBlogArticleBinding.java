/*
 * Keeps the blog article screen's views: a header image, a content layout, a network state view,
 * two lists, two text-with-icon views, an auto-sizing text view, a text view and a web view. The
 * swipe-to-refresh layout wraps them. Every field is final and comes from the constructor, in the
 * order the parameters list them.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.NetworkStateView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;
import databinding.ViewDataBinding;

public class FragmentBlogArticleBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ShapeableImageView shapeableImageView3;
  public final ConstraintLayout constraintLayout2;
  public final NetworkStateView networkStateView;
  public final RecyclerView recyclerView10;
  public final RecyclerView recyclerView8;
  public final ElmerioSwipeToRefreshLayout swipeRefreshLayout;
  public final ElmerioTextWithIconView elmerioTextWithIconView5;
  public final ElmerioTextWithIconView elmerioTextWithIconView6;
  /**
   * This auto-sizing text view is a separate field from elmerioTextView4; the two have different
   * types.
   */
  public final ElmerioAutoTextSizeView elmerioAutoTextSizeView9;
  public final ElmerioTextView elmerioTextView4;
  public final ElmerioWebView elmerioWebView7;

  /**
   * recyclerView10 comes before recyclerView8, and elmerioTextWithIconView5 before
   * elmerioTextWithIconView6. Each pair shares a type, so passing either pair in swapped order
   * still compiles yet binds each list or label to the other view. The other parameter types are
   * unique and compiler-checked.
   */
  public FragmentBlogArticleBinding(Object bindingComponent, View root, ShapeableImageView shapeableImageView3, ConstraintLayout constraintLayout2, NetworkStateView networkStateView, RecyclerView recyclerView10, RecyclerView recyclerView8, ElmerioSwipeToRefreshLayout swipeRefreshLayout, ElmerioTextWithIconView elmerioTextWithIconView5, ElmerioTextWithIconView elmerioTextWithIconView6, ElmerioAutoTextSizeView elmerioAutoTextSizeView9, ElmerioTextView elmerioTextView4, ElmerioWebView elmerioWebView7) {
    super(bindingComponent, root, 0);
    this.shapeableImageView3 = shapeableImageView3;
    this.constraintLayout2 = constraintLayout2;
    this.networkStateView = networkStateView;
    this.recyclerView10 = recyclerView10;
    this.recyclerView8 = recyclerView8;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.elmerioTextWithIconView5 = elmerioTextWithIconView5;
    this.elmerioTextWithIconView6 = elmerioTextWithIconView6;
    this.elmerioAutoTextSizeView9 = elmerioAutoTextSizeView9;
    this.elmerioTextView4 = elmerioTextView4;
    this.elmerioWebView7 = elmerioWebView7;
  }
}
