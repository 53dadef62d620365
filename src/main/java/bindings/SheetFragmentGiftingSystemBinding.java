/*
 * Binds a sheet made of two nested bindings for a step and a summary, two motion layouts, a
 * stepper, an icon, a button, a text-with-icon view, a text view and the root constraint layout.
 * The constructor stores each of them once.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers.GiftingStepper;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import databinding.ViewDataBinding;

public class SheetFragmentGiftingSystemBinding extends ViewDataBinding {
  /**
   * Always null, because it is final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Also always null; it is typed as a plain Object and, being final, is never reassigned.
   */
  public static final Object sIncludes = null;
  public long mDirtyFlags;
  public final ElmerioTextWithIconView textWithIconView;
  public final ElmerioButtonView buttonView;
  /**
   * These two fields are nested binding objects rather than views; this class keeps them as passed
   * and does not touch their contents.
   */
  public final GiftingSystemStepBinding stepBinding;
  public final GiftingSystemSummaryBinding summaryBinding;
  public final ElmerioIcons elmerioIcons9;
  public final ConstraintLayout rootLayout;
  public final MotionLayout motionLayout1;
  public final MotionLayout motionLayout13;
  public final ElmerioTextView elmerioTextView8;
  public final GiftingStepper giftingStepper10;

  /**
   * Ten parameters follow the component and root in field order. The two MotionLayout arguments
   * share a type, so swapping motionLayout1 and motionLayout13 compiles but binds them wrongly.
   */
  public SheetFragmentGiftingSystemBinding(Object bindingComponent, View root, ElmerioTextWithIconView textWithIconView, ElmerioButtonView buttonView, GiftingSystemStepBinding stepBinding, GiftingSystemSummaryBinding summaryBinding, ElmerioIcons elmerioIcons9, ConstraintLayout rootLayout, MotionLayout motionLayout1, MotionLayout motionLayout13, ElmerioTextView elmerioTextView8, GiftingStepper giftingStepper10) {
    super(bindingComponent, root, 0);
    this.textWithIconView = textWithIconView;
    this.buttonView = buttonView;
    this.stepBinding = stepBinding;
    this.summaryBinding = summaryBinding;
    this.elmerioIcons9 = elmerioIcons9;
    this.rootLayout = rootLayout;
    this.motionLayout1 = motionLayout1;
    this.motionLayout13 = motionLayout13;
    this.elmerioTextView8 = elmerioTextView8;
    this.giftingStepper10 = giftingStepper10;
  }
}
