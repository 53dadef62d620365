/*
 * Keeps the add-address screen's button, root layout and Google Maps MapView, all set once from
 * the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.google.android.gms.maps.MapView;
import databinding.ViewDataBinding;

public class FragmentAddNewAddressBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final ElmerioButtonView elmerioButtonView2;
  public final ConstraintLayout rootLayout;
  public final MapView mapView1;

  /**
   * The binding only holds the MapView. Whoever owns it must forward the activity or fragment
   * lifecycle calls that MapView requires.
   */
  public FragmentAddNewAddressBinding(Object bindingComponent, View root, ElmerioButtonView elmerioButtonView2, ConstraintLayout rootLayout, MapView mapView1) {
    super(bindingComponent, root, 0);
    this.elmerioButtonView2 = elmerioButtonView2;
    this.rootLayout = rootLayout;
    this.mapView1 = mapView1;
  }
}
