/*
 * Holds the four views of a side category cell: an icon view, an image view, a text view and the
 * root ConstraintLayout. All of them are handed in by the caller and stay fixed once set.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import databinding.ViewDataBinding;

public class CellSideCategoryBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons3;
  public final AppCompatImageView appCompatImageView2;
  public final ConstraintLayout rootLayout;
  public final ElmerioTextView elmerioTextView4;

  /**
   * Each argument goes to the field of the same name. The four parameter types all differ, so the
   * compiler rejects arguments given in the wrong order.
   */
  public CellSideCategoryBinding(Object bindingComponent, View root, ElmerioIcons elmerioIcons3, AppCompatImageView appCompatImageView2, ConstraintLayout rootLayout, ElmerioTextView elmerioTextView4) {
    super(bindingComponent, root, 0);
    this.elmerioIcons3 = elmerioIcons3;
    this.appCompatImageView2 = appCompatImageView2;
    this.rootLayout = rootLayout;
    this.elmerioTextView4 = elmerioTextView4;
  }
}
