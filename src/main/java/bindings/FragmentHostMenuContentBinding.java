/*
 * Keeps six views of a scrollable content block as public final fields. The ScrollView serves both
 * as the root passed to the superclass and as a typed field of its own.
 */
package bindings;

import android.widget.ImageView;
import android.widget.ScrollView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.imageview.ShapeableImageView;
import databinding.ViewDataBinding;

/** The menu's included content, bound by id. */
public class FragmentHostMenuContentBinding extends ViewDataBinding {
  /**
   * This is the same object passed to super as the root. It is kept here with its ScrollView type
   * so callers need no cast.
   */
  public final ScrollView rootView;
  public final ElmerioTextView title;
  public final ImageView icon;
  public final ShapeableImageView image;
  public final ElmerioTextView text;
  public final ElmerioTextView secondText;

  public FragmentHostMenuContentBinding(ScrollView rootView, ElmerioTextView title, ImageView icon, ShapeableImageView image,
      ElmerioTextView text, ElmerioTextView secondText) {
    super(null, rootView, 0);
    this.rootView = rootView;
    this.title = title;
    this.icon = icon;
    this.image = image;
    this.text = text;
    this.secondText = secondText;
  }
}
