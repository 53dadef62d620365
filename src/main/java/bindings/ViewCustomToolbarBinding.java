/*
 * Holds the views of a custom toolbar, plus a ViewStubProxy: a toolbar, an inner ConstraintLayout,
 * icons, images, title and text views, a categories-and-search view and a search view. It is the
 * only binding here whose sViewsWithIds is filled, by a static block that maps R.id.stub_16 to 16
 * when the class loads, before any instance exists.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewStubProxy;
import com.elmerio.R;
import com.elmerio.features.hostStoreFragment.views.CategoriesAndSearchView;
import com.elmerio.features.store.search.views.CustomSearchView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import databinding.ViewDataBinding;

public class ViewCustomToolbarBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.stub_16, 16);
  }

  /**
   * Public and zero at construction; no shown code changes it.
   */
  public long mDirtyFlags;
  public final AppCompatImageView appCompatImageView14;
  public final ElmerioIcons elmerioIcons9;
  public final ElmerioIcons elmerioIcons8;
  public final CategoriesAndSearchView categoriesAndSearchView12;
  public final AppCompatImageView appCompatImageView7;
  public final Toolbar toolbar3;
  public final ConstraintLayout constraintLayout2;
  public final ElmerioTextWithIconView elmerioTextWithIconView4;
  public final ElmerioTextView titleView;
  public final ElmerioTextView elmerioTextView6;
  public final CustomSearchView customSearchView13;
  /**
   * An androidx ViewStubProxy rather than a view; the content it stands for exists only once the
   * underlying stub has been inflated.
   */
  public final ViewStubProxy viewStubProxy;

  /**
   * Twelve arguments follow root, in an order unrelated to their numeric suffixes. The two
   * AppCompatImageViews, the two ElmerioIcons and the two ElmerioTextViews share types, so
   * swapping either pair compiles silently.
   */
  public ViewCustomToolbarBinding(Object bindingComponent, View root, AppCompatImageView appCompatImageView14, ElmerioIcons elmerioIcons9, ElmerioIcons elmerioIcons8, CategoriesAndSearchView categoriesAndSearchView12, AppCompatImageView appCompatImageView7, Toolbar toolbar3, ConstraintLayout constraintLayout2, ElmerioTextWithIconView elmerioTextWithIconView4, ElmerioTextView titleView, ElmerioTextView elmerioTextView6, CustomSearchView customSearchView13, ViewStubProxy viewStubProxy) {
    super(bindingComponent, root, 0);
    this.appCompatImageView14 = appCompatImageView14;
    this.elmerioIcons9 = elmerioIcons9;
    this.elmerioIcons8 = elmerioIcons8;
    this.categoriesAndSearchView12 = categoriesAndSearchView12;
    this.appCompatImageView7 = appCompatImageView7;
    this.toolbar3 = toolbar3;
    this.constraintLayout2 = constraintLayout2;
    this.elmerioTextWithIconView4 = elmerioTextWithIconView4;
    this.titleView = titleView;
    this.elmerioTextView6 = elmerioTextView6;
    this.customSearchView13 = customSearchView13;
    this.viewStubProxy = viewStubProxy;
  }
}
