/*
 * Holds a color picker section's layout, image and two text views, each stored once by the
 * constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;

public class SectionColorPickerBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout constraintLayout;
  public final ShapeableImageView imageView;
  public final ElmerioTextView elmerioTextView4;
  public final ElmerioTextView elmerioTextView3;

  /**
   * root comes first and bindingComponent last, unlike most bindings here; elmerioTextView4
   * precedes elmerioTextView3, and both share a type.
   */
  public SectionColorPickerBindingImpl(View root, ConstraintLayout constraintLayout, ShapeableImageView imageView, ElmerioTextView elmerioTextView4, ElmerioTextView elmerioTextView3, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.elmerioTextView4 = elmerioTextView4;
    this.elmerioTextView3 = elmerioTextView3;
  }
}
