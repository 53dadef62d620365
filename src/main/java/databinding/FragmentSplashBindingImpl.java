/*
 * Holds the splash screen's two nested bindings, a static image, a Lottie animation view and the
 * root layout, each stored once by the constructor.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;

public class FragmentSplashBindingImpl extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = null;
  public static final Object sIncludes = null;
  public long mDirtyFlags;
  /**
   * The two includes have distinct binding types, so unlike the same-typed includes in the search
   * binding they cannot be swapped at the call site without a compile error.
   */
  public final SplashFirstIncludeBinding firstInclude;
  public final SplashSecondIncludeBinding secondInclude;
  public final AppCompatImageView appCompatImageView3;
  /**
   * Nothing in this class starts or configures the animation; callers work with the view through
   * this field.
   */
  public final LottieAnimationView lottieAnimationView4;
  public final ConstraintLayout rootLayout;

  public FragmentSplashBindingImpl(Object bindingComponent, View root, SplashFirstIncludeBinding firstInclude, SplashSecondIncludeBinding secondInclude, AppCompatImageView appCompatImageView3, LottieAnimationView lottieAnimationView4, ConstraintLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.firstInclude = firstInclude;
    this.secondInclude = secondInclude;
    this.appCompatImageView3 = appCompatImageView3;
    this.lottieAnimationView4 = lottieAnimationView4;
    this.rootLayout = rootLayout;
  }
}
