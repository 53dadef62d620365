/*
 * Keeps four views supplied by the caller, three image views and the root layout, and forwards the
 * binding component with a zero count without tagging the root.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;

public class CellGiftImageBinding extends ViewDataBinding {
  /**
   * Always null; this class never sets it.
   */
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ShapeableImageView image;
  public final AppCompatImageView appCompatImageView3;
  public final ImageView imageView2;
  public final ConstraintLayout rootLayout;

  /**
   * An AppCompatImageView is also an ImageView, so the two image arguments could be swapped and
   * still compile; keep this order.
   */
  public CellGiftImageBinding(Object bindingComponent, View root, ShapeableImageView image, AppCompatImageView appCompatImageView3, ImageView imageView2, ConstraintLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.image = image;
    this.appCompatImageView3 = appCompatImageView3;
    this.imageView2 = imageView2;
    this.rootLayout = rootLayout;
  }
}
