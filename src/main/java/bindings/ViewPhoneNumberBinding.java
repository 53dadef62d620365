/*
 * Binds a phone number layout: a ConstraintLayout, a ShapeableImageView, an ElmerioEditText, an
 * ElmerioIcons and an ElmerioTextView. All are final fields set once in the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import databinding.ViewDataBinding;

public class ViewPhoneNumberBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ConstraintLayout constraintLayout2;
  public final ShapeableImageView imageView;
  public final ElmerioEditText elmerioEditText1;
  public final ElmerioIcons elmerioIcons6;
  public final ElmerioTextView textView;

  /**
   * Unlike the other bindings here, this constructor takes root first and bindingComponent last.
   * Callers must follow this order, even though the order in which it calls super is the usual
   * one.
   */
  public ViewPhoneNumberBinding(View root, ConstraintLayout constraintLayout2, ShapeableImageView imageView, ElmerioEditText elmerioEditText1, ElmerioIcons elmerioIcons6, ElmerioTextView textView, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.constraintLayout2 = constraintLayout2;
    this.imageView = imageView;
    this.elmerioEditText1 = elmerioEditText1;
    this.elmerioIcons6 = elmerioIcons6;
    this.textView = textView;
  }
}
