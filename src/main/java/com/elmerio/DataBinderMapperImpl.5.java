package com.elmerio;
import bindings.ViewCustomSearchCategoryBinding;
import bindings.ViewStepperBinding;
import bindings.ViewCustomToastBinding;
import bindings.ViewTestimonialsBinding;
import bindings.ViewCustomToolbarBinding;
import bindings.ViewTimeInputBinding;
import bindings.SheetFragmentSelectLanguageBinding;
import bindings.ViewDateInputBinding;
import bindings.ViewWeightAndSizeTableBinding;
import bindings.SheetFragmentSelectOptionBinding;
import bindings.ViewDateTimeInputBinding;
import bindings.SheetFragmentSettingsCurrencyBinding;
import bindings.ViewDebugBinding;
import bindings.SheetFragmentSettingsLanguageBinding;
import bindings.ViewDeliveryTypeBinding;
import bindings.SheetFragmentSettingsOptionsBinding;
import bindings.ViewEmptySearchStateBinding;
import bindings.SheetFragmentSignupSuccessBinding;
import bindings.ViewEmptyStateBinding;
import bindings.SheetFragmentSizeGuideBinding;
import bindings.ViewEmptyStateNewBinding;
import bindings.ViewEmptyStateWithImageBinding;
import bindings.SheetFragmentSortingBinding;
import bindings.ViewGiftInformationBinding;
import bindings.SheetFragmentSpecialOfferBinding;
import bindings.ViewGiftingStepperBinding;
import bindings.SheetFragmentSpecialPriceBinding;
import bindings.ViewNetworkStateBinding;
import bindings.SheetFragmentSpecialPriceSuccessBinding;
import bindings.ViewNotifyMeButtonBinding;
import bindings.SheetFragmentUploadImageBinding;
import bindings.ViewOfferDialogHeaderBinding;
import bindings.ViewOptionsBinding;
import bindings.SheetFragmentWriteNoteBinding;
import bindings.ViewPagerIndicatorBinding;
import bindings.ToolbarProductDetailsBinding;
import bindings.ViewPhoneNumberBinding;
import bindings.ViewAppPreviewBinding;
import bindings.ViewBlogsBinding;
import bindings.ViewProductsSliderBinding;
import bindings.ViewBrandInfoBinding;
import bindings.ViewQuantityItemBinding;
import bindings.ViewCartTotalBinding;
import bindings.ViewReceiverInformationBinding;
import bindings.ViewCartTotalHorizontalBinding;
import bindings.ViewRecyclerWithIndicatorBinding;
import bindings.ViewCategoriesAndSearchBinding;
import bindings.ViewRecyclerWithSectionBinding;
import bindings.ViewCategoriesHomePageBinding;
import bindings.ViewCategoryTabBinding;
import bindings.ViewRestaurantTotalBinding;
import bindings.ViewCustomBackgroundBottomTabsBinding;
import bindings.ViewSortingBinding;
import bindings.ViewSpecialOfferHeaderBinding;
import bindings.ViewCustomSearchBinding;
import bindings.ViewSquarePhotosBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.like.LikeButton;
import com.elmerio.features.hostStoreFragment.views.AppAdsView;
import com.elmerio.features.hostStoreFragment.views.CategoriesAndSearchView;
import com.elmerio.features.hostStoreFragment.views.CategoriesHomePageView;
import com.elmerio.features.store.productOptions.sections.DateTimeInputContainer;
import com.elmerio.features.store.search.views.CustomSearchView;
import com.elmerio.views.offerComponents.OfferCornerLabelView;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.tapView.TabView;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.timeInputView.TimeView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCounterEditText;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import included.IncludedLayoutBinding;
import lookup.LayoutIdLookup;
import stub.ViewStubHolder;
import util.StringHelper;

