/*
 * Pairs a categories home page view with a custom search view under one ConstraintLayout root,
 * keeping each as a final field set by the constructor.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.elmerio.features.hostStoreFragment.views.CategoriesHomePageView;
import com.elmerio.features.store.search.views.CustomSearchView;
import databinding.ViewDataBinding;

public class ViewCategoriesAndSearchBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public long mDirtyFlags;
  public final CategoriesHomePageView categoriesHomePageView1;
  public final ConstraintLayout rootLayout;
  public final CustomSearchView customSearchView2;

  /**
   * Arguments are stored without checks; the categories view and the search view are different
   * types, so passing them in the wrong order fails to compile.
   */
  public ViewCategoriesAndSearchBinding(Object bindingComponent, View root, CategoriesHomePageView categoriesHomePageView1, ConstraintLayout rootLayout, CustomSearchView customSearchView2) {
    super(bindingComponent, root, 0);
    this.categoriesHomePageView1 = categoriesHomePageView1;
    this.rootLayout = rootLayout;
    this.customSearchView2 = customSearchView2;
  }
}
