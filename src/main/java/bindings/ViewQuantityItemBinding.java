/*
 * Binds a quantity item layout: two AppCompatImageViews, an ElmerioCounterEditText and a
 * ConstraintLayout root. Each is kept in a final field set by the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioCounterEditText;
import databinding.ViewDataBinding;

public class ViewQuantityItemBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final AppCompatImageView firstImage;
  public final AppCompatImageView secondImage;
  public final ElmerioCounterEditText elmerioCounterEditText3;
  public final ConstraintLayout rootLayout;

  /**
   * firstImage and secondImage share a type, so passing them in the wrong order compiles and
   * quietly swaps the two fields. bindingComponent and root go to ViewDataBinding, with 0 as the
   * third argument.
   */
  public ViewQuantityItemBinding(Object bindingComponent, View root, AppCompatImageView firstImage, AppCompatImageView secondImage, ElmerioCounterEditText elmerioCounterEditText3, ConstraintLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.elmerioCounterEditText3 = elmerioCounterEditText3;
    this.rootLayout = rootLayout;
  }
}
