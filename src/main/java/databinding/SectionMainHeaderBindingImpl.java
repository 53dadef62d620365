/*
 * Holds every view of the main header for direct access: icon and image views, three nested
 * constraint layouts plus the root layout, six text views and two text-with-icon views. The
 * constructor only stores its arguments and binds no data. The base class's executeBindings is
 * empty, so any text or image the header shows must be set on these fields by its caller.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.material.imageview.ShapeableImageView;

public class SectionMainHeaderBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioIcons elmerioIcons11;
  public final AppCompatImageView appCompatImageView15;
  public final ShapeableImageView imageView;
  public final AppCompatImageView appCompatImageView13;
  public final ConstraintLayout constraintLayout;
  public final ConstraintLayout secondConstraintLayout;
  public final ConstraintLayout rootLayout;
  public final ElmerioTextView elmerioTextView14;
  public final ElmerioTextView textView;
  public final ElmerioTextView elmerioTextView9;
  public final ElmerioTextWithIconView textWithIconView;
  public final ElmerioTextView elmerioTextView10;
  public final ElmerioTextView elmerioTextView16;
  /**
   * firstBoundView and secondBoundView are plain view fields like the others, and nothing in this
   * class binds data to them.
   */
  public final ElmerioTextView firstBoundView;
  public final ElmerioTextWithIconView secondBoundView;
  public final ConstraintLayout thirdConstraintLayout;

  /**
   * Views arrive by position, and several share a type: six text views, four constraint layouts
   * and two text-with-icon views. A caller that swaps two arguments of the same type still
   * compiles but wires the wrong view to each field, so argument order must follow the parameter
   * list exactly.
   */
  public SectionMainHeaderBindingImpl(Object bindingComponent, View root, ElmerioIcons elmerioIcons11, AppCompatImageView appCompatImageView15, ShapeableImageView imageView, AppCompatImageView appCompatImageView13, ConstraintLayout constraintLayout, ConstraintLayout secondConstraintLayout, ConstraintLayout rootLayout, ElmerioTextView elmerioTextView14, ElmerioTextView textView, ElmerioTextView elmerioTextView9, ElmerioTextWithIconView textWithIconView, ElmerioTextView elmerioTextView10, ElmerioTextView elmerioTextView16, ElmerioTextView firstBoundView, ElmerioTextWithIconView secondBoundView, ConstraintLayout thirdConstraintLayout) {
    super(bindingComponent, root, 0);
    this.elmerioIcons11 = elmerioIcons11;
    this.appCompatImageView15 = appCompatImageView15;
    this.imageView = imageView;
    this.appCompatImageView13 = appCompatImageView13;
    this.constraintLayout = constraintLayout;
    this.secondConstraintLayout = secondConstraintLayout;
    this.rootLayout = rootLayout;
    this.elmerioTextView14 = elmerioTextView14;
    this.textView = textView;
    this.elmerioTextView9 = elmerioTextView9;
    this.textWithIconView = textWithIconView;
    this.elmerioTextView10 = elmerioTextView10;
    this.elmerioTextView16 = elmerioTextView16;
    this.firstBoundView = firstBoundView;
    this.secondBoundView = secondBoundView;
    this.thirdConstraintLayout = thirdConstraintLayout;
  }
}
