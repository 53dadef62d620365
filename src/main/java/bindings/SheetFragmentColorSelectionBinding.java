/*
 * Collects the views of a colour-picking sheet: a picker, alpha and brightness slide bars, an
 * alpha tile, an edit text, two icons, a button, two constraint layouts and a text view. The
 * constructor fixes each of them once.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.skydoves.colorpickerview.AlphaTileView;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;
import databinding.ViewDataBinding;

public class SheetFragmentColorSelectionBinding extends ViewDataBinding {
  /**
   * Always null, being final with a null initializer.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts at 0 by Java default.
   */
  public long mDirtyFlags;
  /**
   * The slide bars, tile and picker come from the colorpickerview library. This class only stores
   * them and does not connect the sliders to the picker.
   */
  public final AlphaSlideBar alphaSlideBar8;
  public final AlphaTileView alphaTileView;
  public final BrightnessSlideBar brightnessSlideBar9;
  public final ElmerioButtonView buttonView;
  public final ColorPickerView colorPickerView7;
  public final ElmerioEditText elmerioEditText12;
  public final ElmerioIcons elmerioIcons10;
  public final ElmerioIcons elmerioIcons5;
  public final ConstraintLayout constraintLayout2;
  public final ConstraintLayout rootLayout;
  public final ElmerioTextView elmerioTextView4;

  /**
   * Eleven view parameters follow the component and root in field order. The two ElmerioIcons and
   * the two ConstraintLayout arguments share types, so swapping them compiles but binds the wrong
   * view.
   */
  public SheetFragmentColorSelectionBinding(Object bindingComponent, View root, AlphaSlideBar alphaSlideBar8, AlphaTileView alphaTileView, BrightnessSlideBar brightnessSlideBar9, ElmerioButtonView buttonView, ColorPickerView colorPickerView7, ElmerioEditText elmerioEditText12, ElmerioIcons elmerioIcons10, ElmerioIcons elmerioIcons5, ConstraintLayout constraintLayout2, ConstraintLayout rootLayout, ElmerioTextView elmerioTextView4) {
    super(bindingComponent, root, 0);
    this.alphaSlideBar8 = alphaSlideBar8;
    this.alphaTileView = alphaTileView;
    this.brightnessSlideBar9 = brightnessSlideBar9;
    this.buttonView = buttonView;
    this.colorPickerView7 = colorPickerView7;
    this.elmerioEditText12 = elmerioEditText12;
    this.elmerioIcons10 = elmerioIcons10;
    this.elmerioIcons5 = elmerioIcons5;
    this.constraintLayout2 = constraintLayout2;
    this.rootLayout = rootLayout;
    this.elmerioTextView4 = elmerioTextView4;
  }
}
