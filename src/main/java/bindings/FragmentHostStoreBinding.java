/*
 * Holds the store screen's toolbar, bottom navigation, custom tab background, icons and two
 * ViewStubProxy wrappers. It is the only binding here with a non-null view-id table. That table is
 * filled when the class is first initialized, before any constructor runs.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewStubProxy;
import com.elmerio.R;
import com.elmerio.features.hostStoreFragment.views.CustomBackgroundBottomTabsView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import databinding.ViewDataBinding;

public class FragmentHostStoreBinding extends ViewDataBinding {
  /**
   * Created at its declaration so the static block below can fill it. Java runs static
   * initializers in source order, so the array exists before the puts.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The keys are resource ids and the values are plain ints. SparseIntArray.get returns 0 for
    // any other id unless a default is supplied, and a second put on the same id overwrites the
    // earlier value.
    sViewsWithIds.put(R.id.stub_9, 9);
    sViewsWithIds.put(R.id.stub_14, 14);
  }

  public long mDirtyFlags;
  public final FrameLayout frameLayout8;
  public final CustomBackgroundBottomTabsView customBackgroundBottomTabsView11;
  public final BottomNavigationView bottomNavigationView12;
  public final ElmerioIcons elmerioIcons7;
  public final ElmerioIcons elmerioIcons6;
  public final ElmerioIcons elmerioIcons13;
  public final ConstraintLayout constraintLayout1;
  public final Toolbar toolbar3;
  public final ConstraintLayout constraintLayout2;
  public final ElmerioTextView elmerioTextView5;
  public final ViewStubProxy viewStubProxy;
  public final ViewStubProxy secondViewStubProxy;

  /**
   * Same-typed parameters come out of numeric order, for example elmerioIcons7 before
   * elmerioIcons6. The caller must match this list exactly, since a swap compiles. The two
   * ViewStubProxy arguments are likewise interchangeable to the compiler.
   */
  public FragmentHostStoreBinding(Object bindingComponent, View root, FrameLayout frameLayout8, CustomBackgroundBottomTabsView customBackgroundBottomTabsView11, BottomNavigationView bottomNavigationView12, ElmerioIcons elmerioIcons7, ElmerioIcons elmerioIcons6, ElmerioIcons elmerioIcons13, ConstraintLayout constraintLayout1, Toolbar toolbar3, ConstraintLayout constraintLayout2, ElmerioTextView elmerioTextView5, ViewStubProxy viewStubProxy, ViewStubProxy secondViewStubProxy) {
    super(bindingComponent, root, 0);
    this.frameLayout8 = frameLayout8;
    this.customBackgroundBottomTabsView11 = customBackgroundBottomTabsView11;
    this.bottomNavigationView12 = bottomNavigationView12;
    this.elmerioIcons7 = elmerioIcons7;
    this.elmerioIcons6 = elmerioIcons6;
    this.elmerioIcons13 = elmerioIcons13;
    this.constraintLayout1 = constraintLayout1;
    this.toolbar3 = toolbar3;
    this.constraintLayout2 = constraintLayout2;
    this.elmerioTextView5 = elmerioTextView5;
    this.viewStubProxy = viewStubProxy;
    this.secondViewStubProxy = secondViewStubProxy;
  }
}