/**
 * Maps layout resource ids to generated binding classes. Each id is first turned into a dense
 * internal index from 1 to 256 through INTERNAL_LAYOUT_ID_LOOKUP, then dispatched by group of 50
 * and finally by the exact index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by layout resource id; the value is the internal index 1..256 used by getDataBinder. The
   * initial capacity of 256 matches the highest index handled below, though SparseIntArray still
   * grows if more entries are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(256);

  /**
   * Returns null for any layout id not in the lookup table. For a known layout the view must carry
   * a String tag of the form "layout/<name>_0". A null tag raises RuntimeException, and a tag for
   * a different layout raises IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this mapper".
    // Real indices therefore start at 1.
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and fall through to the final return null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched against its expected tag string, so
      // this fails fast instead of returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal layout indices start at 1 and are handled in groups of 50.
      final int productFlavorIndex = (localizedLayoutId - 1) / 50;
      // The group is picked by integer division. For example, index 207 gives (207 - 1) / 50 = 4
      // and index 251 gives 250 / 50 = 5. The "- 1" keeps index 50 in group 0 and index 250 in
      // group 4 instead of pushing them into the next group.
      switch (productFlavorIndex) {
        case 0: {
          // Indices 1..50.
          return createBindingForLayout(view, localizedLayoutId, tag);
        }
        case 1: {
          // Indices 51..100.
          return createBindingForLayout2(view, localizedLayoutId, tag);
        }
        case 2: {
          // Indices 101..150.
          return createBindingForTag(view, localizedLayoutId, tag);
        }
        case 3: {
          // Indices 151..200. This is the three-argument overload, not a recursive call into this
          // method.
          return getDataBinder(view, localizedLayoutId, tag);
        }
        case 4: {
          // Indices 201..250. Every index in that range has its own case below.
          switch(localizedLayoutId) {
            case 201: {
              // Short form: the binding class builds itself from the view once the tag has
              // matched. Any other tag, including one for another layout, throws instead of
              // returning null.
              if ("layout/sheet_fragment_select_language_0".equals(tag)) {
                return new SheetFragmentSelectLanguageBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_select_language is invalid. Received: "));
            }
            case 202: {
              if ("layout/sheet_fragment_select_option_0".equals(tag)) {
                return new SheetFragmentSelectOptionBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_select_option is invalid. Received: "));
            }
            case 203: {
              if ("layout/sheet_fragment_settings_currency_0".equals(tag)) {
                return new SheetFragmentSettingsCurrencyBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_settings_currency is invalid. Received: "));
            }
            case 204: {
              if ("layout/sheet_fragment_settings_language_0".equals(tag)) {
                return new SheetFragmentSettingsLanguageBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_settings_language is invalid. Received: "));
            }
            case 205: {
              if ("layout/sheet_fragment_settings_options_0".equals(tag)) {
                return new SheetFragmentSettingsOptionsBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_settings_options is invalid. Received: "));
            }
            case 206: {
              if ("layout/sheet_fragment_signup_success_0".equals(tag)) {
                return new SheetFragmentSignupSuccessBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_signup_success is invalid. Received: "));
            }
            case 207: {
              // Long form: the guard is inverted so that the mismatch throws first and the binding
              // is assembled inline below.
              if (!"layout/sheet_fragment_size_guide_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_size_guide is invalid. Received: "));
              }
              final Object viewsWithIds = SheetFragmentSizeGuideBinding.sViewsWithIds;
              // The count passed here, 7, is one more than the highest index read below (6). The
              // casts below assume each index holds the stated view type, so reordering the layout
              // means updating both the indices and the count.
              final Object[] views = ViewDataBinding.K0(view, 7, null, SheetFragmentSizeGuideBinding.sViewsWithIds);
              ElmerioIcons icons = (ElmerioIcons) views[3];
              View separatorView = (View) views[4];
              TabLayout tabLayout = (TabLayout) views[5];
              LinearLayout rootLayout = (LinearLayout) views[0];
              ConstraintLayout headerLayout = (ConstraintLayout) views[2];
              ElmerioTextView titleView = (ElmerioTextView) views[1];
              ViewPager2 viewPager = (ViewPager2) views[6];
              // The constructor takes only some of the views found above. Argument order must
              // match the constructor, not the array order.
              SheetFragmentSizeGuideBinding binding = new SheetFragmentSizeGuideBinding(null, view, icons, tabLayout, rootLayout, titleView, viewPager);
              // -1L sets all 64 bits, so every binding expression starts out dirty. The first
              // invalidateAll pass then evaluates all of them instead of skipping ones that look
              // unchanged.
              binding.mDirtyFlags = -1L;
              // Runs after construction, so the binding already holds these views when their tags
              // are cleared.
              binding.rootLayout.setTag(null);
              binding.titleView.setTag(null);
              // Stores the binding on the root view under this fixed key, so a later getTag with
              // the same key returns this binding. It is set before invalidateAll so the view
              // already points at a fully built binding when the first pass runs.
              view.setTag(2131362358, binding);
              // Kept as the last step, after every field and tag is in place, so the first
              // evaluation sees a finished binding.
              binding.invalidateAll();
              return binding;
            }
            case 208: {
              if ("layout/sheet_fragment_sorting_0".equals(tag)) {
                return new SheetFragmentSortingBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_sorting is invalid. Received: "));
            }
            case 209: {
              if ("layout/sheet_fragment_special_offer_0".equals(tag)) {
                return new SheetFragmentSpecialOfferBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_special_offer is invalid. Received: "));
            }
            case 210: {
              if ("layout/sheet_fragment_special_price_0".equals(tag)) {
                return new SheetFragmentSpecialPriceBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_special_price is invalid. Received: "));
            }
            case 211: {
              if ("layout/sheet_fragment_special_price_success_0".equals(tag)) {
                return new SheetFragmentSpecialPriceSuccessBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_special_price_success is invalid. Received: "));
            }
            case 212: {
              if ("layout/sheet_fragment_upload_image_0".equals(tag)) {
                return new SheetFragmentUploadImageBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_upload_image is invalid. Received: "));
            }
            case 213: {
              if ("layout/sheet_fragment_write_note_0".equals(tag)) {
                return new SheetFragmentWriteNoteBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_write_note is invalid. Received: "));
            }
            case 214: {
              if (!"layout/toolbar_product_details_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for toolbar_product_details is invalid. Received: "));
              }
              final Object viewsWithIds = ToolbarProductDetailsBinding.sViewsWithIds;
              // 16 is one more than the highest index read below (15).
              final Object[] views = ViewDataBinding.K0(view, 16, null, ToolbarProductDetailsBinding.sViewsWithIds);
              AppAdsView appAdsView = (AppAdsView) views[9];
              AppBarLayout appBarLayout = (AppBarLayout) views[0];
              LikeButton firstLikeButton = (LikeButton) views[6];
              LikeButton secondLikeButton = (LikeButton) views[14];
              ImageView firstImageView = (ImageView) views[15];
              CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) views[3];
              ConstraintLayout toolbarContent = (ConstraintLayout) views[11];
              ImageView secondImageView = (ImageView) views[12];
              PagerIndicator indicator = (PagerIndicator) views[5];
              RecyclerView firstRecyclerView = (RecyclerView) views[8];
              RecyclerView secondRecyclerView = (RecyclerView) views[4];
              Toolbar toolbar = (Toolbar) views[10];
              ConstraintLayout headerLayout = (ConstraintLayout) views[1];
              ElmerioTextWithIconView textWithIcon = (ElmerioTextWithIconView) views[7];
              ElmerioTextView titleView = (ElmerioTextView) views[13];
              Object includedView = views[2];
              // The included layout may be absent from the array. It is bound only when present,
              // and the binding otherwise receives null for it.
              IncludedLayoutBinding included = includedView != null ? IncludedLayoutBinding.bind((View) includedView) : null;
              ToolbarProductDetailsBinding binding = new ToolbarProductDetailsBinding(null, view, appAdsView, appBarLayout, firstLikeButton, secondLikeButton, firstImageView, toolbarContent, secondImageView,
                  indicator, firstRecyclerView, secondRecyclerView, toolbar, headerLayout, textWithIcon, titleView, included);
              binding.mDirtyFlags = -1L;
              binding.appBarLayout.setTag(null);
              binding.headerLayout.setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 215: {
              if ("layout/view_app_preview_0".equals(tag)) {
                return new ViewAppPreviewBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_app_preview is invalid. Received: "));
            }
            case 216: {
              if ("layout/view_blogs_0".equals(tag)) {
                return new ViewBlogsBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_blogs is invalid. Received: "));
            }
            case 217: {
              if ("layout/view_brand_info_0".equals(tag)) {
                return new ViewBrandInfoBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_brand_info is invalid. Received: "));
            }
            case 218: {
              if ("layout/view_cart_total_0".equals(tag)) {
                return new ViewCartTotalBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_cart_total is invalid. Received: "));
            }
            case 219: {
              if ("layout/view_cart_total_horizontal_0".equals(tag)) {
                return new ViewCartTotalHorizontalBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_cart_total_horizontal is invalid. Received: "));
            }
            case 220: {
              if (!"layout/view_categories_and_search_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_categories_and_search is invalid. Received: "));
              }
              final Object viewsWithIds = ViewCategoriesAndSearchBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 3, null, ViewCategoriesAndSearchBinding.sViewsWithIds);
              CategoriesHomePageView categoriesView = (CategoriesHomePageView) views[1];
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              CustomSearchView searchView = (CustomSearchView) views[2];
              ViewCategoriesAndSearchBinding binding = new ViewCategoriesAndSearchBinding(null, view, categoriesView, rootLayout, searchView);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 221: {
              if (!"layout/view_categories_home_page_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_categories_home_page is invalid. Received: "));
              }
              final Object viewsWithIds = ViewCategoriesHomePageBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 2, null, ViewCategoriesHomePageBinding.sViewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              TabLayout tabLayout = (TabLayout) views[1];
              ViewCategoriesHomePageBinding binding = new ViewCategoriesHomePageBinding(null, view, rootLayout, tabLayout);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 222: {
              if (!"layout/view_category_tab_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_category_tab is invalid. Received: "));
              }
              // No id table is passed and only index 0 is read, so the count of 1 covers just the
              // root.
              final Object[] views = ViewDataBinding.K0(view, 1, null, null);
              // This constructor takes none of the views, so the root is reached through views[0]
              // to clear its tag.
              ViewCategoryTabBinding binding = new ViewCategoryTabBinding(view, 0, null);
              binding.mDirtyFlags = -1L;
              ((ElmerioTextWithIconView) views[0]).setTag(null);
              // Unlike the cases that call view.setTag with the fixed key, this case registers the
              // root through the binding itself.
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 223: {
              if (!"layout/view_custom_background_bottom_tabs_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_custom_background_bottom_tabs is invalid. Received: "));
              }
              final Object viewsWithIds = ViewCustomBackgroundBottomTabsBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 11, null, ViewCustomBackgroundBottomTabsBinding.sViewsWithIds);
              View firstTabBackground = (View) views[2];
              FrameLayout firstTab = (FrameLayout) views[1];
              View secondTabBackground = (View) views[4];
              FrameLayout secondTab = (FrameLayout) views[3];
              View thirdTabBackground = (View) views[6];
              FrameLayout thirdTab = (FrameLayout) views[5];
              View fourthTabBackground = (View) views[8];
              FrameLayout fourthTab = (FrameLayout) views[7];
              View fifthTabBackground = (View) views[10];
              FrameLayout fifthTab = (FrameLayout) views[9];
              LinearLayoutCompat rootLayout = (LinearLayoutCompat) views[0];
              ViewCustomBackgroundBottomTabsBinding binding = new ViewCustomBackgroundBottomTabsBinding(null, view, firstTabBackground, firstTab, secondTabBackground, secondTab, thirdTabBackground, thirdTab, fourthTabBackground,
                  fourthTab, fifthTabBackground, fifthTab, rootLayout);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 224: {
              if ("layout/view_custom_search_0".equals(tag)) {
                return new ViewCustomSearchBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_custom_search is invalid. Received: "));
            }
            case 225: {
              if ("layout/view_custom_search_category_0".equals(tag)) {
                return new ViewCustomSearchCategoryBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_custom_search_category is invalid. Received: "));
            }
            case 226: {
              if ("layout/view_custom_toast_0".equals(tag)) {
                return new ViewCustomToastBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_custom_toast is invalid. Received: "));
            }
            case 227: {
              if (!"layout/view_custom_toolbar_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_custom_toolbar is invalid. Received: "));
              }
              final Object viewsWithIds = ViewCustomToolbarBinding.sViewsWithIds;
              // 17 is one more than the highest index read below (16), which is the ViewStub.
              final Object[] views = ViewDataBinding.K0(view, 17, null, ViewCustomToolbarBinding.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) views[15];
              AppCompatImageView firstImage = (AppCompatImageView) views[14];
              ElmerioIcons firstIcon = (ElmerioIcons) views[11];
              ElmerioIcons secondIcon = (ElmerioIcons) views[9];
              ElmerioIcons thirdIcon = (ElmerioIcons) views[8];
              ElmerioIcons fourthIcon = (ElmerioIcons) views[10];
              CategoriesAndSearchView categoriesAndSearchView = (CategoriesAndSearchView) views[12];
              AppCompatImageView secondImage = (AppCompatImageView) views[7];
              Toolbar toolbar = (Toolbar) views[3];
              Barrier barrier = (Barrier) views[5];
              ConstraintLayout toolbarLayout = (ConstraintLayout) views[2];
              ElmerioTextWithIconView textWithIcon = (ElmerioTextWithIconView) views[4];
              ElmerioTextView titleView = (ElmerioTextView) views[1];
              ElmerioTextView subtitleView = (ElmerioTextView) views[6];
              CustomSearchView searchView = (CustomSearchView) views[13];
              ViewStub stub = (ViewStub) views[16];
              // The stub is wrapped so the binding can refer to it before the stub is inflated.
              ViewStubHolder stubHolder = new ViewStubHolder(stub);
              ViewCustomToolbarBinding binding = new ViewCustomToolbarBinding(null, view, firstImage, secondIcon, thirdIcon, categoriesAndSearchView, secondImage, toolbar, toolbarLayout,
                  textWithIcon, titleView, subtitleView, searchView, stubHolder);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.titleView.setTag(null);
              // The holder gets its back-reference only here, because it was created before the
              // binding existed and passed into the constructor. Moving this above the constructor
              // call is impossible, and dropping it leaves the holder without a binding.
              binding.stubHolder.containingBinding = binding;
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 228: {
              if (!"layout/view_date_input_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_date_input is invalid. Received: "));
              }
              final Object viewsWithIds = ViewDateInputBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 5, null, ViewDateInputBinding.sViewsWithIds);
              DateView dateView = (DateView) views[4];
              ElmerioIcons icon = (ElmerioIcons) views[3];
              ConstraintLayout inputLayout = (ConstraintLayout) views[2];
              ElmerioTextView titleView = (ElmerioTextView) views[1];
              ViewDateInputBinding binding = new ViewDateInputBinding(null, view, dateView, inputLayout, titleView);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 229: {
              if (!"layout/view_date_time_input_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_date_time_input is invalid. Received: "));
              }
              final Object viewsWithIds = ViewDateTimeInputBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 5, null, ViewDateTimeInputBinding.sViewsWithIds);
              DateTimeInputContainer container = (DateTimeInputContainer) views[4];
              ElmerioIcons icon = (ElmerioIcons) views[3];
              ConstraintLayout inputLayout = (ConstraintLayout) views[2];
              ElmerioTextView titleView = (ElmerioTextView) views[1];
              ViewDateTimeInputBinding binding = new ViewDateTimeInputBinding(null, view, container, inputLayout, titleView);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 230: {
              if (!"layout/view_debug_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_debug is invalid. Received: "));
              }
              final Object viewsWithIds = ViewDebugBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 6, null, ViewDebugBinding.sViewsWithIds);
              MaterialButton firstButton = (MaterialButton) views[5];
              MaterialButton secondButton = (MaterialButton) views[4];
              ElmerioEditText firstEditText = (ElmerioEditText) views[1];
              ElmerioEditText secondEditText = (ElmerioEditText) views[3];
              ElmerioEditText thirdEditText = (ElmerioEditText) views[2];
              ViewDebugBinding binding = new ViewDebugBinding(null, view, firstButton, secondButton, firstEditText, secondEditText, thirdEditText);
              binding.mDirtyFlags = -1L;
              binding.firstEditText.setTag(null);
              binding.secondEditText.setTag(null);
              binding.thirdEditText.setTag(null);
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 231: {
              if (!"layout/view_delivery_type_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_delivery_type is invalid. Received: "));
              }
              final Object viewsWithIds = ViewDeliveryTypeBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 4, null, ViewDeliveryTypeBinding.sViewsWithIds);
              ElmerioIcons firstIcon = (ElmerioIcons) views[3];
              ElmerioIcons secondIcon = (ElmerioIcons) views[1];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              // Here the trailing argument is null, while other constructors take it first. Each
              // constructor's own order governs.
              ViewDeliveryTypeBinding binding = new ViewDeliveryTypeBinding(view, firstIcon, secondIcon, titleView, null);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 232: {
              if (!"layout/view_empty_search_state_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_empty_search_state is invalid. Received: "));
              }
              final Object viewsWithIds = ViewEmptySearchStateBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 4, null, ViewEmptySearchStateBinding.sViewsWithIds);
              LinearLayoutCompat rootLayout = (LinearLayoutCompat) views[0];
              ShapeableImageView imageView = (ShapeableImageView) views[1];
              ElmerioTextView descriptionView = (ElmerioTextView) views[3];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ViewEmptySearchStateBinding binding = new ViewEmptySearchStateBinding(null, view, rootLayout, imageView, descriptionView, titleView);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 233: {
              if (!"layout/view_empty_state_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_empty_state is invalid. Received: "));
              }
              final Object viewsWithIds = ViewEmptyStateBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 4, null, ViewEmptyStateBinding.sViewsWithIds);
              LinearLayout rootLayout = (LinearLayout) views[0];
              ElmerioIcons icon = (ElmerioIcons) views[1];
              ElmerioTextView descriptionView = (ElmerioTextView) views[3];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ViewEmptyStateBinding binding = new ViewEmptyStateBinding(null, view, rootLayout, icon, descriptionView, titleView);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 234: {
              if (!"layout/view_empty_state_new_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_empty_state_new is invalid. Received: "));
              }
              final Object viewsWithIds = ViewEmptyStateNewBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 5, null, ViewEmptyStateNewBinding.sViewsWithIds);
              ElmerioButtonView actionButton = (ElmerioButtonView) views[4];
              ShapeableImageView imageView = (ShapeableImageView) views[1];
              LinearLayout rootLayout = (LinearLayout) views[0];
              ElmerioTextView descriptionView = (ElmerioTextView) views[3];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ViewEmptyStateNewBinding binding = new ViewEmptyStateNewBinding(null, view, actionButton, imageView, rootLayout, descriptionView, titleView);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 235: {
              if (!"layout/view_empty_state_with_image_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_empty_state_with_image is invalid. Received: "));
              }
              final Object viewsWithIds = ViewEmptyStateWithImageBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 3, null, ViewEmptyStateWithImageBinding.sViewsWithIds);
              AppCompatImageView imageView = (AppCompatImageView) views[1];
              LinearLayout rootLayout = (LinearLayout) views[0];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              // Only the root is passed in. The other views located above are read from the array
              // but not handed to the binding.
              ViewEmptyStateWithImageBinding binding = new ViewEmptyStateWithImageBinding(null, view, rootLayout);
              binding.mDirtyFlags = -1L;
              ((LinearLayout) binding.rootLayout).setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 236: {
              if ("layout/view_gift_information_0".equals(tag)) {
                return new ViewGiftInformationBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_gift_information is invalid. Received: "));
            }
            case 237: {
              if (!"layout/view_gifting_stepper_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_gifting_stepper is invalid. Received: "));
              }
              final Object viewsWithIds = ViewGiftingStepperBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 13, null, ViewGiftingStepperBinding.sViewsWithIds);
              View firstLine = (View) views[11];
              ElmerioIcons firstIcon = (ElmerioIcons) views[1];
              ConstraintLayout secondStepLayout = (ConstraintLayout) views[6];
              ConstraintLayout thirdStepLayout = (ConstraintLayout) views[7];
              ConstraintLayout fourthStepLayout = (ConstraintLayout) views[9];
              ConstraintLayout firstStepLayout = (ConstraintLayout) views[5];
              View secondLine = (View) views[12];
              ElmerioIcons secondIcon = (ElmerioIcons) views[3];
              ElmerioIcons thirdIcon = (ElmerioIcons) views[4];
              ElmerioTextView firstText = (ElmerioTextView) views[2];
              ElmerioTextView secondText = (ElmerioTextView) views[8];
              ElmerioTextView thirdText = (ElmerioTextView) views[10];
              ViewGiftingStepperBinding binding = new ViewGiftingStepperBinding(null, view, firstIcon, firstStepLayout, secondIcon, thirdIcon, firstText, secondText, thirdText);
              binding.mDirtyFlags = -1L;
              binding.firstIcon.setTag(null);
              ((ConstraintLayout) views[0]).setTag(null);
              binding.secondIcon.setTag(null);
              binding.thirdIcon.setTag(null);
              binding.firstText.setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 238: {
              if (!"layout/view_network_state_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_network_state is invalid. Received: "));
              }
              final Object viewsWithIds = ViewNetworkStateBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 5, null, ViewNetworkStateBinding.sViewsWithIds);
              ElmerioButtonView actionButton = (ElmerioButtonView) views[4];
              ShapeableImageView imageView = (ShapeableImageView) views[1];
              LinearLayout rootLayout = (LinearLayout) views[0];
              ElmerioTextView descriptionView = (ElmerioTextView) views[3];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ViewNetworkStateBinding binding = new ViewNetworkStateBinding(null, view, actionButton, imageView, rootLayout, descriptionView, titleView);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 239: {
              if (!"layout/view_notify_me_button_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_notify_me_button is invalid. Received: "));
              }
              final Object viewsWithIds = ViewNotifyMeButtonBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 4, null, ViewNotifyMeButtonBinding.sViewsWithIds);
              ElmerioTextWithIconView textWithIcon = (ElmerioTextWithIconView) views[2];
              ElmerioTextView titleView = (ElmerioTextView) views[1];
              View separatorView = (View) views[3];
              ViewNotifyMeButtonBinding binding = new ViewNotifyMeButtonBinding(view, titleView, textWithIcon, null);
              binding.mDirtyFlags = -1L;
              binding.titleView.setTag(null);
              binding.textWithIcon.setTag(null);
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 240: {
              if (!"layout/view_offer_dialog_header_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_offer_dialog_header is invalid. Received: "));
              }
              final Object viewsWithIds = ViewOfferDialogHeaderBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 11, null, ViewOfferDialogHeaderBinding.sViewsWithIds);
              ConstraintLayout contentLayout = (ConstraintLayout) views[3];
              ElmerioTextView seventhText = (ElmerioTextView) views[10];
              ElmerioTextView sixthText = (ElmerioTextView) views[9];
              ElmerioTextView fourthText = (ElmerioTextView) views[7];
              ElmerioTextView secondText = (ElmerioTextView) views[5];
              ElmerioTextWithIconView headerText = (ElmerioTextWithIconView) views[1];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ElmerioTextView fifthText = (ElmerioTextView) views[8];
              ElmerioTextView thirdText = (ElmerioTextView) views[6];
              ElmerioTextView firstText = (ElmerioTextView) views[4];
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              ViewOfferDialogHeaderBinding binding = new ViewOfferDialogHeaderBinding(null, view, rootLayout);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 241: {
              if (!"layout/view_options_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_options is invalid. Received: "));
              }
              // A single-view layout, so the array is indexed inline and only position 0 is used.
              RecyclerView recyclerView = (RecyclerView) ViewDataBinding.K0(view, 1, null, null)[0];
              ViewOptionsBinding binding = new ViewOptionsBinding(null, view, recyclerView);
              binding.mDirtyFlags = -1L;
              binding.recyclerView.setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 242: {
              if (!"layout/view_pager_indicator_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_pager_indicator is invalid. Received: "));
              }
              final Object viewsWithIds = ViewPagerIndicatorBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 3, null, ViewPagerIndicatorBinding.sViewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              RecyclerView recyclerView = (RecyclerView) views[1];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ViewPagerIndicatorBinding binding = new ViewPagerIndicatorBinding(null, view, rootLayout, recyclerView, titleView);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 243: {
              if (!"layout/view_phone_number_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_phone_number is invalid. Received: "));
              }
              final Object viewsWithIds = ViewPhoneNumberBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 7, null, ViewPhoneNumberBinding.sViewsWithIds);
              ElmerioTextView textView = (ElmerioTextView) views[4];
              ElmerioEditText phoneEditText = (ElmerioEditText) views[1];
              ElmerioIcons icon = (ElmerioIcons) views[6];
              ShapeableImageView imageView = (ShapeableImageView) views[5];
              ElmerioTextView titleView = (ElmerioTextView) views[3];
              ConstraintLayout inputLayout = (ConstraintLayout) views[2];
              ViewPhoneNumberBinding binding = new ViewPhoneNumberBinding(view, inputLayout, imageView, phoneEditText, icon, textView, null);
              binding.mDirtyFlags = -1L;
              binding.imageView.setTag(null);
              binding.textView.setTag(null);
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 244: {
              if (!"layout/view_products_slider_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_products_slider is invalid. Received: "));
              }
              final Object viewsWithIds = ViewProductsSliderBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 5, null, ViewProductsSliderBinding.sViewsWithIds);
              Barrier barrier = (Barrier) views[3];
              RecyclerView recyclerView = (RecyclerView) views[4];
              ElmerioTextView titleView = (ElmerioTextView) views[1];
              ElmerioTextView subtitleView = (ElmerioTextView) views[2];
              ViewProductsSliderBinding binding = new ViewProductsSliderBinding(null, view, recyclerView, titleView, subtitleView);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 245: {
              if (!"layout/view_quantity_item_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_quantity_item is invalid. Received: "));
              }
              final Object viewsWithIds = ViewQuantityItemBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 4, null, ViewQuantityItemBinding.sViewsWithIds);
              AppCompatImageView firstImage = (AppCompatImageView) views[1];
              AppCompatImageView secondImage = (AppCompatImageView) views[2];
              ElmerioCounterEditText counterEditText = (ElmerioCounterEditText) views[3];
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              ViewQuantityItemBinding binding = new ViewQuantityItemBinding(null, view, firstImage, secondImage, counterEditText, rootLayout);
              binding.mDirtyFlags = -1L;
              binding.firstImage.setTag(null);
              binding.secondImage.setTag(null);
              binding.rootLayout.setTag(null);
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 246: {
              if ("layout/view_receiver_information_0".equals(tag)) {
                return new ViewReceiverInformationBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_receiver_information is invalid. Received: "));
            }
            case 247: {
              if (!"layout/view_recycler_with_indicator_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_recycler_with_indicator is invalid. Received: "));
              }
              final Object viewsWithIds = ViewRecyclerWithIndicatorBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 3, null, ViewRecyclerWithIndicatorBinding.sViewsWithIds);
              PagerIndicator indicator = (PagerIndicator) views[2];
              RecyclerView recyclerView = (RecyclerView) views[1];
              ViewRecyclerWithIndicatorBinding binding = new ViewRecyclerWithIndicatorBinding(null, view, indicator, recyclerView);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 248: {
              if (!"layout/view_recycler_with_section_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_recycler_with_section is invalid. Received: "));
              }
              final Object viewsWithIds = ViewRecyclerWithSectionBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 5, null, ViewRecyclerWithSectionBinding.sViewsWithIds);
              Barrier barrier = (Barrier) views[3];
              RecyclerView recyclerView = (RecyclerView) views[4];
              ElmerioAutoTextSizeView titleView = (ElmerioAutoTextSizeView) views[1];
              ElmerioTextView subtitleView = (ElmerioTextView) views[2];
              ViewRecyclerWithSectionBinding binding = new ViewRecyclerWithSectionBinding(null, view, recyclerView, titleView, subtitleView);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 249: {
              if ("layout/view_restaurant_total_0".equals(tag)) {
                return new ViewRestaurantTotalBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_restaurant_total is invalid. Received: "));
            }
            case 250: {
              if (!"layout/view_sorting_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_sorting is invalid. Received: "));
              }
              final Object viewsWithIds = ViewSortingBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 5, null, ViewSortingBinding.sViewsWithIds);
              ConstraintLayout contentLayout = (ConstraintLayout) views[1];
              TabView tabView = (TabView) views[4];
              ElmerioIcons icon = (ElmerioIcons) views[3];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              // This constructor receives no views. Only the root's tag is cleared, through
              // views[0].
              ViewSortingBinding binding = new ViewSortingBinding(view, 0, null);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
          }
          // Every index in 201..250 returns or throws above, so this break is reached only if a
          // case in that range is removed.
          break;
        }
        case 5: {
          // Group 5 spans indices 251..300, but only 251..256 have cases. Indices 257..300 leave
          // this switch and end up returning null.
          switch(localizedLayoutId) {
            case 251: {
              if (!"layout/view_special_offer_header_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_special_offer_header is invalid. Received: "));
              }
              final Object viewsWithIds = ViewSpecialOfferHeaderBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 16, null, ViewSpecialOfferHeaderBinding.sViewsWithIds);
              ConstraintLayout detailsLayout = (ConstraintLayout) views[8];
              LinearLayoutCompat headerLayout = (LinearLayoutCompat) views[1];
              OfferCornerLabelView cornerLabel = (OfferCornerLabelView) views[4];
              ElmerioTextView tenthText = (ElmerioTextView) views[15];
              ElmerioTextView ninthText = (ElmerioTextView) views[14];
              ElmerioTextView seventhText = (ElmerioTextView) views[12];
              ElmerioTextView fifthText = (ElmerioTextView) views[10];
              ElmerioTextWithIconView textWithIcon = (ElmerioTextWithIconView) views[6];
              ElmerioTextView thirdText = (ElmerioTextView) views[7];
              ElmerioTextView eighthText = (ElmerioTextView) views[13];
              ElmerioTextView sixthText = (ElmerioTextView) views[11];
              ElmerioTextView secondText = (ElmerioTextView) views[3];
              ElmerioTextView firstText = (ElmerioTextView) views[2];
              ElmerioTextView fourthText = (ElmerioTextView) views[9];
              ConstraintLayout contentLayout = (ConstraintLayout) views[5];
              // As with view_sorting, the constructor takes no views, and the root is handled
              // through views[0].
              ViewSpecialOfferHeaderBinding binding = new ViewSpecialOfferHeaderBinding(view, 0, null);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 252: {
              if (!"layout/view_square_photos_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_square_photos is invalid. Received: "));
              }
              final Object viewsWithIds = ViewSquarePhotosBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 3, null, ViewSquarePhotosBinding.sViewsWithIds);
              RecyclerView recyclerView = (RecyclerView) views[2];
              ElmerioTextView titleView = (ElmerioTextView) views[1];
              ViewSquarePhotosBinding binding = new ViewSquarePhotosBinding(null, view, recyclerView, titleView);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 253: {
              if (!"layout/view_stepper_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_stepper is invalid. Received: "));
              }
              final Object viewsWithIds = ViewStepperBinding.sViewsWithIds;
              // 9 is one more than the highest index read below (8).
              final Object[] views = ViewDataBinding.K0(view, 9, null, ViewStepperBinding.sViewsWithIds);
              View firstLine = (View) views[7];
              ElmerioIcons firstIcon = (ElmerioIcons) views[1];
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              View secondLine = (View) views[8];
              ElmerioIcons secondIcon = (ElmerioIcons) views[3];
              ElmerioIcons thirdIcon = (ElmerioIcons) views[5];
              ElmerioTextView firstText = (ElmerioTextView) views[2];
              ElmerioTextView secondText = (ElmerioTextView) views[4];
              ElmerioTextView thirdText = (ElmerioTextView) views[6];
              ViewStepperBinding binding = new ViewStepperBinding(null, view, firstLine, firstIcon, rootLayout, secondLine, secondIcon, thirdIcon, firstText, secondText,
                  thirdText);
              binding.mDirtyFlags = -1L;
              binding.firstIcon.setTag(null);
              binding.rootLayout.setTag(null);
              binding.secondIcon.setTag(null);
              binding.thirdIcon.setTag(null);
              binding.firstText.setTag(null);
              binding.secondText.setTag(null);
              binding.thirdText.setTag(null);
              // All seven child views plus the root have their tags cleared before the binding is
              // stored on the view.
              view.setTag(2131362358, binding);
              binding.invalidateAll();
              return binding;
            }
            case 254: {
              if (!"layout/view_testimonials_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_testimonials is invalid. Received: "));
              }
              final Object viewsWithIds = ViewTestimonialsBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 3, null, ViewTestimonialsBinding.sViewsWithIds);
              RecyclerView recyclerView = (RecyclerView) views[2];
              ElmerioTextView titleView = (ElmerioTextView) views[1];
              ViewTestimonialsBinding binding = new ViewTestimonialsBinding(null, view, recyclerView, titleView);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 255: {
              if (!"layout/view_time_input_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_time_input is invalid. Received: "));
              }
              final Object viewsWithIds = ViewTimeInputBinding.sViewsWithIds;
              final Object[] views = ViewDataBinding.K0(view, 5, null, ViewTimeInputBinding.sViewsWithIds);
              ElmerioIcons icon = (ElmerioIcons) views[3];
              ConstraintLayout inputLayout = (ConstraintLayout) views[2];
              TimeView timeView = (TimeView) views[4];
              ElmerioTextView titleView = (ElmerioTextView) views[1];
              ViewTimeInputBinding binding = new ViewTimeInputBinding(null, view, inputLayout, timeView, titleView);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 256: {
              // 256 is the last index handled; it matches the lookup table's initial capacity.
              if ("layout/view_weight_and_size_table_0".equals(tag)) {
                return new ViewWeightAndSizeTableBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_weight_and_size_table is invalid. Received: "));
            }
          }
          // Reached for indices 257..300, which have no case in this group.
          break;
        }
      }
    }
    // Reached for layouts not in the lookup table, for groups 6 and above (indices over 300), and
    // for unlisted indices in group 5.
    return null;
  }

  /**
   * An empty array yields null before any lookup. For a non-empty array only the first view's tag
   * is checked, and only for known layouts.
   */
  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // Guards views[0] below against an ArrayIndexOutOfBoundsException.
    if (views.length == 0) {
      return null;
    }
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are never checked here.
      final Object tag = views[0].getTag();
      if (tag == null) {
        // A known layout with an untagged first view fails the same way as in the single-view
        // overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never returns a binding.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its layout id. 0 means "unknown", matching the 0
   * that SparseIntArray returns for a missing key.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag yields 0 instead of being passed to the map lookup.
    if (tag == null) {
      return 0;
    }
    // The cast assumes every value in LayoutIdLookup.keys is an Integer. A value of any other type
    // fails here with ClassCastException.
    final Integer tmpVal = (Integer) LayoutIdLookup.keys.get(tag);
    // A missing tag gives null, which is mapped to 0 instead of being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }
}
