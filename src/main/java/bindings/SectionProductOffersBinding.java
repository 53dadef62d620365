/*
 * Keeps direct references to a section's root layout, two recycler views and an offer header. Each
 * is fixed at construction, so callers reach these views without searching the hierarchy.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.offerComponents.OfferHeader;
import databinding.ViewDataBinding;

public class SectionProductOffersBinding extends ViewDataBinding {
  /**
   * Always null, because it is declared final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView3;
  public final RecyclerView recyclerView2;
  public final OfferHeader offerHeader1;

  /**
   * The base constructor runs first with the component and root; each view is then stored as
   * passed, with no null check.
   */
  public SectionProductOffersBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, RecyclerView recyclerView3, RecyclerView recyclerView2, OfferHeader offerHeader1) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.recyclerView3 = recyclerView3;
    this.recyclerView2 = recyclerView2;
    this.offerHeader1 = offerHeader1;
  }
}
