/*
 * Holds an image and the root layout supplied by the caller, and forwards the binding component
 * with a zero count.
 */
package databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.imageview.ShapeableImageView;

public class CellFamousBrandBinding extends ViewDataBinding {
  public long dirtyFlags;
  public final ShapeableImageView image;
  public final ConstraintLayout rootLayout;

  /**
   * Both views come in ready-made; nothing is looked up from root, and the root is not tagged.
   */
  public CellFamousBrandBinding(Object bindingComponent, View root, ShapeableImageView image, ConstraintLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.image = image;
    this.rootLayout = rootLayout;
  }
}
