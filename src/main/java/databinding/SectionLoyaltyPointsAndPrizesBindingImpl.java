/*
 * Binds the loyalty points-and-prizes section and fills the item list and prize tabs that
 * LoyaltySectionBinding declares. tvSectionTitle and textView name the same view. setSectionTitle
 * writes any object's toString into that view at once, and a null title clears the text.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.tabs.TabLayout;

public class SectionLoyaltyPointsAndPrizesBindingImpl extends LoyaltySectionBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioTextView textView;

  public SectionLoyaltyPointsAndPrizesBindingImpl(Object bindingComponent, View root, RecyclerView rvItems, TabLayout tbPrizes, ElmerioTextView textView) {
    super(bindingComponent, root, 0);
    this.rvItems = rvItems;
    this.tbPrizes = tbPrizes;
    this.textView = textView;
    tvSectionTitle = textView;
  }

  @Override
  public void setSectionTitle(Object sectionTitle) {
    mSectionTitle = sectionTitle;
    textView.setText(sectionTitle == null ? null : sectionTitle.toString());
  }
}
