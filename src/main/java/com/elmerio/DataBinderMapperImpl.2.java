package com.elmerio;

import bindings.CellRateUsBinding;
import bindings.CellRestuarantProductBinding;
import bindings.CellScopeItemBinding;
import bindings.CellSearchHistoryBinding;
import bindings.CellSearchProductBinding;
import bindings.CellSendCommentBinding;
import bindings.CellSettingsCurrencyBinding;
import bindings.CellSettingsLanguageBinding;
import bindings.CellSettingsOptionsBinding;
import bindings.CellShowMoreBinding;
import bindings.CellSideCategoryBinding;
import bindings.CellSliderImageBinding;
import bindings.CellSocialMediaBinding;
import bindings.CellSquarePhotosBinding;
import bindings.CellSquarePhotosCircleBinding;
import bindings.CellStoreFeatureTitleBinding;
import bindings.CellStoreRatingBinding;
import bindings.CellTagBinding;
import bindings.CellTestimonialNoQuotationsBinding;
import bindings.CellUploadImageBinding;
import bindings.CellWalletTransactionBinding;
import bindings.CellWorkingHoursBinding;
import bindings.CustomPrizeTabBinding;
import bindings.Fragment3dImageBinding;
import bindings.FragmentAddNewAddressBinding;
import bindings.FragmentAllCommentsBinding;
import bindings.FragmentAppPreviewQrCodeBinding;
import bindings.FragmentBlogArticleBinding;
import bindings.FragmentBlogsBinding;
import bindings.FragmentBlogsByTagBinding;
import bindings.FragmentBranchesBinding;
import bindings.FragmentBrandDetailsBinding;
import bindings.FragmentBrandsBinding;
import bindings.FragmentCartBinding;
import bindings.FragmentCategoriesBinding;
import bindings.FragmentCustomDesignCategoriesBinding;
import bindings.FragmentDefaultCategoriesBinding;
import bindings.FragmentHomePageBinding;
import bindings.FragmentHostBranchesBinding;
import bindings.FragmentHostEditProfileBinding;
import bindings.FragmentHostLoginBinding;
import bindings.FragmentHostMenuBinding;
import bindings.FragmentHostMenuContentBinding;
import bindings.FragmentHostRestaurantBinding;
import bindings.FragmentHostStoreBinding;
import bindings.FragmentIntroBinding;
import bindings.FragmentLoginBinding;
import bindings.FragmentLoginSocialBinding;
import bindings.FragmentLoyaltyProgramBinding;
import bindings.FragmentMapBinding;
import bindings.FragmentMenuBinding;
import bindings.MenuTabsIncludeBinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.elmerio.features.hostStoreFragment.searchComponents.CustomSearchCategoryView;
import com.elmerio.features.hostStoreFragment.views.CustomBackgroundBottomTabsView;
import com.elmerio.features.menuTheme.branches.views.DeliveryTypeView;
import com.elmerio.views.CartTotalView;
import com.elmerio.views.CustomToolbarView;
import com.elmerio.views.EmailView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.NetworkStateView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.tapView.TabView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import util.StringHelper;

