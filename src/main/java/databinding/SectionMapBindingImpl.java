/*
 * Holds a map section's views: a card, a map view, two text views and two text-with-icon views.
 * The constructor stores them and binds nothing.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.cardview.widget.CardView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.gms.maps.MapView;

public class SectionMapBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final CardView cardView5;
  /**
   * A Google Maps MapView draws only after its host forwards lifecycle calls such as onCreate and
   * onResume to it. Nothing in this binding forwards them, so the screen that owns it must.
   */
  public final MapView mapView6;
  public final ElmerioTextWithIconView textWithIconView;
  public final ElmerioTextView elmerioTextView3;
  public final ElmerioTextView elmerioTextView2;
  public final ElmerioTextWithIconView elmerioTextWithIconView4;

  public SectionMapBindingImpl(Object bindingComponent, View root, CardView cardView5, MapView mapView6, ElmerioTextWithIconView textWithIconView, ElmerioTextView elmerioTextView3, ElmerioTextView elmerioTextView2, ElmerioTextWithIconView elmerioTextWithIconView4) {
    super(bindingComponent, root, 0);
    this.cardView5 = cardView5;
    this.mapView6 = mapView6;
    this.textWithIconView = textWithIconView;
    this.elmerioTextView3 = elmerioTextView3;
    this.elmerioTextView2 = elmerioTextView2;
    this.elmerioTextWithIconView4 = elmerioTextWithIconView4;
  }
}
