/*
 * Declares the loyalty points-and-prizes section's title view, item list and prize tabs, plus a
 * title variable whose setter a subclass implements.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.R;
import com.google.android.material.tabs.TabLayout;

/** The binding the app's code names for layout section_loyalty_points_and_prizes; the mapper builds its subclass. */
public abstract class LoyaltySectionBinding extends ViewDataBinding {
  public View tvSectionTitle;
  public RecyclerView rvItems;
  public TabLayout tbPrizes;
  /**
   * Typed Object, so any value can be stored, and getSectionTitle returns it uncast.
   */
  protected Object mSectionTitle;

  protected LoyaltySectionBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The generic result is cast to LoyaltySectionBinding on return; a layout mapped to another
   * binding type fails here at run time.
   */
  public static LoyaltySectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.section_loyalty_points_and_prizes, parent, attachToParent);
  }

  public Object getSectionTitle() {
    return mSectionTitle;
  }

  public abstract void setSectionTitle(Object sectionTitle);
}