/**
 * Maps a layout id and the root view's tag to the generated binding for that layout. Each case
 * accepts exactly one tag string, so a view inflated from some other layout, or from another
 * variant of this one, is rejected before any child view is cast.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 51 to 100 after checking the root view's layout tag.
  public static ViewDataBinding getDataBinder(View view, int layoutId, Object tag) {
    // Only ids 51 through 100 are handled here. Any other id falls out of the switch and reaches
    // the null return at the end.
    switch(layoutId) {
        // The simple cases check the tag and then give the whole root view to the binding's
        // single-argument constructor. Every other case finds and casts the child views inline.
        case 51: {
          // The literal comes first so a null tag is simply unequal and leads to the throw, rather
          // than causing a NullPointerException inside the check itself.
          if ("layout/cell_rate_us_0".equals(tag)) {
            return new CellRateUsBinding(view);
          }
          // The exception message is built from the tag that was received. This shows which layout
          // string actually reached this id when the two disagree.
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_rate_us is invalid. Received: "));
        }
        case 52: {
          if ("layout/cell_restuarant_product_0".equals(tag)) {
            return new CellRestuarantProductBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_restuarant_product is invalid. Received: "));
        }
        case 53: {
          if ("layout/cell_scope_item_0".equals(tag)) {
            return new CellScopeItemBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_scope_item is invalid. Received: "));
        }
        case 54: {
          if ("layout/cell_search_history_0".equals(tag)) {
            return new CellSearchHistoryBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_search_history is invalid. Received: "));
        }
        case 55: {
          if ("layout/cell_search_product_0".equals(tag)) {
            return new CellSearchProductBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_search_product is invalid. Received: "));
        }
        case 56: {
          if ("layout/cell_send_comment_0".equals(tag)) {
            return new CellSendCommentBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_send_comment is invalid. Received: "));
        }
        case 57: {
          if ("layout/cell_settings_currency_0".equals(tag)) {
            return new CellSettingsCurrencyBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_settings_currency is invalid. Received: "));
        }
        case 58: {
          if ("layout/cell_settings_language_0".equals(tag)) {
            return new CellSettingsLanguageBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_settings_language is invalid. Received: "));
        }
        case 59: {
          if ("layout/cell_settings_options_0".equals(tag)) {
            return new CellSettingsOptionsBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_settings_options is invalid. Received: "));
        }
        // From here on the cases check the tag first and return early with an exception. Every
        // cast below assumes the view tree belongs to this layout, so a mismatched tree never gets
        // as far as a ClassCastException.
        case 60: {
          if (!"layout/cell_show_more_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_show_more is invalid. Received: "));
          }
          // The count passed here is the length of the array that the indices below read from.
          // With 3, the highest index read is 2. Adding a bound view to this layout means raising
          // the count, or the new index is out of range.
          Object[] boundViews = ViewDataBinding.K0(view, 3, null, CellShowMoreBinding.sViewsWithIds);
          // Indices are not in field order. The image is at 2 and the text at 1, so each index has
          // to be kept in step with the id table it was read against, not with the order of the
          // declarations.
          ImageView imageView = (ImageView) boundViews[2];
          // Index 0 is the root of the inflated layout in these cases. It is cast to the type of
          // the layout's outermost element.
          LinearLayoutCompat rootLayout = (LinearLayoutCompat) boundViews[0];
          ElmerioTextView textView = (ElmerioTextView) boundViews[1];
          // Only the root layout goes to this constructor. The image and text looked up just above
          // are not stored in the binding.
          CellShowMoreBinding binding = new CellShowMoreBinding(null, view, rootLayout);
          // -1L has all 64 bits set, so every dirty flag starts marked. The first pass therefore
          // treats every bound value as changed.
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) binding.rootLayout).setTag(null);
          // Stores this binding on the root view so it can be looked up from the view later. This
          // comes after the child views have had their tags cleared.
          binding.setRootTag(view);
          // Runs last, once all fields and tags are in place, so the rebind it requests sees a
          // fully built binding.
          binding.invalidateAll();
          return binding;
        }
        case 61: {
          if (!"layout/cell_side_category_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_side_category is invalid. Received: "));
          }
          // Count 5 allows indices 0 to 4. The barrier at index 1 is read but does not go to the
          // constructor.
          Object[] boundViews = ViewDataBinding.K0(view, 5, null, CellSideCategoryBinding.sViewsWithIds);
          Barrier barrier = (Barrier) boundViews[1];
          ElmerioIcons icons = (ElmerioIcons) boundViews[3];
          AppCompatImageView imageView = (AppCompatImageView) boundViews[2];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          ElmerioTextView textView = (ElmerioTextView) boundViews[4];
          CellSideCategoryBinding binding = new CellSideCategoryBinding(null, view, icons, imageView, rootLayout, textView);
          binding.mDirtyFlags = -1L;
          // Clears the tag on the root layout so it no longer holds a layout string. setRootTag
          // below then sets the binding on the view passed in.
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 62: {
          if ("layout/cell_slider_image_0".equals(tag)) {
            return new CellSliderImageBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_slider_image is invalid. Received: "));
        }
        case 63: {
          if ("layout/cell_social_media_0".equals(tag)) {
            return new CellSocialMediaBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_social_media is invalid. Received: "));
        }
        case 64: {
          if (!"layout/cell_square_photos_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_square_photos is invalid. Received: "));
          }
          // Count 7 covers indices 0 to 6. The two guidelines at 5 and 6 are read but do not go to
          // the constructor.
          Object[] boundViews = ViewDataBinding.K0(view, 7, null, CellSquarePhotosBinding.sViewsWithIds);
          FrameLayout frameLayout = (FrameLayout) boundViews[3];
          Guideline firstGuideline = (Guideline) boundViews[5];
          Guideline secondGuideline = (Guideline) boundViews[6];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[1];
          ShapeableImageView imageView = (ShapeableImageView) boundViews[2];
          ElmerioTextView textView = (ElmerioTextView) boundViews[4];
          // The argument order must match the constructor's parameter order. Two ConstraintLayouts
          // sit next to each other here (root at index 0, content at index 1), and swapping them
          // would still compile.
          CellSquarePhotosBinding binding = new CellSquarePhotosBinding(null, view, frameLayout, rootLayout, contentLayout, imageView, textView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 65: {
          if (!"layout/cell_square_photos_circle_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_square_photos_circle is invalid. Received: "));
          }
          Object[] boundViews = ViewDataBinding.K0(view, 5, null, CellSquarePhotosCircleBinding.sViewsWithIds);
          Guideline firstGuideline = (Guideline) boundViews[3];
          Guideline secondGuideline = (Guideline) boundViews[4];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          ShapeableImageView imageView = (ShapeableImageView) boundViews[1];
          ElmerioTextView textView = (ElmerioTextView) boundViews[2];
          CellSquarePhotosCircleBinding binding = new CellSquarePhotosCircleBinding(null, view, rootLayout, imageView, textView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 66: {
          if (!"layout/cell_store_feature_title_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_store_feature_title is invalid. Received: "));
          }
          // Count 4 covers indices 0 to 3. Only the root at index 0 goes to the constructor.
          Object[] boundViews = ViewDataBinding.K0(view, 4, null, CellStoreFeatureTitleBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          ElmerioTextView secondTextView = (ElmerioTextView) boundViews[3];
          ElmerioIcons icons = (ElmerioIcons) boundViews[1];
          ElmerioTextView textView = (ElmerioTextView) boundViews[2];
          CellStoreFeatureTitleBinding binding = new CellStoreFeatureTitleBinding(null, view, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 67: {
          if (!"layout/cell_store_rating_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_store_rating is invalid. Received: "));
          }
          // Count 7 covers indices 0 to 6. Three ElmerioTextViews at 5, 6 and 2 are passed in that
          // order, and all have the same type, so a wrong index would compile without complaint.
          Object[] boundViews = ViewDataBinding.K0(view, 7, null, CellStoreRatingBinding.sViewsWithIds);
          ElmerioEditText editText = (ElmerioEditText) boundViews[4];
          ShapeableImageView imageView = (ShapeableImageView) boundViews[1];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          SimpleRatingBar ratingBar = (SimpleRatingBar) boundViews[3];
          ElmerioTextView textView = (ElmerioTextView) boundViews[5];
          ElmerioTextView secondTextView = (ElmerioTextView) boundViews[6];
          ElmerioTextView labelTextView = (ElmerioTextView) boundViews[2];
          CellStoreRatingBinding binding = new CellStoreRatingBinding(null, view, editText, imageView, rootLayout, ratingBar, textView,
              secondTextView, labelTextView);
          binding.mDirtyFlags = -1L;
          // Several views have their tags cleared here, not only the root. Each view whose tag is
          // set to null is one that this layout tags.
          binding.editText.setTag(null);
          binding.imageView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.ratingBar.setTag(null);
          binding.labelTextView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 68: {
          if (!"layout/cell_tag_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_tag is invalid. Received: "));
          }
          Object[] boundViews = ViewDataBinding.K0(view, 3, null, CellTagBinding.sViewsWithIds);
          LinearLayoutCompat rootLayout = (LinearLayoutCompat) boundViews[0];
          ElmerioIcons icons = (ElmerioIcons) boundViews[1];
          ElmerioTextView textView = (ElmerioTextView) boundViews[2];
          CellTagBinding binding = new CellTagBinding(null, view, rootLayout, icons, textView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 69: {
          if ("layout/cell_testimonial_no_quotations_0".equals(tag)) {
            return new CellTestimonialNoQuotationsBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_testimonial_no_quotations is invalid. Received: "));
        }
        case 70: {
          if (!"layout/cell_upload_image_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_upload_image is invalid. Received: "));
          }
          // Count 6 covers indices 0 to 5. The content layout at index 3 is passed but does not
          // have its tag cleared below.
          Object[] boundViews = ViewDataBinding.K0(view, 6, null, CellUploadImageBinding.sViewsWithIds);
          ShapeableImageView imageView = (ShapeableImageView) boundViews[1];
          ElmerioIcons icons = (ElmerioIcons) boundViews[5];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[3];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          ElmerioTextView textView = (ElmerioTextView) boundViews[4];
          ElmerioTextWithIconView textWithIconView = (ElmerioTextWithIconView) boundViews[2];
          CellUploadImageBinding binding = new CellUploadImageBinding(null, view, imageView, icons, contentLayout, rootLayout, textView,
              textWithIconView);
          binding.mDirtyFlags = -1L;
          binding.imageView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 71: {
          if ("layout/cell_wallet_transaction_0".equals(tag)) {
            return new CellWalletTransactionBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_wallet_transaction is invalid. Received: "));
        }
        case 72: {
          if ("layout/cell_working_hours_0".equals(tag)) {
            return new CellWorkingHoursBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for cell_working_hours is invalid. Received: "));
        }
        case 73: {
          if (!"layout/custom_prize_tab_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for custom_prize_tab is invalid. Received: "));
          }
          // Count 2 covers only the root at 0 and one child at 1.
          Object[] boundViews = ViewDataBinding.K0(view, 2, null, CustomPrizeTabBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          ElmerioTextWithIconView textWithIconView = (ElmerioTextWithIconView) boundViews[1];
          CustomPrizeTabBinding binding = new CustomPrizeTabBinding(null, view, rootLayout, textWithIconView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 74: {
          if (!"layout/fragment_3d_image_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_3d_image is invalid. Received: "));
          }
          // Count 5 covers indices 0 to 4. The image is at 3 and the web view at 1, and only those
          // two plus the root go to the constructor.
          Object[] boundViews = ViewDataBinding.K0(view, 5, null, Fragment3dImageBinding.sViewsWithIds);
          ImageView imageView = (ImageView) boundViews[3];
          View overlayView = (View) boundViews[4];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          ElmerioTextView textView = (ElmerioTextView) boundViews[2];
          ElmerioWebView webView = (ElmerioWebView) boundViews[1];
          Fragment3dImageBinding binding = new Fragment3dImageBinding(null, view, imageView, rootLayout, webView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 75: {
          if (!"layout/fragment_add_new_address_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_add_new_address is invalid. Received: "));
          }
          Object[] boundViews = ViewDataBinding.K0(view, 3, null, FragmentAddNewAddressBinding.sViewsWithIds);
          ElmerioButtonView buttonView = (ElmerioButtonView) boundViews[2];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          MapView mapView = (MapView) boundViews[1];
          FragmentAddNewAddressBinding binding = new FragmentAddNewAddressBinding(null, view, buttonView, rootLayout, mapView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 76: {
          if (!"layout/fragment_all_comments_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_all_comments is invalid. Received: "));
          }
          Object[] boundViews = ViewDataBinding.K0(view, 4, null, FragmentAllCommentsBinding.sViewsWithIds);
          LottieAnimationView loadingAnimation = (LottieAnimationView) boundViews[1];
          RecyclerView recyclerView = (RecyclerView) boundViews[3];
          ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) boundViews[2];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          FragmentAllCommentsBinding binding = new FragmentAllCommentsBinding(null, view, loadingAnimation, recyclerView,
              swipeRefreshLayout, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.loadingAnimation.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 77: {
          if (!"layout/fragment_app_preview_qr_code_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_app_preview_qr_code is invalid. Received: "));
          }
          // Count 8 covers indices 0 to 7. Here index 0 is a ElmerioSwipeToRefreshLayout, not a
          // layout class, so the outermost element of this layout is the refresh container.
          Object[] boundViews = ViewDataBinding.K0(view, 8, null, FragmentAppPreviewQrCodeBinding.sViewsWithIds);
          ElmerioTextView textView = (ElmerioTextView) boundViews[7];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[1];
          Guideline firstGuideline = (Guideline) boundViews[3];
          Guideline secondGuideline = (Guideline) boundViews[4];
          AppCompatImageView imageView = (AppCompatImageView) boundViews[5];
          PreviewView previewView = (PreviewView) boundViews[2];
          ElmerioTextView secondTextView = (ElmerioTextView) boundViews[6];
          ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) boundViews[0];
          FragmentAppPreviewQrCodeBinding binding = new FragmentAppPreviewQrCodeBinding(null, view, textView, contentLayout, previewView,
              swipeRefreshLayout);
          binding.mDirtyFlags = -1L;
          // Both the content layout and the refresh container at the root have their tags cleared.
          // setRootTag then attaches the binding to the view passed in.
          binding.contentLayout.setTag(null);
          binding.swipeRefreshLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 78: {
          if (!"layout/fragment_blog_article_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_blog_article is invalid. Received: "));
          }
          // Count 11 covers indices 0 to 10. The two RecyclerViews come from indices 10 and 8, in
          // that order. The outermost element at index 0 is again a refresh container.
          Object[] boundViews = ViewDataBinding.K0(view, 11, null, FragmentBlogArticleBinding.sViewsWithIds);
          ShapeableImageView imageView = (ShapeableImageView) boundViews[3];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[2];
          NetworkStateView networkStateView = (NetworkStateView) boundViews[1];
          RecyclerView recyclerView = (RecyclerView) boundViews[10];
          RecyclerView secondRecyclerView = (RecyclerView) boundViews[8];
          ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) boundViews[0];
          ElmerioTextWithIconView textWithIconView = (ElmerioTextWithIconView) boundViews[5];
          ElmerioTextWithIconView secondTextWithIconView = (ElmerioTextWithIconView) boundViews[6];
          ElmerioAutoTextSizeView autoTextSizeView = (ElmerioAutoTextSizeView) boundViews[9];
          ElmerioTextView textView = (ElmerioTextView) boundViews[4];
          ElmerioWebView webView = (ElmerioWebView) boundViews[7];
          FragmentBlogArticleBinding binding = new FragmentBlogArticleBinding(null, view, imageView, contentLayout, networkStateView,
              recyclerView, secondRecyclerView, swipeRefreshLayout, textWithIconView, secondTextWithIconView, autoTextSizeView,
              textView, webView);
          binding.mDirtyFlags = -1L;
          binding.networkStateView.setTag(null);
          binding.swipeRefreshLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 79: {
          if ("layout/fragment_blogs_0".equals(tag)) {
            return new FragmentBlogsBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_blogs is invalid. Received: "));
        }
        case 80: {
          if ("layout/fragment_blogs_by_tag_0".equals(tag)) {
            return new FragmentBlogsByTagBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_blogs_by_tag is invalid. Received: "));
        }
        case 81: {
          if (!"layout/fragment_branches_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_branches is invalid. Received: "));
          }
          // Count 13 covers indices 0 to 12. The outermost element at index 0 is a MotionLayout.
          // Both DeliveryTypeView entries (8 and 9) and both RecyclerViews (11 and 4) have the
          // same type, so their order in the constructor call depends on the index alone.
          Object[] boundViews = ViewDataBinding.K0(view, 13, null, FragmentBranchesBinding.sViewsWithIds);
          ElmerioButtonView buttonView = (ElmerioButtonView) boundViews[2];
          LinearLayout linearLayout = (LinearLayout) boundViews[7];
          DeliveryTypeView deliveryTypeView = (DeliveryTypeView) boundViews[8];
          DeliveryTypeView secondDeliveryTypeView = (DeliveryTypeView) boundViews[9];
          Guideline guideline = (Guideline) boundViews[10];
          LinearLayout secondLinearLayout = (LinearLayout) boundViews[6];
          MotionLayout motionLayout = (MotionLayout) boundViews[0];
          FrameLayout frameLayout = (FrameLayout) boundViews[12];
          PagerIndicator pagerIndicator = (PagerIndicator) boundViews[5];
          ProgressBar progressBar = (ProgressBar) boundViews[3];
          RecyclerView recyclerView = (RecyclerView) boundViews[11];
          RecyclerView secondRecyclerView = (RecyclerView) boundViews[4];
          ElmerioTextView textView = (ElmerioTextView) boundViews[1];
          FragmentBranchesBinding binding = new FragmentBranchesBinding(null, view, buttonView, deliveryTypeView, secondDeliveryTypeView,
              motionLayout, frameLayout, pagerIndicator, progressBar, recyclerView, secondRecyclerView, textView);
          binding.mDirtyFlags = -1L;
          // Tags are cleared on the button, the motion root and the text, and nowhere else.
          binding.buttonView.setTag(null);
          binding.motionLayout.setTag(null);
          binding.textView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 82: {
          if (!"layout/fragment_brand_details_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_brand_details is invalid. Received: "));
          }
          Object[] boundViews = ViewDataBinding.K0(view, 7, null, FragmentBrandDetailsBinding.sViewsWithIds);
          LottieAnimationView loadingAnimation = (LottieAnimationView) boundViews[1];
          CoordinatorLayout rootLayout = (CoordinatorLayout) boundViews[0];
          EmptyStateView emptyStateView = (EmptyStateView) boundViews[2];
          RecyclerView recyclerView = (RecyclerView) boundViews[4];
          CardView cardView = (CardView) boundViews[5];
          ArrangeSortView arrangeSortView = (ArrangeSortView) boundViews[6];
          ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) boundViews[3];
          FragmentBrandDetailsBinding binding = new FragmentBrandDetailsBinding(null, view, loadingAnimation, rootLayout, emptyStateView,
              recyclerView, cardView, arrangeSortView, swipeRefreshLayout);
          binding.mDirtyFlags = -1L;
          binding.loadingAnimation.setTag(null);
          binding.rootLayout.setTag(null);
          binding.emptyStateView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 83: {
          if (!"layout/fragment_brands_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_brands is invalid. Received: "));
          }
          // Count 8 covers indices 0 to 7. The root at index 0 is not passed to the constructor,
          // so its tag is cleared straight from the array below.
          Object[] boundViews = ViewDataBinding.K0(view, 8, null, FragmentBrandsBinding.sViewsWithIds);
          EmptyStateView emptyStateView = (EmptyStateView) boundViews[3];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[4];
          ElmerioEditText editText = (ElmerioEditText) boundViews[1];
          LottieAnimationView loadingAnimation = (LottieAnimationView) boundViews[2];
          RecyclerView recyclerView = (RecyclerView) boundViews[7];
          ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) boundViews[6];
          TabView tabView = (TabView) boundViews[5];
          FragmentBrandsBinding binding = new FragmentBrandsBinding(null, view, emptyStateView, editText, loadingAnimation, recyclerView,
              swipeRefreshLayout, tabView);
          binding.mDirtyFlags = -1L;
          binding.emptyStateView.setTag(null);
          binding.editText.setTag(null);
          binding.loadingAnimation.setTag(null);
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 84: {
          if (!"layout/fragment_cart_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_cart is invalid. Received: "));
          }
          // Count 6 covers indices 0 to 5. Index 5 is read as a plain View.
          Object[] boundViews = ViewDataBinding.K0(view, 6, null, FragmentCartBinding.sViewsWithIds);
          EmptyStateView emptyStateView = (EmptyStateView) boundViews[1];
          CartTotalView cartTotalView = (CartTotalView) boundViews[4];
          RecyclerView recyclerView = (RecyclerView) boundViews[3];
          ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) boundViews[2];
          View bottomView = (View) boundViews[5];
          FragmentCartBinding binding = new FragmentCartBinding(null, view, emptyStateView, cartTotalView, recyclerView,
              swipeRefreshLayout, bottomView);
          binding.mDirtyFlags = -1L;
          binding.emptyStateView.setTag(null);
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 85: {
          if (!"layout/fragment_categories_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_categories is invalid. Received: "));
          }
          // Count 1 with a null id table reads only index 0, the root. No child views are looked
          // up for this layout.
          FrameLayout rootLayout = (FrameLayout) ViewDataBinding.K0(view, 1, null, null)[0];
          FragmentCategoriesBinding binding = new FragmentCategoriesBinding(null, view, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 86: {
          if (!"layout/fragment_custom_design_categories_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_custom_design_categories is invalid. Received: "));
          }
          // Count 10 covers indices 0 to 9. The constructor receives two RecyclerViews, index 9
          // first and then index 1. The content layout at index 4 is read but not passed.
          Object[] boundViews = ViewDataBinding.K0(view, 10, null, FragmentCustomDesignCategoriesBinding.sViewsWithIds);
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[4];
          EmptyStateView emptyStateView = (EmptyStateView) boundViews[2];
          Guideline guideline = (Guideline) boundViews[8];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          RecyclerView recyclerView = (RecyclerView) boundViews[9];
          FrameLayout frameLayout = (FrameLayout) boundViews[5];
          CustomSearchCategoryView searchCategoryView = (CustomSearchCategoryView) boundViews[6];
          RecyclerView secondRecyclerView = (RecyclerView) boundViews[1];
          ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) boundViews[3];
          TabLayout tabLayout = (TabLayout) boundViews[7];
          FragmentCustomDesignCategoriesBinding binding = new FragmentCustomDesignCategoriesBinding(null, view, emptyStateView, guideline,
              rootLayout, recyclerView, frameLayout, searchCategoryView, secondRecyclerView, swipeRefreshLayout, tabLayout);
          binding.mDirtyFlags = -1L;
          binding.emptyStateView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.secondRecyclerView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 87: {
          if (!"layout/fragment_default_categories_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_default_categories is invalid. Received: "));
          }
          // Count 3 covers indices 0 to 2. The root at index 0 is not kept as a field, so its tag
          // is cleared through the array.
          Object[] boundViews = ViewDataBinding.K0(view, 3, null, FragmentDefaultCategoriesBinding.sViewsWithIds);
          RecyclerView recyclerView = (RecyclerView) boundViews[2];
          ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) boundViews[1];
          FragmentDefaultCategoriesBinding binding = new FragmentDefaultCategoriesBinding(null, view, recyclerView, swipeRefreshLayout);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 88: {
          if (!"layout/fragment_home_page_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_home_page is invalid. Received: "));
          }
          // Count 6 covers indices 0 to 5. The two FrameLayouts at 4 and 5 are passed in that
          // order.
          Object[] boundViews = ViewDataBinding.K0(view, 6, null, FragmentHomePageBinding.sViewsWithIds);
          FrameLayout frameLayout = (FrameLayout) boundViews[4];
          FrameLayout secondFrameLayout = (FrameLayout) boundViews[5];
          RecyclerView recyclerView = (RecyclerView) boundViews[3];
          ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) boundViews[2];
          CustomToolbarView toolbarView = (CustomToolbarView) boundViews[1];
          FragmentHomePageBinding binding = new FragmentHomePageBinding(null, view, frameLayout, secondFrameLayout, recyclerView,
              swipeRefreshLayout, toolbarView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 89: {
          if (!"layout/fragment_host_branches_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_host_branches is invalid. Received: "));
          }
          // Count 10 covers indices 0 to 9. The constructor takes only some of the views read
          // here. The root at index 0 is a CoordinatorLayout.
          Object[] boundViews = ViewDataBinding.K0(view, 10, null, FragmentHostBranchesBinding.sViewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) boundViews[1];
          ElmerioIcons icons = (ElmerioIcons) boundViews[6];
          ElmerioIcons secondIcons = (ElmerioIcons) boundViews[7];
          AppCompatImageView imageView = (AppCompatImageView) boundViews[5];
          FragmentContainerView containerView = (FragmentContainerView) boundViews[9];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[8];
          Toolbar toolbar = (Toolbar) boundViews[3];
          LinearLayout linearLayout = (LinearLayout) boundViews[2];
          ElmerioTextView textView = (ElmerioTextView) boundViews[4];
          FragmentHostBranchesBinding binding = new FragmentHostBranchesBinding(null, view, icons, secondIcons, imageView, toolbar,
              linearLayout, textView);
          binding.mDirtyFlags = -1L;
          ((CoordinatorLayout) boundViews[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 90: {
          if (!"layout/fragment_host_edit_profile_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_host_edit_profile is invalid. Received: "));
          }
          // Count 4 covers indices 0 to 3. Index 1 is read but does not go to the constructor.
          Object[] boundViews = ViewDataBinding.K0(view, 4, null, FragmentHostEditProfileBinding.sViewsWithIds);
          ElmerioIcons icons = (ElmerioIcons) boundViews[2];
          FragmentContainerView containerView = (FragmentContainerView) boundViews[3];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[1];
          FragmentHostEditProfileBinding binding = new FragmentHostEditProfileBinding(null, view, icons, containerView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 91: {
          if (!"layout/fragment_host_login_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_host_login is invalid. Received: "));
          }
          // Laid out the same way as the case above: the same count, the same index types, and the
          // same constructor shape.
          Object[] boundViews = ViewDataBinding.K0(view, 4, null, FragmentHostLoginBinding.sViewsWithIds);
          ElmerioIcons icons = (ElmerioIcons) boundViews[2];
          FragmentContainerView containerView = (FragmentContainerView) boundViews[3];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[1];
          FragmentHostLoginBinding binding = new FragmentHostLoginBinding(null, view, icons, containerView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 92: {
          if (!"layout/fragment_host_menu_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_host_menu is invalid. Received: "));
          }
          // Count 13 covers indices 0 to 12. Index 1 holds the root of an included layout. That
          // layout is bound by hand below, not through a generated data binding.
          Object[] boundViews = ViewDataBinding.K0(view, 13, null, FragmentHostMenuBinding.sViewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) boundViews[2];
          ElmerioIcons icons = (ElmerioIcons) boundViews[9];
          ElmerioIcons secondIcons = (ElmerioIcons) boundViews[7];
          ElmerioIcons thirdIcons = (ElmerioIcons) boundViews[8];
          FragmentContainerView containerView = (FragmentContainerView) boundViews[11];
          ImageView imageView = (ImageView) boundViews[6];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[10];
          // Kept as Object so it can be tested against null before the cast to View.
          Object includedRoot = boundViews[1];
          FragmentHostMenuContentBinding contentBinding;
          // Binds the included view, failing on the first required child that is missing.
          bindInclude: {
            // When the included root is missing, the labeled block falls through to the assignment
            // of null below. The outer binding is then built without any content binding, and no
            // exception is thrown.
            if (includedRoot != null) {
              View includedView = (View) includedRoot;
              // missingId is always set to the id about to be looked up before the lookup happens.
              // If that lookup returns null, the message names the first missing child, and the
              // lookups that follow are skipped.
              int missingId = 2131362169;
              // The lookups run in a fixed order: text, image, shapeable image, text, text. Only
              // the first null is reported, so several children missing at once still produce a
              // single message.
              ElmerioTextView firstText = (ElmerioTextView) ViewBindings.findChildViewById(includedView, 2131362169);
              if (firstText != null) {
                missingId = 2131362742;
                ImageView includedImage = (ImageView) ViewBindings.findChildViewById(includedView, 2131362742);
                if (includedImage != null) {
                  missingId = 2131362743;
                  ShapeableImageView includedShapeableImage = (ShapeableImageView) ViewBindings.findChildViewById(includedView, 2131362743);
                  if (includedShapeableImage != null) {
                    missingId = 2131363706;
                    ElmerioTextView secondText = (ElmerioTextView) ViewBindings.findChildViewById(includedView, 2131363706);
                    if (secondText != null) {
                      missingId = 2131363707;
                      ElmerioTextView thirdText = (ElmerioTextView) ViewBindings.findChildViewById(includedView, 2131363707);
                      if (thirdText != null) {
                        // The included root itself is cast to ScrollView. An included layout whose
                        // outermost element is not a ScrollView fails here with a
                        // ClassCastException, not through the missing-view message.
                        ScrollView scrollView = (ScrollView) includedView;
                        contentBinding = new FragmentHostMenuContentBinding(scrollView, firstText, includedImage,
                            includedShapeableImage, secondText, thirdText);
                        // The labeled break skips both the throw and the null assignment. This is
                        // the only path that leaves contentBinding non-null.
                        break bindInclude;
                      }
                    }
                  }
                }
              }
              // Reached only when the included root exists but a required child does not.
              // getResourceName turns the numeric id into its resource name for the message.
              String message = "Missing required view with ID: "
                  .concat(includedView.getResources().getResourceName(missingId));
              // A NullPointerException is thrown here, not an IllegalArgumentException. A missing
              // child inside the include and a wrong tag on the outer root therefore raise
              // different exception types.
              throw new NullPointerException(message);
            }
            // Only reached when includedRoot is null. Java's definite assignment rules need this
            // so contentBinding is set on every path out of the block.
            contentBinding = null;
          }
          LinearProgressIndicator progressIndicator = (LinearProgressIndicator) boundViews[12];
          Toolbar toolbar = (Toolbar) boundViews[4];
          LinearLayout linearLayout = (LinearLayout) boundViews[3];
          ElmerioTextView textView = (ElmerioTextView) boundViews[5];
          FragmentHostMenuBinding binding = new FragmentHostMenuBinding(null, view, icons, secondIcons, thirdIcons, imageView,
              contentLayout, contentBinding, progressIndicator, toolbar, linearLayout, textView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 93: {
          if (!"layout/fragment_host_restaurant_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_host_restaurant is invalid. Received: "));
          }
          Object[] boundViews = ViewDataBinding.K0(view, 2, null, FragmentHostRestaurantBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          FragmentContainerView containerView = (FragmentContainerView) boundViews[1];
          FragmentHostRestaurantBinding binding = new FragmentHostRestaurantBinding(null, view, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 94: {
          if (!"layout/fragment_host_store_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_host_store is invalid. Received: "));
          }
          // Count 15 covers indices 0 to 14. Indices 9 and 14 are ViewStubs and are wrapped in
          // proxies instead of being stored directly.
          Object[] boundViews = ViewDataBinding.K0(view, 15, null, FragmentHostStoreBinding.sViewsWithIds);
          FrameLayout frameLayout = (FrameLayout) boundViews[8];
          CustomBackgroundBottomTabsView bottomTabsBackground = (CustomBackgroundBottomTabsView) boundViews[11];
          BottomNavigationView bottomNavigationView = (BottomNavigationView) boundViews[12];
          ElmerioIcons icons = (ElmerioIcons) boundViews[7];
          ElmerioIcons secondIcons = (ElmerioIcons) boundViews[6];
          ElmerioIcons thirdIcons = (ElmerioIcons) boundViews[13];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[1];
          FragmentContainerView containerView = (FragmentContainerView) boundViews[10];
          Toolbar toolbar = (Toolbar) boundViews[3];
          Barrier barrier = (Barrier) boundViews[4];
          ConstraintLayout toolbarLayout = (ConstraintLayout) boundViews[2];
          ElmerioTextView textView = (ElmerioTextView) boundViews[5];
          ViewStub viewStub = (ViewStub) boundViews[9];
          // The stub is wrapped so the binding can hold a handle that stays valid after the stub
          // is inflated and replaced in the hierarchy.
          ViewStubProxy viewStubProxy = new ViewStubProxy(viewStub);
          ViewStub secondViewStub = (ViewStub) boundViews[14];
          ViewStubProxy secondViewStubProxy = new ViewStubProxy(secondViewStub);
          FragmentHostStoreBinding binding = new FragmentHostStoreBinding(null, view, frameLayout, bottomTabsBackground,
              bottomNavigationView, icons, secondIcons, thirdIcons, contentLayout, toolbar, toolbarLayout, textView, viewStubProxy,
              secondViewStubProxy);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) boundViews[0]).setTag(null);
          // Links each stub proxy back to this binding. This happens after the constructor has
          // stored the proxies, because the binding does not exist until the constructor returns.
          binding.viewStubProxy.mContainingBinding = binding;
          binding.secondViewStubProxy.mContainingBinding = binding;
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 95: {
          if (!"layout/fragment_intro_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_intro is invalid. Received: "));
          }
          // Count 8 covers indices 0 to 7. The barrier at 5 and the guidelines at 6 and 7 are read
          // but not passed.
          Object[] boundViews = ViewDataBinding.K0(view, 8, null, FragmentIntroBinding.sViewsWithIds);
          Barrier barrier = (Barrier) boundViews[5];
          ElmerioTextView secondaryText = (ElmerioTextView) boundViews[2];
          ElmerioTextView primaryText = (ElmerioTextView) boundViews[1];
          Guideline firstGuideline = (Guideline) boundViews[6];
          Guideline secondGuideline = (Guideline) boundViews[7];
          PagerIndicator pagerIndicator = (PagerIndicator) boundViews[4];
          RecyclerView recyclerView = (RecyclerView) boundViews[3];
          FragmentIntroBinding binding = new FragmentIntroBinding(null, view, secondaryText, primaryText, pagerIndicator, recyclerView);
          binding.mDirtyFlags = -1L;
          // The two texts and the root have their tags cleared, but the pager indicator and the
          // list do not.
          binding.secondaryText.setTag(null);
          binding.primaryText.setTag(null);
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 96: {
          if (!"layout/fragment_login_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_login is invalid. Received: "));
          }
          // Count 20 covers indices 0 to 19, the largest array in this method. Raising any index
          // to 20 or more without raising the count runs past the end of the array.
          Object[] boundViews = ViewDataBinding.K0(view, 20, null, FragmentLoginBinding.sViewsWithIds);
          TabLayout tabLayout = (TabLayout) boundViews[4];
          ImageView imageView = (ImageView) boundViews[18];
          ImageView secondImageView = (ImageView) boundViews[19];
          ImageView thirdImageView = (ImageView) boundViews[17];
          ElmerioTextView separatorText = (ElmerioTextView) boundViews[13];
          ElmerioTextView textView = (ElmerioTextView) boundViews[8];
          ElmerioButtonView buttonView = (ElmerioButtonView) boundViews[7];
          ElmerioCheckBox checkBox = (ElmerioCheckBox) boundViews[11];
          EmailView emailView = (EmailView) boundViews[5];
          PhoneNumberView phoneNumberView = (PhoneNumberView) boundViews[10];
          Guideline firstGuideline = (Guideline) boundViews[15];
          Guideline secondGuideline = (Guideline) boundViews[16];
          ShapeableImageView logoImageView = (ShapeableImageView) boundViews[1];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[14];
          ElmerioTextView secondTextView = (ElmerioTextView) boundViews[6];
          ElmerioTextView thirdTextView = (ElmerioTextView) boundViews[9];
          ElmerioTextView fourthTextView = (ElmerioTextView) boundViews[3];
          ElmerioTextView fifthTextView = (ElmerioTextView) boundViews[12];
          ElmerioTextView titleTextView = (ElmerioTextView) boundViews[2];
          // This constructor takes many arguments, and several of them share a type: ElmerioTextView
          // at 8, 6, 9, 3, 12 and 2, and ImageView at 18, 19 and 17. A reordering compiles cleanly
          // but binds the wrong views.
          FragmentLoginBinding binding = new FragmentLoginBinding(null, view, tabLayout, imageView, secondImageView, thirdImageView,
              textView, buttonView, checkBox, emailView, phoneNumberView, logoImageView, contentLayout, secondTextView, thirdTextView,
              fourthTextView, fifthTextView, titleTextView);
          binding.mDirtyFlags = -1L;
          binding.tabLayout.setTag(null);
          binding.textView.setTag(null);
          binding.buttonView.setTag(null);
          binding.emailView.setTag(null);
          binding.logoImageView.setTag(null);
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.secondTextView.setTag(null);
          binding.thirdTextView.setTag(null);
          binding.titleTextView.setTag(null);
          // boundView is not one of the constructor arguments in this call. Its tag is cleared
          // through the binding's own field.
          binding.boundView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 97: {
          if (!"layout/fragment_login_social_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_login_social is invalid. Received: "));
          }
          // Count 1 with a null id table reads only the root. For this layout the root is the web
          // view itself.
          ElmerioWebView webView = (ElmerioWebView) ViewDataBinding.K0(view, 1, null, null)[0];
          FragmentLoginSocialBinding binding = new FragmentLoginSocialBinding(null, view, webView);
          binding.mDirtyFlags = -1L;
          binding.webView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 98: {
          if (!"layout/fragment_loyalty_program_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_loyalty_program is invalid. Received: "));
          }
          // Count 2 covers the root at 0 and the list at 1. The outermost element of this layout
          // is the refresh container.
          Object[] boundViews = ViewDataBinding.K0(view, 2, null, FragmentLoyaltyProgramBinding.sViewsWithIds);
          RecyclerView recyclerView = (RecyclerView) boundViews[1];
          ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) boundViews[0];
          FragmentLoyaltyProgramBinding binding = new FragmentLoyaltyProgramBinding(null, view, recyclerView, swipeRefreshLayout);
          binding.mDirtyFlags = -1L;
          binding.swipeRefreshLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 99: {
          if (!"layout/fragment_map_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_map is invalid. Received: "));
          }
          // Count 11 covers indices 0 to 10. The barrier at 7 and the toolbar at 2 are read, but
          // only the views passed to the constructor are kept.
          Object[] boundViews = ViewDataBinding.K0(view, 11, null, FragmentMapBinding.sViewsWithIds);
          Barrier barrier = (Barrier) boundViews[7];
          FrameLayout frameLayout = (FrameLayout) boundViews[9];
          ElmerioIcons icons = (ElmerioIcons) boundViews[6];
          ElmerioIcons secondIcons = (ElmerioIcons) boundViews[3];
          MapView mapView = (MapView) boundViews[8];
          Toolbar toolbar = (Toolbar) boundViews[2];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[1];
          ElmerioButtonView buttonView = (ElmerioButtonView) boundViews[10];
          ElmerioTextView textView = (ElmerioTextView) boundViews[5];
          ElmerioTextView secondTextView = (ElmerioTextView) boundViews[4];
          FragmentMapBinding binding = new FragmentMapBinding(null, view, frameLayout, icons, secondIcons, mapView, contentLayout,
              buttonView, textView, secondTextView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 100: {
          if (!"layout/fragment_menu_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.withPrefix(tag, "The tag for fragment_menu is invalid. Received: "));
          }
          // This is the only call in this method that passes an includes table as well as the id
          // table. That lets index 4 come back as a binding object and not as a raw view.
          Object[] boundViews = ViewDataBinding.K0(view, 11, FragmentMenuBinding.sIncludes, FragmentMenuBinding.sViewsWithIds);
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[1];
          ElmerioIcons icons = (ElmerioIcons) boundViews[10];
          ImageView imageView = (ImageView) boundViews[7];
          ConstraintLayout headerLayout = (ConstraintLayout) boundViews[5];
          MotionLayout motionLayout = (MotionLayout) boundViews[3];
          TabLayout tabLayout = (TabLayout) boundViews[8];
          ElmerioTextWithIconView textWithIconView = (ElmerioTextWithIconView) boundViews[6];
          ElmerioTextWithIconView secondTextWithIconView = (ElmerioTextWithIconView) boundViews[2];
          ViewPager2 viewPager = (ViewPager2) boundViews[9];
          // The entry at index 4 is already a binding created for the included layout, so it is
          // cast to MenuTabsIncludeBinding, not to a view type.
          MenuTabsIncludeBinding menuTabs = (MenuTabsIncludeBinding) boundViews[4];
          FragmentMenuBinding binding = new FragmentMenuBinding(null, view, contentLayout, icons, motionLayout, tabLayout,
              textWithIconView, secondTextWithIconView, viewPager, menuTabs);
          binding.mDirtyFlags = -1L;
          binding.contentLayout.setTag(null);
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.motionLayout.setTag(null);
          binding.secondTextWithIconView.setTag(null);
          // The included binding can be null, so it is checked before being linked. Linking it to
          // this binding ties it to the outer binding.
          ViewDataBinding includedBinding = binding.menuTabs;
          if (includedBinding != null) {
            includedBinding.mContainingBinding = binding;
          }
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
    }
    // An id outside 51 to 100 returns null, not an exception, so callers must treat null as "no
    // binding for this id" here.
    return null;
  }
}
