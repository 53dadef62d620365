/*
 * Keeps an upload image cell's views: a shaped image view, an icon view, a text view, a
 * text-with-icon view and two constraint layouts, one of which is the root. Each field is final
 * and set once from the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;
import databinding.ViewDataBinding;

public class CellUploadImageBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ShapeableImageView imageView;
  public final ElmerioIcons elmerioIcons5;
  public final ConstraintLayout constraintLayout3;
  public final ConstraintLayout rootLayout;
  public final ElmerioTextView elmerioTextView4;
  public final ElmerioTextWithIconView elmerioTextWithIconView2;

  /**
   * constraintLayout3 and rootLayout share a type, so the compiler would accept them swapped while
   * each field silently pointed at the other layout. The remaining four types are distinct and
   * order-checked.
   */
  public CellUploadImageBinding(Object bindingComponent, View root, ShapeableImageView imageView, ElmerioIcons elmerioIcons5, ConstraintLayout constraintLayout3, ConstraintLayout rootLayout, ElmerioTextView elmerioTextView4, ElmerioTextWithIconView elmerioTextWithIconView2) {
    super(bindingComponent, root, 0);
    this.imageView = imageView;
    this.elmerioIcons5 = elmerioIcons5;
    this.constraintLayout3 = constraintLayout3;
    this.rootLayout = rootLayout;
    this.elmerioTextView4 = elmerioTextView4;
    this.elmerioTextWithIconView2 = elmerioTextWithIconView2;
  }
}
