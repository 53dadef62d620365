/*
 * Keeps two image views and a shaped image supplied by the caller; the root is not tagged.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import com.google.android.material.imageview.ShapeableImageView;

public class CellImagePreviewThumbnailBinding extends ViewDataBinding {
  public static final SparseIntArray viewsWithIds = null;
  public long dirtyFlags;
  public final ImageView imageView2;
  public final ImageView imageView3;
  public final ShapeableImageView image;

  /**
   * Here root comes first and the binding component last; imageView2 and imageView3 share a type,
   * so swapping them would still compile.
   */
  public CellImagePreviewThumbnailBinding(View root, ImageView imageView2, ImageView imageView3, ShapeableImageView image, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.image = image;
  }
}
