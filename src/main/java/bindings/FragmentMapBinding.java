/*
 * Holds a map screen's MapView, frame layout, constraint layout, button, two icons and two text
 * views as final references set in the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.gms.maps.MapView;
import databinding.ViewDataBinding;

public class FragmentMapBinding extends ViewDataBinding {
  /**
   * A final null constant, so there is no id table.
   */
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final FrameLayout frameLayout9;
  public final ElmerioIcons elmerioIcons6;
  public final ElmerioIcons elmerioIcons3;
  /**
   * This class only stores the MapView and calls none of its lifecycle methods.
   */
  public final MapView mapView8;
  public final ConstraintLayout constraintLayout1;
  public final ElmerioButtonView elmerioButtonView10;
  public final ElmerioTextView elmerioTextView5;
  public final ElmerioTextView elmerioTextView4;

  /**
   * elmerioIcons6 comes before elmerioIcons3, and elmerioTextView5 comes before elmerioTextView4.
   * The caller must follow this parameter order rather than the numbers, because each pair shares
   * a type and a swap compiles.
   */
  public FragmentMapBinding(Object bindingComponent, View root, FrameLayout frameLayout9, ElmerioIcons elmerioIcons6, ElmerioIcons elmerioIcons3, MapView mapView8, ConstraintLayout constraintLayout1, ElmerioButtonView elmerioButtonView10, ElmerioTextView elmerioTextView5, ElmerioTextView elmerioTextView4) {
    super(bindingComponent, root, 0);
    this.frameLayout9 = frameLayout9;
    this.elmerioIcons6 = elmerioIcons6;
    this.elmerioIcons3 = elmerioIcons3;
    this.mapView8 = mapView8;
    this.constraintLayout1 = constraintLayout1;
    this.elmerioButtonView10 = elmerioButtonView10;
    this.elmerioTextView5 = elmerioTextView5;
    this.elmerioTextView4 = elmerioTextView4;
  }
}
