/*
 * Holds a coupon section's views: a text-with-icon view, a linear layout, eleven text views and a
 * tag view, each copied once into a public final field by the constructor. With so many views of
 * one type, callers tell the text views apart only by the numeric suffix in their field names.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.elmerio.views.TagView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

public class SectionCouponBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  /**
   * Fields are declared in the same order as the constructor parameters, which does not follow the
   * numeric suffixes.
   */
  public final ElmerioTextWithIconView elmerioTextWithIconView12;
  public final LinearLayoutCompat linearLayoutCompat4;
  public final ElmerioTextView elmerioTextView2;
  public final ElmerioTextView elmerioTextView11;
  public final ElmerioTextView elmerioTextView13;
  public final ElmerioTextView elmerioTextView10;
  public final ElmerioTextView elmerioTextView8;
  public final ElmerioTextView elmerioTextView6;
  public final ElmerioTextView elmerioTextView3;
  public final ElmerioTextView elmerioTextView9;
  public final ElmerioTextView elmerioTextView7;
  public final ElmerioTextView elmerioTextView5;
  public final TagView tagView;

  /**
   * Eleven consecutive ElmerioTextView parameters match only by position, so their order must be
   * exactly 2, 11, 13, 10, 8, 6, 3, 9, 7, 5; any reordering compiles and binds text to the wrong
   * views.
   */
  public SectionCouponBindingImpl(Object bindingComponent, View root, ElmerioTextWithIconView elmerioTextWithIconView12, LinearLayoutCompat linearLayoutCompat4, ElmerioTextView elmerioTextView2, ElmerioTextView elmerioTextView11, ElmerioTextView elmerioTextView13, ElmerioTextView elmerioTextView10, ElmerioTextView elmerioTextView8, ElmerioTextView elmerioTextView6, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView9, ElmerioTextView elmerioTextView7, ElmerioTextView elmerioTextView5, TagView tagView) {
    super(bindingComponent, root, 0);
    this.elmerioTextWithIconView12 = elmerioTextWithIconView12;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    this.elmerioTextView2 = elmerioTextView2;
    this.elmerioTextView11 = elmerioTextView11;
    this.elmerioTextView13 = elmerioTextView13;
    this.elmerioTextView10 = elmerioTextView10;
    this.elmerioTextView8 = elmerioTextView8;
    this.elmerioTextView6 = elmerioTextView6;
    this.elmerioTextView3 = elmerioTextView3;
    this.elmerioTextView9 = elmerioTextView9;
    this.elmerioTextView7 = elmerioTextView7;
    this.elmerioTextView5 = elmerioTextView5;
    this.tagView = tagView;
  }
}
