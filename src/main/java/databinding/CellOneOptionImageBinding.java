/*
 * Keeps seven views of a one-option image cell: three plain image views, a plain view, a shapeable
 * image, an icon view and a text view. All of them are passed in already built.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

public class CellOneOptionImageBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ImageView imageView5;
  public final ImageView imageView6;
  public final View view2;
  public final ShapeableImageView shapeableImageView3;
  public final ElmerioIcons icons;
  public final ImageView imageView7;
  public final ElmerioTextView elmerioTextView4;

  /**
   * Nothing is searched in root; each view parameter goes straight to its final field. With three
   * ImageView parameters, the caller's argument order alone decides which field gets which image,
   * and a swap still compiles.
   */
  public CellOneOptionImageBinding(Object bindingComponent, View root, ImageView imageView5, ImageView imageView6, View view2, ShapeableImageView shapeableImageView3, ElmerioIcons icons, ImageView imageView7, ElmerioTextView elmerioTextView4) {
    super(bindingComponent, root, 0);
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.view2 = view2;
    this.shapeableImageView3 = shapeableImageView3;
    this.icons = icons;
    this.imageView7 = imageView7;
    this.elmerioTextView4 = elmerioTextView4;
  }
}
