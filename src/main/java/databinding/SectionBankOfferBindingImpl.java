/*
 * Holds a bank offer section's nested binding, offer list and two text views, each stored once by
 * the constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.views.widgets.ElmerioTextView;

public class SectionBankOfferBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public static final Object sIncludes = null;
  public long mDirtyFlags;
  /**
   * A nested binding, not a view; its own fields give access to the included layout's views.
   */
  public final BankOfferIncludeBinding includedBinding;
  public final RecyclerView recyclerView5;
  public final ElmerioTextView elmerioTextView3;
  public final ElmerioTextView elmerioTextView2;

  /**
   * The two ElmerioTextView arguments share a type, so elmerioTextView3 must come before
   * elmerioTextView2 by position alone.
   */
  public SectionBankOfferBindingImpl(Object bindingComponent, View root, BankOfferIncludeBinding includedBinding, RecyclerView recyclerView5, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView2) {
    super(bindingComponent, root, 0);
    this.includedBinding = includedBinding;
    this.recyclerView5 = recyclerView5;
    this.elmerioTextView3 = elmerioTextView3;
    this.elmerioTextView2 = elmerioTextView2;
  }
}
