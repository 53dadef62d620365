/*
 * Holds a product-info section with 26 views: a like button, a rating bar, a quantity view, a
 * weight-and-size table, a list, image views, several layouts and eleven text views. Every view is
 * handed in by the caller and kept in a public final field. The binding never looks up or creates
 * views itself, so the caller alone decides which view each field refers to.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.features.store.productDetails.views.WeightAndSizeTableView;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.widgets.ElmerioTextView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.like.LikeButton;
import databinding.ViewDataBinding;

public class SectionProductInfoNewDesignBinding extends ViewDataBinding {
  /**
   * Null and final, so this binding has no view-id table.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * No shown code writes this field, so it keeps Java's default of 0.
   */
  public long mDirtyFlags;
  /**
   * LikeButton and SimpleRatingBar come from third-party libraries. They are stored just like the
   * platform views, with no setup done here.
   */
  public final LikeButton likeButton7;
  public final ImageView imageView6;
  public final ImageView imageView28;
  public final LinearLayoutCompat linearLayoutCompat1;
  public final AppCompatImageView appCompatImageView4;
  public final ImageView imageView10;
  public final ConstraintLayout rootLayout;
  public final QuantityItemView quantityItemView24;
  public final LinearLayout linearLayout12;
  public final RecyclerView recyclerView25;
  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  public final View view21;
  public final LinearLayoutCompat linearLayoutCompat26;
  public final ElmerioTextView elmerioTextView27;
  public final SimpleRatingBar simpleRatingBar2;
  public final ConstraintLayout constraintLayout8;
  public final ElmerioTextView textView18;
  public final ElmerioTextView elmerioTextView16;
  public final ElmerioTextView elmerioTextView15;
  public final ElmerioTextView elmerioTextView17;
  public final ElmerioTextView elmerioTextView9;
  public final ElmerioTextView elmerioTextView23;
  public final ElmerioTextView elmerioTextView13;
  public final ElmerioTextView elmerioTextView20;
  public final ElmerioTextView elmerioTextView22;
  public final ElmerioTextView elmerioTextView11;
  public final WeightAndSizeTableView weightAndSizeTableView29;

  /**
   * Argument order is the only link between each view and its field. Three ImageView parameters
   * arrive as 6, 28, 10, and the two LinearLayoutCompat ones as 1 then 26. The two
   * ConstraintLayout ones come as rootLayout then constraintLayout8, and ten ElmerioTextView ones
   * in a row as 18, 16, 15, 17, 9, 23, 13, 20, 22, 11. Any swap among same-typed views compiles
   * and silently binds the wrong view, and a null argument is stored as null.
   */
  public SectionProductInfoNewDesignBinding(Object bindingComponent, View root, LikeButton likeButton7, ImageView imageView6, ImageView imageView28, LinearLayoutCompat linearLayoutCompat1, AppCompatImageView appCompatImageView4, ImageView imageView10, ConstraintLayout rootLayout, QuantityItemView quantityItemView24, LinearLayout linearLayout12, RecyclerView recyclerView25, View view21, LinearLayoutCompat linearLayoutCompat26, ElmerioTextView elmerioTextView27, SimpleRatingBar simpleRatingBar2, ConstraintLayout constraintLayout8, ElmerioTextView textView18, ElmerioTextView elmerioTextView16, ElmerioTextView elmerioTextView15, ElmerioTextView elmerioTextView17, ElmerioTextView elmerioTextView9, ElmerioTextView elmerioTextView23, ElmerioTextView elmerioTextView13, ElmerioTextView elmerioTextView20, ElmerioTextView elmerioTextView22, ElmerioTextView elmerioTextView11, WeightAndSizeTableView weightAndSizeTableView29) {
    super(bindingComponent, root, 0);
    this.likeButton7 = likeButton7;
    this.imageView6 = imageView6;
    this.imageView28 = imageView28;
    this.linearLayoutCompat1 = linearLayoutCompat1;
    this.appCompatImageView4 = appCompatImageView4;
    this.imageView10 = imageView10;
    this.rootLayout = rootLayout;
    this.quantityItemView24 = quantityItemView24;
    this.linearLayout12 = linearLayout12;
    this.recyclerView25 = recyclerView25;
    this.view21 = view21;
    this.linearLayoutCompat26 = linearLayoutCompat26;
    this.elmerioTextView27 = elmerioTextView27;
    this.simpleRatingBar2 = simpleRatingBar2;
    this.constraintLayout8 = constraintLayout8;
    this.textView18 = textView18;
    this.elmerioTextView16 = elmerioTextView16;
    this.elmerioTextView15 = elmerioTextView15;
    this.elmerioTextView17 = elmerioTextView17;
    this.elmerioTextView9 = elmerioTextView9;
    this.elmerioTextView23 = elmerioTextView23;
    this.elmerioTextView13 = elmerioTextView13;
    this.elmerioTextView20 = elmerioTextView20;
    this.elmerioTextView22 = elmerioTextView22;
    this.elmerioTextView11 = elmerioTextView11;
    this.weightAndSizeTableView29 = weightAndSizeTableView29;
  }
}
