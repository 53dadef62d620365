/*
 * Binds the blogs-by-tag screen by looking its views up from the root, instead of taking them as
 * arguments. It also adds a static inflate for the layout fragment_blogs_by_tag.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import databinding.ViewDataBinding;

public class FragmentBlogsByTagBinding extends ViewDataBinding {
  public final ElmerioSwipeToRefreshLayout baseSwipeRefreshLayout;
  public final RecyclerView recycler;
  public final ProgressBar progressLayout;

  public FragmentBlogsByTagBinding(View root) {
    super(null, root, 0);
    // Slots 1 to 3 of the returned array become the three fields, and slot 0 is never read. The
    // array must hold views of these types at those slots, or the casts fail at runtime.
    Object[] views = mapBindings(root, 4, null, null);
    baseSwipeRefreshLayout = (ElmerioSwipeToRefreshLayout) views[1];
    recycler = (RecyclerView) views[2];
    progressLayout = (ProgressBar) views[3];
    setRootTag(root);
  }

  public LanguageWords lw;

  public static FragmentBlogsByTagBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_blogs_by_tag, parent, attachToParent);
  }
}
