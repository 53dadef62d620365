/*
 * Turns the root view of one of this app's data-bound layouts into the binding object for that
 * layout. The static block gives each R.layout value a position from 1 to 256 in
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder(View, int) turns the resource id into that position and
 * requires the root view to carry a tag. It then sends positions 1..200 to createBindingForLayout,
 * createBindingForLayout2, createBindingForLayout3 or createBindingForLayout4 in blocks of 50, and
 * handles 201..256 inline. Each case compares the tag with the expected layout path and builds the
 * binding from the root alone or from the child views returned by mapBindings. It then clears
 * tags, sets every dirty bit, links the root and calls invalidateAll. getLayoutId maps a tag
 * string back to an id, and collectDependencies names one library mapper.
 */
package com.elmerio;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewStubProxy;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.elmerio.features.hostStoreFragment.searchComponents.CustomSearchCategoryView;
import com.elmerio.features.hostStoreFragment.views.AppAdsView;
import com.elmerio.features.hostStoreFragment.views.CategoriesAndSearchView;
import com.elmerio.features.hostStoreFragment.views.CategoriesHomePageView;
import com.elmerio.features.hostStoreFragment.views.CustomBackgroundBottomTabsView;
import com.elmerio.features.menuTheme.branches.views.DeliveryTypeView;
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers.GiftingStepper;
import com.elmerio.features.store.productDetails.views.WeightAndSizeTableView;
import com.elmerio.features.store.productOptions.sections.DateTimeInputContainer;
import com.elmerio.features.store.productOptions.views.OptionsView;
import com.elmerio.features.store.profile.views.DeleteAccountView;
import com.elmerio.features.store.search.views.CustomSearchView;
import com.elmerio.features.store.settings.sections.LoginView;
import com.elmerio.views.CartTotalView;
import com.elmerio.views.CartTotalViewHorizontal;
import com.elmerio.views.CustomToolbarView;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.EmailView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.NetworkStateView;
import com.elmerio.views.NewEmptyStateView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.TagView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.offerComponents.OfferCornerLabelView;
import com.elmerio.views.offerComponents.OfferHeader;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.tapView.TabView;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.timeInputView.TimeView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioCounterEditText;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.like.LikeButton;
import com.skydoves.colorpickerview.AlphaTileView;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;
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
import bindings.GiftingSystemStepBinding;
import bindings.GiftingSystemSummaryBinding;
import bindings.MenuTabsIncludeBinding;
import bindings.SectionOfferTextOnlyBinding;
import bindings.SectionOffersBinding;
import bindings.SectionOutOfStockBinding;
import bindings.SectionProductCommentsBinding;
import bindings.SectionProductDescriptionDefaultDesignBinding;
import bindings.SectionProductDescriptionDigitalDesignBinding;
import bindings.SectionProductDescriptionNewDesignBinding;
import bindings.SectionProductGroupBinding;
import bindings.SectionProductInfoBinding;
import bindings.SectionProductInfoDigitalCardsBinding;
import bindings.SectionProductInfoNewDesignBinding;
import bindings.SectionProductOffersBinding;
import bindings.SectionQuickOrderBinding;
import bindings.SectionRadioGroupWithTitleBinding;
import bindings.SectionSettingsLoyaltyPointsBinding;
import bindings.SectionSpecialCounterBinding;
import bindings.SectionSpecialCounterLargeBinding;
import bindings.SectionTagOffersBinding;
import bindings.SectionUploadFileBinding;
import bindings.SheetFragmentAddAddressNameBinding;
import bindings.SheetFragmentAddCuoponBinding;
import bindings.SheetFragmentAlertDeleteSearchHistoryBinding;
import bindings.SheetFragmentAllCommentsBinding;
import bindings.SheetFragmentBranchDetailsBinding;
import bindings.SheetFragmentBranchesBinding;
import bindings.SheetFragmentCancelOrderBinding;
import bindings.SheetFragmentColorSelectionBinding;
import bindings.SheetFragmentCustomFieldsBinding;
import bindings.SheetFragmentCustomViewFromWebviewBinding;
import bindings.SheetFragmentDeleteAccountBinding;
import bindings.SheetFragmentDeleteCartProductBinding;
import bindings.SheetFragmentExchangePointsBinding;
import bindings.SheetFragmentExchangePointsInfoBinding;
import bindings.SheetFragmentForceUpdateBinding;
import bindings.SheetFragmentForceUpdateMobileBinding;
import bindings.SheetFragmentGiftingSystemBinding;
import bindings.SheetFragmentImagesZoomBinding;
import bindings.SheetFragmentInstallmentsBinding;
import bindings.SheetFragmentLogoutConfirmationBinding;
import bindings.SheetFragmentLoyaltyProgramBinding;
import bindings.SheetFragmentNotifiyMeBinding;
import bindings.SheetFragmentOrderOptionsBinding;
import bindings.SheetFragmentPaymentBinding;
import bindings.SheetFragmentPaymentDisableBinding;
import bindings.SheetFragmentProductDetailsDigitalCardsBinding;
import bindings.SheetFragmentProductGroupBinding;
import bindings.SheetFragmentProductOptionsBinding;
import bindings.SheetFragmentQuickOrderBinding;
import bindings.SheetFragmentReportCommentBinding;
import bindings.SheetFragmentSelectGenderBinding;
import bindings.SheetFragmentSelectGiftMessagesBinding;
import bindings.SheetFragmentSelectLanguageBinding;
import bindings.SheetFragmentSelectOptionBinding;
import bindings.SheetFragmentSettingsCurrencyBinding;
import bindings.SheetFragmentSettingsLanguageBinding;
import bindings.SheetFragmentSettingsOptionsBinding;
import bindings.SheetFragmentSignupSuccessBinding;
import bindings.SheetFragmentSizeGuideBinding;
import bindings.SheetFragmentSortingBinding;
import bindings.SheetFragmentSpecialOfferBinding;
import bindings.SheetFragmentSpecialPriceBinding;
import bindings.SheetFragmentSpecialPriceSuccessBinding;
import bindings.SheetFragmentUploadImageBinding;
import bindings.SheetFragmentWriteNoteBinding;
import bindings.ToolbarProductDetailsBinding;
import bindings.ViewAppPreviewBinding;
import bindings.ViewBlogsBinding;
import bindings.ViewBrandInfoBinding;
import bindings.ViewCartTotalBinding;
import bindings.ViewCartTotalHorizontalBinding;
import bindings.ViewCategoriesAndSearchBinding;
import bindings.ViewCategoriesHomePageBinding;
import bindings.ViewCategoryTabBinding;
import bindings.ViewCustomBackgroundBottomTabsBinding;
import bindings.ViewCustomSearchBinding;
import bindings.ViewCustomSearchCategoryBinding;
import bindings.ViewCustomToastBinding;
import bindings.ViewCustomToolbarBinding;
import bindings.ViewDateInputBinding;
import bindings.ViewDateTimeInputBinding;
import bindings.ViewDebugBinding;
import bindings.ViewDeliveryTypeBinding;
import bindings.ViewEmptySearchStateBinding;
import bindings.ViewEmptyStateBinding;
import bindings.ViewEmptyStateNewBinding;
import bindings.ViewEmptyStateWithImageBinding;
import bindings.ViewGiftInformationBinding;
import bindings.ViewGiftingStepperBinding;
import bindings.ViewNetworkStateBinding;
import bindings.ViewNotifyMeButtonBinding;
import bindings.ViewOfferDialogHeaderBinding;
import bindings.ViewOptionsBinding;
import bindings.ViewPagerIndicatorBinding;
import bindings.ViewPhoneNumberBinding;
import bindings.ViewProductsSliderBinding;
import bindings.ViewQuantityItemBinding;
import bindings.ViewReceiverInformationBinding;
import bindings.ViewRecyclerWithIndicatorBinding;
import bindings.ViewRecyclerWithSectionBinding;
import bindings.ViewRestaurantTotalBinding;
import bindings.ViewSortingBinding;
import bindings.ViewSpecialOfferHeaderBinding;
import bindings.ViewSquarePhotosBinding;
import bindings.ViewStepperBinding;
import bindings.ViewTestimonialsBinding;
import bindings.ViewTimeInputBinding;
import bindings.ViewWeightAndSizeTableBinding;
import databinding.ActivityMainBinding;
import databinding.ArrangeSortViewBinding;
import databinding.BankOfferIncludeBinding;
import databinding.CellActionOrderOptionsBinding;
import databinding.CellAddressBinding;
import databinding.CellAttachmentBinding;
import databinding.CellBankOfferBinding;
import databinding.CellBlogBinding;
import databinding.CellBlogHorizontalBinding;
import databinding.CellCartBinding;
import databinding.CellCategoryBinding;
import databinding.CellColorBinding;
import databinding.CellCommentBinding;
import databinding.CellConditionalOfferFixedAmountBinding;
import databinding.CellConditionalOfferFreeProductBinding;
import databinding.CellConditionalOfferPercentageBinding;
import databinding.CellConditionalOfferProgressBinding;
import databinding.CellConditionalOfferStartBinding;
import databinding.CellCurrencyBinding;
import databinding.CellFamousBrandBinding;
import databinding.CellGiftImageBinding;
import databinding.CellGridBinding;
import databinding.CellImagePreviewSliderBinding;
import databinding.CellImagePreviewThumbnailBinding;
import databinding.CellInstallmentBinding;
import databinding.CellItemImageBinding;
import databinding.CellLanguageBinding;
import databinding.CellLoginItemBinding;
import databinding.CellLoginOrAddAddressBinding;
import databinding.CellLoyaltyPointBinding;
import databinding.CellLoyaltyPointInfoBinding;
import databinding.CellLoyaltyPrizeBinding;
import databinding.CellNotificationBinding;
import databinding.CellNotificationShimmerBinding;
import databinding.CellOneOptionImageBinding;
import databinding.CellOptionSelectedBinding;
import databinding.CellOrderBinding;
import databinding.CellOrderDetailsBinding;
import databinding.CellOrderImageBinding;
import databinding.CellOrderOptionSelectedBinding;
import databinding.CellOrderRatingBinding;
import databinding.CellProductAsListBinding;
import databinding.CellProductBinding;
import databinding.CellProductFitAsListBinding;
import databinding.CellProductFullyDetailedAsListBinding;
import databinding.CellProductFullyDetailedBinding;
import databinding.CellProductFullyDetailedNormalBinding;
import databinding.CellProductFullyDetailedSmallBinding;
import databinding.CellProductGroupBinding;
import databinding.CellProductOldBinding;
import databinding.CellProductOrderBinding;
import databinding.CellProductRatingBinding;
import databinding.CellRadioDigitalBinding;
import databinding.FragmentMenuSearchBindingImpl;
import databinding.FragmentNotificationsBindingImpl;
import databinding.FragmentOrderDetailsBindingImpl;
import databinding.FragmentOrderInvoiceWebViewBindingImpl;
import databinding.FragmentOrdersBindingImpl;
import databinding.FragmentPageInfoBindingImpl;
import databinding.FragmentProductDetailsBindingImpl;
import databinding.FragmentProductTagsSheetBindingImpl;
import databinding.FragmentProductsCategoryBindingImpl;
import databinding.FragmentProductsListRestaurantBindingImpl;
import databinding.FragmentProfileBindingImpl;
import databinding.FragmentQrCodeBindingImpl;
import databinding.FragmentRatingBindingImpl;
import databinding.FragmentRatingDetailsBindingImpl;
import databinding.FragmentRegisterNewUserBindingImpl;
import databinding.FragmentRegistrationWebViewBindingImpl;
import databinding.FragmentSearchBindingImpl;
import databinding.FragmentSelectPrizeBindingImpl;
import databinding.FragmentSettingsBindingImpl;
import databinding.FragmentSplashBindingImpl;
import databinding.FragmentUpdateUserInfoBindingImpl;
import databinding.FragmentVerificationBindingImpl;
import databinding.FragmentWalletBindingImpl;
import databinding.FragmentWalletDetailsBindingImpl;
import databinding.FragmentWishListBindingImpl;
import databinding.SearchIncludeBinding;
import databinding.SectionBankOfferBindingImpl;
import databinding.SectionBrandsBindingImpl;
import databinding.SectionCartConditionalOffersBindingImpl;
import databinding.SectionChangeLoyaltyPointBindingImpl;
import databinding.SectionColorPickerBindingImpl;
import databinding.SectionCouponBindingImpl;
import databinding.SectionCustomCategoriesFamousBrandsBindingImpl;
import databinding.SectionCustomCategoriesFixedBannerBindingImpl;
import databinding.SectionCustomCategoriesTextAndPictureBindingImpl;
import databinding.SectionCustomGategoriesGridBindingImpl;
import databinding.SectionDateAndTimeBindingImpl;
import databinding.SectionDelivaryProgressBindingImpl;
import databinding.SectionDicountsTableBindingImpl;
import databinding.SectionFooterBindingImpl;
import databinding.SectionGiftingBindingImpl;
import databinding.SectionHeaderLoyaltyBindingImpl;
import databinding.SectionInfoProductOptionBindingImpl;
import databinding.SectionItemCustomFieldsBindingImpl;
import databinding.SectionItemInputFieldBindingImpl;
import databinding.SectionLogoutBindingImpl;
import databinding.SectionLoyaltyPointsAndPrizesBindingImpl;
import databinding.SectionLoyaltyTitleBindingImpl;
import databinding.SectionMainHeaderBindingImpl;
import databinding.SectionMapBindingImpl;
import databinding.SectionMaybeYouLikeProductsBindingImpl;
import databinding.SplashFirstIncludeBinding;
import databinding.SplashSecondIncludeBinding;
import included.IncludedLayoutBinding;
import includes.ProductGridIncludeBinding;
import includes.ProductListIncludeBinding;
import lookup.LayoutIdLookup;
import util.StringHelper;
import java.util.ArrayList;
import java.util.List;

import databinding.DataBinderMapper;
import databinding.ViewDataBinding;

/**
 * The builder helpers are public static and switch on the 1-based position stored in
 * INTERNAL_LAYOUT_ID_LOOKUP, not on the R.layout value itself, so a direct caller must translate
 * the resource id through the lookup first or every case will miss and the helper returns null.
 * The three overridden entry points are final, so a subclass cannot change how ids, tags or
 * dependencies are resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Keys are R.layout values and values are positions starting at 1. SparseIntArray.get(key)
   * returns 0 for a key that was never put, so a result of 0 means the layout does not belong to
   * this mapper. The initial capacity of 256 equals the number of elements the static block
   * writes, so the array does not have to grow while the class initializes.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(256);

  // Filled here with every layout of this mapper, in the order of the cases below (index 1 first).
  static {
    // Position in this array is the contract: element i becomes position i + 1, and every case
    // number below, including the LAYOUT_ constants, depends on it. Example: fragment_cart is the
    // 84th element, so it is matched by case 84 in createBindingForLayout2. Inserting or removing
    // a layout anywhere shifts every later position by one, moves layouts across the 50-wide group
    // boundaries, and leaves each later case building the wrong binding.
    int[] layoutIds = {
        R.layout.activity_main,
        R.layout.arrange_sort_view,
        R.layout.cell_action_order_options,
        R.layout.cell_address,
        R.layout.cell_attachment,
        R.layout.cell_bank_offer,
        R.layout.cell_blog,
        R.layout.cell_blog_horizontal,
        R.layout.cell_cart,
        R.layout.cell_category,
        R.layout.cell_color,
        R.layout.cell_comment,
        R.layout.cell_conditional_offer_fixed_amount,
        R.layout.cell_conditional_offer_free_product,
        R.layout.cell_conditional_offer_percentage,
        R.layout.cell_conditional_offer_progress,
        R.layout.cell_conditional_offer_start,
        R.layout.cell_currency,
        R.layout.cell_famous_brand,
        R.layout.cell_gift_image,
        R.layout.cell_grid,
        R.layout.cell_image_preview_slider,
        R.layout.cell_image_preview_thumbnail,
        R.layout.cell_installment,
        R.layout.cell_item_image,
        R.layout.cell_language,
        R.layout.cell_login_item,
        R.layout.cell_login_or_add_address,
        R.layout.cell_loyalty_point,
        R.layout.cell_loyalty_point_info,
        R.layout.cell_loyalty_prize,
        R.layout.cell_notification,
        R.layout.cell_notification_shimmer,
        R.layout.cell_one_option_image,
        R.layout.cell_option_selected,
        R.layout.cell_order,
        R.layout.cell_order_details,
        R.layout.cell_order_image,
        R.layout.cell_order_option_selected,
        R.layout.cell_order_rating,
        R.layout.cell_product,
        R.layout.cell_product_as_list,
        R.layout.cell_product_fit_as_list,
        R.layout.cell_product_fully_detailed,
        R.layout.cell_product_fully_detailed_as_list,
        R.layout.cell_product_group,
        R.layout.cell_product_old,
        R.layout.cell_product_order,
        R.layout.cell_product_rating,
        R.layout.cell_radio_digital,
        R.layout.cell_rate_us,
        R.layout.cell_restuarant_product,
        R.layout.cell_scope_item,
        R.layout.cell_search_history,
        R.layout.cell_search_product,
        R.layout.cell_send_comment,
        R.layout.cell_settings_currency,
        R.layout.cell_settings_language,
        R.layout.cell_settings_options,
        R.layout.cell_show_more,
        R.layout.cell_side_category,
        R.layout.cell_slider_image,
        R.layout.cell_social_media,
        R.layout.cell_square_photos,
        R.layout.cell_square_photos_circle,
        R.layout.cell_store_feature_title,
        R.layout.cell_store_rating,
        R.layout.cell_tag,
        R.layout.cell_testimonial_no_quotations,
        R.layout.cell_upload_image,
        R.layout.cell_wallet_transaction,
        R.layout.cell_working_hours,
        R.layout.custom_prize_tab,
        R.layout.fragment_3d_image,
        R.layout.fragment_add_new_address,
        R.layout.fragment_all_comments,
        R.layout.fragment_app_preview_qr_code,
        R.layout.fragment_blog_article,
        R.layout.fragment_blogs,
        R.layout.fragment_blogs_by_tag,
        R.layout.fragment_branches,
        R.layout.fragment_brand_details,
        R.layout.fragment_brands,
        R.layout.fragment_cart,
        R.layout.fragment_categories,
        R.layout.fragment_custom_design_categories,
        R.layout.fragment_default_categories,
        R.layout.fragment_home_page,
        R.layout.fragment_host_branches,
        R.layout.fragment_host_edit_profile,
        R.layout.fragment_host_login,
        R.layout.fragment_host_menu,
        R.layout.fragment_host_restaurant,
        R.layout.fragment_host_store,
        R.layout.fragment_intro,
        R.layout.fragment_login,
        R.layout.fragment_login_social,
        R.layout.fragment_loyalty_program,
        R.layout.fragment_map,
        R.layout.fragment_menu,
        R.layout.fragment_menu_search,
        R.layout.fragment_notifications,
        R.layout.fragment_order_details,
        R.layout.fragment_order_invoice_web_view,
        R.layout.fragment_orders,
        R.layout.fragment_page_info,
        R.layout.fragment_product_details,
        R.layout.fragment_product_tags_sheet,
        R.layout.fragment_products_category,
        R.layout.fragment_products_list_restaurant,
        R.layout.fragment_profile,
        R.layout.fragment_qr_code,
        R.layout.fragment_rating,
        R.layout.fragment_rating_details,
        R.layout.fragment_register_new_user,
        R.layout.fragment_registration_web_view,
        R.layout.fragment_search,
        R.layout.fragment_select_prize,
        R.layout.fragment_settings,
        R.layout.fragment_splash,
        R.layout.fragment_update_user_info,
        R.layout.fragment_verification,
        R.layout.fragment_wallet,
        R.layout.fragment_wallet_details,
        R.layout.fragment_wish_list,
        R.layout.section_bank_offer,
        R.layout.section_brands,
        R.layout.section_cart_conditional_offers,
        R.layout.section_change_loyalty_point,
        R.layout.section_color_picker,
        R.layout.section_coupon,
        R.layout.section_custom_categories_famous_brands,
        R.layout.section_custom_categories_fixed_banner,
        R.layout.section_custom_categories_text_and_picture,
        R.layout.section_custom_gategories_grid,
        R.layout.section_date_and_time,
        R.layout.section_delivary_progress,
        R.layout.section_dicounts_table,
        R.layout.section_footer,
        R.layout.section_gifting,
        R.layout.section_header_loyalty,
        R.layout.section_info_product_option,
        R.layout.section_item_custom_fields,
        R.layout.section_item_input_field,
        R.layout.section_logout,
        R.layout.section_loyalty_points_and_prizes,
        R.layout.section_loyalty_title,
        R.layout.section_main_header,
        R.layout.section_map,
        R.layout.section_maybe_you_like_products,
        R.layout.section_offer_text_only,
        R.layout.section_offers,
        R.layout.section_out_of_stock,
        R.layout.section_product_comments,
        R.layout.section_product_description_default_design,
        R.layout.section_product_description_digital_design,
        R.layout.section_product_description_new_design,
        R.layout.section_product_group,
        R.layout.section_product_info,
        R.layout.section_product_info_digital_cards,
        R.layout.section_product_info_new_design,
        R.layout.section_product_offers,
        R.layout.section_quick_order,
        R.layout.section_radio_group_with_title,
        R.layout.section_settings_loyalty_points,
        R.layout.section_special_counter,
        R.layout.section_tag_offers,
        R.layout.section_upload_file,
        R.layout.sheet_fragment_add_address_name,
        R.layout.sheet_fragment_add_cuopon,
        R.layout.sheet_fragment_alert_delete_search_history,
        R.layout.sheet_fragment_all_comments,
        R.layout.sheet_fragment_branch_details,
        R.layout.sheet_fragment_branches,
        R.layout.sheet_fragment_cancel_order,
        R.layout.sheet_fragment_color_selection,
        R.layout.sheet_fragment_custom_fields,
        R.layout.sheet_fragment_custom_view_from_webview,
        R.layout.sheet_fragment_delete_account,
        R.layout.sheet_fragment_delete_cart_product,
        R.layout.sheet_fragment_exchange_points,
        R.layout.sheet_fragment_exchange_points_info,
        R.layout.sheet_fragment_force_update,
        R.layout.sheet_fragment_force_update_mobile,
        R.layout.sheet_fragment_gifting_system,
        R.layout.sheet_fragment_images_zoom,
        R.layout.sheet_fragment_installments,
        R.layout.sheet_fragment_logout_confirmation,
        R.layout.sheet_fragment_loyalty_program,
        R.layout.sheet_fragment_notifiy_me,
        R.layout.sheet_fragment_order_options,
        R.layout.sheet_fragment_payment,
        R.layout.sheet_fragment_payment_disable,
        R.layout.sheet_fragment_product_details_digital_cards,
        R.layout.sheet_fragment_product_group,
        R.layout.sheet_fragment_product_options,
        R.layout.sheet_fragment_quick_order,
        R.layout.sheet_fragment_report_comment,
        R.layout.sheet_fragment_select_gender,
        R.layout.sheet_fragment_select_gift_messages,
        R.layout.sheet_fragment_select_language,
        R.layout.sheet_fragment_select_option,
        R.layout.sheet_fragment_settings_currency,
        R.layout.sheet_fragment_settings_language,
        R.layout.sheet_fragment_settings_options,
        R.layout.sheet_fragment_signup_success,
        R.layout.sheet_fragment_size_guide,
        R.layout.sheet_fragment_sorting,
        R.layout.sheet_fragment_special_offer,
        R.layout.sheet_fragment_special_price,
        R.layout.sheet_fragment_special_price_success,
        R.layout.sheet_fragment_upload_image,
        R.layout.sheet_fragment_write_note,
        R.layout.toolbar_product_details,
        R.layout.view_app_preview,
        R.layout.view_blogs,
        R.layout.view_brand_info,
        R.layout.view_cart_total,
        R.layout.view_cart_total_horizontal,
        R.layout.view_categories_and_search,
        R.layout.view_categories_home_page,
        R.layout.view_category_tab,
        R.layout.view_custom_background_bottom_tabs,
        R.layout.view_custom_search,
        R.layout.view_custom_search_category,
        R.layout.view_custom_toast,
        R.layout.view_custom_toolbar,
        R.layout.view_date_input,
        R.layout.view_date_time_input,
        R.layout.view_debug,
        R.layout.view_delivery_type,
        R.layout.view_empty_search_state,
        R.layout.view_empty_state,
        R.layout.view_empty_state_new,
        R.layout.view_empty_state_with_image,
        R.layout.view_gift_information,
        R.layout.view_gifting_stepper,
        R.layout.view_network_state,
        R.layout.view_notify_me_button,
        R.layout.view_offer_dialog_header,
        R.layout.view_options,
        R.layout.view_pager_indicator,
        R.layout.view_phone_number,
        R.layout.view_products_slider,
        R.layout.view_quantity_item,
        R.layout.view_receiver_information,
        R.layout.view_recycler_with_indicator,
        R.layout.view_recycler_with_section,
        R.layout.view_restaurant_total,
        R.layout.view_sorting,
        R.layout.view_special_offer_header,
        R.layout.view_square_photos,
        R.layout.view_stepper,
        R.layout.view_testimonials,
        R.layout.view_time_input,
        R.layout.view_weight_and_size_table,
    };
    // Runs once when the class is initialized, before any static helper or instance can read the
    // table. If one resource id appeared twice, put would overwrite it and only the later position
    // would be kept.
    for (int i = 0; i < layoutIds.length; i++) {
      // Storing i + 1 rather than i keeps 0 free for a missing key. With i alone, activity_main
      // would get 0 and could not be told apart from a layout this mapper does not know.
      INTERNAL_LAYOUT_ID_LOOKUP.put(layoutIds[i], i + 1);
    }
  }

  /**
   * Gives one of three outcomes for a single root view: a binding when the layout is known and the
   * tag matches, null when the resource id is not in the table, or an exception when the tag is
   * null or names another layout path.
   */
  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // Example: R.layout.fragment_cart was stored at position 84, so this returns 84. An id that
    // was never put, such as one from another module's layouts, returns 0 and skips straight to
    // the final return.
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive positions go on to the tag check, so an unknown id never reads the view's tag
    // and cannot throw here.
    if (localizedLayoutId > 0) {
      // Only the root view's tag is read. Every case below compares it by string equality with its
      // own expected path, such as "layout/fragment_cart_0".
      final Object tag = view.getTag();
      // This check runs before the group is chosen. A null tag therefore fails in the same way for
      // all 256 known layouts, including those whose case would only pass the root to a
      // one-argument constructor.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal layout indices start at 1 and are handled in groups of 50.
      final int groupIndex = (localizedLayoutId - 1) / 50;
      // Worked values: position 1 gives 0/50 = 0, position 50 gives 49/50 = 0, position 51 gives
      // 50/50 = 1, position 200 gives 199/50 = 3, position 201 gives 200/50 = 4 and position 256
      // gives 255/50 = 5. Subtracting 1 first keeps each multiple of 50 in the lower group. The
      // groups therefore run 1..50, 51..100, 101..150, 151..200, 201..250 and 251..256.
      switch (groupIndex) {
        case 0: {
          // Positions 1..50, from activity_main to cell_radio_digital. That helper's default
          // returns null, but every position in this range has a case there.
          return createBindingForLayout(view, localizedLayoutId, tag);
        }
        case 1: {
          // Positions 51..100, from cell_rate_us to fragment_menu.
          return createBindingForLayout2(view, localizedLayoutId, tag);
        }
        case 2: {
          // Positions 101..150, from fragment_menu_search to section_maybe_you_like_products, all
          // of which build *BindingImpl classes.
          return createBindingForLayout3(view, localizedLayoutId, tag);
        }
        case 3: {
          // Indices 151..200.
          return createBindingForLayout4(view, localizedLayoutId, tag);
        }
        // Positions 201..250 have no helper method; this inner switch matches the position
        // directly. Each case either returns a binding or throws, so the break after the switch is
        // reached only by a position without a case.
        case 4: {
          switch(localizedLayoutId) {
            // Position 201, sheet_fragment_select_language. As in the other one-line cases, a tag
            // naming any other layout, or a resource-qualifier folder that is not listed, is
            // rejected even though the id itself matched.
            case 201: {
              if ("layout/sheet_fragment_select_language_0".equals(tag)) {
                return new SheetFragmentSelectLanguageBinding(view);
              }
              // StringHelper.concat takes the received tag as its first argument and the fixed
              // text as its second. Every tag mismatch in this file uses the same argument order,
              // so a new case should follow it.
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
              // Guard-first form: a mismatch throws before anything is built, so the mapping below
              // runs only for the exact tag layout/sheet_fragment_size_guide_0.
              if (!"layout/sheet_fragment_size_guide_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_size_guide is invalid. Received: "));
              }
              // Seven entries, indices 0..6. The constructor takes icons (3), tabLayout (5),
              // rootLayout (0), titleView (1) and viewPager (6) in that order. Entry 2 is cast to
              // ConstraintLayout and entry 4 to View. Each cast runs, so a non-null entry of a
              // different class throws ClassCastException here, whichever of the seven it is.
              final Object[] views = ViewDataBinding.mapBindings(view, 7, null, SheetFragmentSizeGuideBinding.sViewsWithIds);
              ElmerioIcons icons = (ElmerioIcons) views[3];
              View separatorView = (View) views[4];
              TabLayout tabLayout = (TabLayout) views[5];
              LinearLayout rootLayout = (LinearLayout) views[0];
              ConstraintLayout headerLayout = (ConstraintLayout) views[2];
              ElmerioTextView titleView = (ElmerioTextView) views[1];
              ViewPager2 viewPager = (ViewPager2) views[6];
              SheetFragmentSizeGuideBinding binding = new SheetFragmentSizeGuideBinding(null, view, icons, tabLayout, rootLayout, titleView, viewPager);
              // -1L has all 64 bits set, so every field tracked in the flag word counts as dirty
              // before invalidateAll runs. The same assignment appears in every case that builds
              // its binding from mapped entries.
              binding.mDirtyFlags = -1L;
              // Tags are cleared only through fields of the binding, so this must come after the
              // constructor has stored rootLayout and titleView. The other five views keep
              // whatever tag they had.
              binding.rootLayout.setTag(null);
              binding.titleView.setTag(null);
              // Links the binding to the root view under the key R.id.dataBinding. Other cases
              // call setRootTag(view) for the same link, and each case uses only one of the two
              // forms.
              view.setTag(R.id.dataBinding, binding);
              // Called last, after the dirty flags, the cleared tags and the root link are all in
              // place.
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
              // Same guard-first check. Only the exact toolbar_product_details tag reaches the
              // sixteen-entry mapping below.
              if (!"layout/toolbar_product_details_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for toolbar_product_details is invalid. Received: "));
              }
              // Sixteen entries, indices 0..15. Three type pairs repeat: LikeButton at 6 and 14,
              // ImageView at 15 and 12, and RecyclerView at 8 and 4. Each pair is passed in the
              // order just given, so swapping the two members of a pair would compile. The
              // CollapsingToolbarLayout at 3 is cast but is not in the argument list.
              final Object[] views = ViewDataBinding.mapBindings(view, 16, null, ToolbarProductDetailsBinding.sViewsWithIds);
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
              // Entry 2 is the root view of an included layout. It is bound with
              // IncludedLayoutBinding.bind only when the entry is present; otherwise null is
              // passed as the last constructor argument, and the layout still builds without the
              // include.
              Object includedView = views[2];
              IncludedLayoutBinding included = includedView != null ? IncludedLayoutBinding.bind((View) includedView) : null;
              // Argument order after null and view: appAdsView 9, appBarLayout 0, like buttons 6
              // and 14, image 15, toolbarContent 11, image 12, indicator 5, recyclers 8 and 4,
              // toolbar 10, headerLayout 1, textWithIcon 7, titleView 13, then the included
              // binding from entry 2.
              ToolbarProductDetailsBinding binding = new ToolbarProductDetailsBinding(null, view, appAdsView, appBarLayout, firstLikeButton, secondLikeButton, firstImageView, toolbarContent, secondImageView,
                  indicator, firstRecyclerView, secondRecyclerView, toolbar, headerLayout, textWithIcon, titleView, included);
              binding.mDirtyFlags = -1L;
              // Only two of the sixteen views have their tags cleared: the app bar, which is the
              // root at entry 0, and the header layout at entry 1.
              binding.appBarLayout.setTag(null);
              binding.headerLayout.setTag(null);
              view.setTag(R.id.dataBinding, binding);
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
              // Three entries, all passed: categoriesView 1, rootLayout 0, searchView 2. The root
              // is a field of this binding, so its tag is cleared through binding.rootLayout
              // rather than through entry 0 of the array.
              final Object[] views = ViewDataBinding.mapBindings(view, 3, null, ViewCategoriesAndSearchBinding.sViewsWithIds);
              CategoriesHomePageView categoriesView = (CategoriesHomePageView) views[1];
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              CustomSearchView searchView = (CustomSearchView) views[2];
              ViewCategoriesAndSearchBinding binding = new ViewCategoriesAndSearchBinding(null, view, categoriesView, rootLayout, searchView);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            case 221: {
              if (!"layout/view_categories_home_page_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_categories_home_page is invalid. Received: "));
              }
              // Two entries: the root ConstraintLayout at 0 and the TabLayout at 1, passed in that
              // order.
              final Object[] views = ViewDataBinding.mapBindings(view, 2, null, ViewCategoriesHomePageBinding.sViewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              TabLayout tabLayout = (TabLayout) views[1];
              ViewCategoriesHomePageBinding binding = new ViewCategoriesHomePageBinding(null, view, rootLayout, tabLayout);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            case 222: {
              if (!"layout/view_category_tab_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_category_tab is invalid. Received: "));
              }
              // Called with one entry and a null id table, so only the root comes back. The root
              // is cast to ElmerioTextWithIconView, so the layout's outermost element must be that
              // custom view. Its tag is cleared through the array because the constructor below
              // receives no child views.
              final Object[] views = ViewDataBinding.mapBindings(view, 1, null, null);
              // This constructor takes the root view, 0 and null instead of the (null, view,
              // children...) form that most cases use. The meaning of the 0 and the null is
              // defined by the binding class.
              ViewCategoryTabBinding binding = new ViewCategoryTabBinding(view, 0, null);
              binding.mDirtyFlags = -1L;
              ((ElmerioTextWithIconView) views[0]).setTag(null);
              // setRootTag(view) links the binding to the root; this is the alternative to the
              // keyed setTag used in several neighbouring cases.
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 223: {
              if (!"layout/view_custom_background_bottom_tabs_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_custom_background_bottom_tabs is invalid. Received: "));
              }
              // Eleven entries: the root LinearLayoutCompat at 0 and five tab pairs. Each tab
              // FrameLayout is at an odd index and its background View at the next even index. For
              // example, thirdTab is 5 with its background at 6, and fifthTab is 9 with its
              // background at 10.
              final Object[] views = ViewDataBinding.mapBindings(view, 11, null, ViewCustomBackgroundBottomTabsBinding.sViewsWithIds);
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
              // The arguments alternate background then tab, so each pair is passed in reverse
              // index order: 2 then 1, 4 then 3, and so on up to 10 then 9. All backgrounds are
              // View and all tabs are FrameLayout, so shifting a pair by one position would still
              // compile.
              ViewCustomBackgroundBottomTabsBinding binding = new ViewCustomBackgroundBottomTabsBinding(null, view, firstTabBackground, firstTab, secondTabBackground, secondTab, thirdTabBackground, thirdTab, fourthTabBackground,
                  fourthTab, fifthTabBackground, fifthTab, rootLayout);
              binding.mDirtyFlags = -1L;
              // Only the root's tag is cleared; the ten tab views keep theirs.
              binding.rootLayout.setTag(null);
              view.setTag(R.id.dataBinding, binding);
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
              // Seventeen entries, indices 0..16. Entry 16 is a ViewStub rather than an inflated
              // child; it is not passed directly but wrapped in a ViewStubProxy two lines below.
              final Object[] views = ViewDataBinding.mapBindings(view, 17, null, ViewCustomToolbarBinding.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) views[15];
              AppCompatImageView firstImage = (AppCompatImageView) views[14];
              // ElmerioIcons appear at 11, 9, 8 and 10. Only secondIcon (9) and thirdIcon (8) are
              // passed, in that order. The FrameLayout at 15, the icons at 11 and 10 and the
              // Barrier at 5 are cast only.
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
              // The androidx ViewStubProxy holds the stub. Its containing binding can only be set
              // once the binding exists, as the comment further down explains.
              ViewStubProxy viewStubProxy = new ViewStubProxy(stub);
              // Argument order after null and view: image 14, icons 9 and 8,
              // categoriesAndSearchView 12, image 7, toolbar 3, toolbarLayout 2, textWithIcon 4,
              // texts 1 and 6, searchView 13, stub proxy. The two AppCompatImageView entries (14,
              // 7) share a type, as do the two texts (1, 6).
              ViewCustomToolbarBinding binding = new ViewCustomToolbarBinding(null, view, firstImage, secondIcon, thirdIcon, categoriesAndSearchView, secondImage, toolbar, toolbarLayout,
                  textWithIcon, titleView, subtitleView, searchView, viewStubProxy);
              // The root ConstraintLayout at entry 0 is not a constructor argument, so the next
              // line reaches it by casting the array entry.
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.titleView.setTag(null);
              // The proxy gets its back-reference only here, because it was created before the
              // binding existed and passed into the constructor. Moving this above the constructor
              // call is impossible, and dropping it leaves the proxy without a binding.
              binding.viewStubProxy.setContainingBinding(binding);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
            case 228: {
              if (!"layout/view_date_input_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_date_input is invalid. Received: "));
              }
              // Five entries: root 0, titleView 1, inputLayout 2, icon 3 and dateView 4. The
              // constructor takes dateView, inputLayout and titleView, from the highest index
              // down. The icon is cast only.
              final Object[] views = ViewDataBinding.mapBindings(view, 5, null, ViewDateInputBinding.sViewsWithIds);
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
              // Same shape as view_date_input, with a DateTimeInputContainer at entry 4 instead of
              // a DateView. Only the tag, that class and the binding class differ between the two
              // cases.
              final Object[] views = ViewDataBinding.mapBindings(view, 5, null, ViewDateTimeInputBinding.sViewsWithIds);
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
              // Six entries: the root at 0, three ElmerioEditText at 1, 3 and 2 (first, second,
              // third), and two MaterialButton at 5 and 4. The edit texts are not passed in index
              // order, so thirdEditText is entry 2, not 3.
              final Object[] views = ViewDataBinding.mapBindings(view, 6, null, ViewDebugBinding.sViewsWithIds);
              MaterialButton firstButton = (MaterialButton) views[5];
              MaterialButton secondButton = (MaterialButton) views[4];
              ElmerioEditText firstEditText = (ElmerioEditText) views[1];
              ElmerioEditText secondEditText = (ElmerioEditText) views[3];
              ElmerioEditText thirdEditText = (ElmerioEditText) views[2];
              ViewDebugBinding binding = new ViewDebugBinding(null, view, firstButton, secondButton, firstEditText, secondEditText, thirdEditText);
              binding.mDirtyFlags = -1L;
              // Tags are cleared on the three edit texts and on the root; the two buttons keep
              // theirs.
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
              // Four entries: root 0, secondIcon 1, titleView 2, firstIcon 3. firstIcon comes from
              // the higher index, and both are ElmerioIcons, so reversing them would compile.
              final Object[] views = ViewDataBinding.mapBindings(view, 4, null, ViewDeliveryTypeBinding.sViewsWithIds);
              ElmerioIcons firstIcon = (ElmerioIcons) views[3];
              ElmerioIcons secondIcon = (ElmerioIcons) views[1];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              // This form puts the root view first and null last, instead of null first as in most
              // cases.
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
              // Four entries, and the root at 0 is a field of the binding: image 1, title 2,
              // description 3. The constructor takes the root, the image, then the description (3)
              // before the title (2).
              final Object[] views = ViewDataBinding.mapBindings(view, 4, null, ViewEmptySearchStateBinding.sViewsWithIds);
              LinearLayoutCompat rootLayout = (LinearLayoutCompat) views[0];
              ShapeableImageView imageView = (ShapeableImageView) views[1];
              ElmerioTextView descriptionView = (ElmerioTextView) views[3];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ViewEmptySearchStateBinding binding = new ViewEmptySearchStateBinding(null, view, rootLayout, imageView, descriptionView, titleView);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            case 233: {
              if (!"layout/view_empty_state_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_empty_state is invalid. Received: "));
              }
              // Same index layout as view_empty_search_state, but entry 1 is an ElmerioIcons and
              // the root is a LinearLayout.
              final Object[] views = ViewDataBinding.mapBindings(view, 4, null, ViewEmptyStateBinding.sViewsWithIds);
              LinearLayout rootLayout = (LinearLayout) views[0];
              ElmerioIcons icon = (ElmerioIcons) views[1];
              ElmerioTextView descriptionView = (ElmerioTextView) views[3];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ViewEmptyStateBinding binding = new ViewEmptyStateBinding(null, view, rootLayout, icon, descriptionView, titleView);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            case 234: {
              if (!"layout/view_empty_state_new_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_empty_state_new is invalid. Received: "));
              }
              // Five entries: root 0, image 1, title 2, description 3 and action button 4. They
              // are passed as button, image, root, description, title.
              final Object[] views = ViewDataBinding.mapBindings(view, 5, null, ViewEmptyStateNewBinding.sViewsWithIds);
              ElmerioButtonView actionButton = (ElmerioButtonView) views[4];
              ShapeableImageView imageView = (ShapeableImageView) views[1];
              LinearLayout rootLayout = (LinearLayout) views[0];
              ElmerioTextView descriptionView = (ElmerioTextView) views[3];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ViewEmptyStateNewBinding binding = new ViewEmptyStateNewBinding(null, view, actionButton, imageView, rootLayout, descriptionView, titleView);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            case 235: {
              if (!"layout/view_empty_state_with_image_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_empty_state_with_image is invalid. Received: "));
              }
              // Three entries are cast, but the constructor receives only the root LinearLayout at
              // 0.
              final Object[] views = ViewDataBinding.mapBindings(view, 3, null, ViewEmptyStateWithImageBinding.sViewsWithIds);
              AppCompatImageView imageView = (AppCompatImageView) views[1];
              LinearLayout rootLayout = (LinearLayout) views[0];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ViewEmptyStateWithImageBinding binding = new ViewEmptyStateWithImageBinding(null, view, rootLayout);
              binding.mDirtyFlags = -1L;
              ((LinearLayout) binding.rootLayout).setTag(null);
              view.setTag(R.id.dataBinding, binding);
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
              // Thirteen entries. Step layouts are at 5, 6, 7 and 9, icons at 1, 3 and 4, texts at
              // 2, 8 and 10, and connecting lines at 11 and 12. The constructor takes firstIcon 1,
              // firstStepLayout 5, secondIcon 3, thirdIcon 4, firstText 2, secondText 8 and
              // thirdText 10.
              final Object[] views = ViewDataBinding.mapBindings(view, 13, null, ViewGiftingStepperBinding.sViewsWithIds);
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
              // Tags are cleared on the three icons, on firstText and on the root at entry 0, but
              // not on secondText or thirdText.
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
              // Same entries and constructor order as view_empty_state_new: root 0, image 1, title
              // 2, description 3, button 4.
              final Object[] views = ViewDataBinding.mapBindings(view, 5, null, ViewNetworkStateBinding.sViewsWithIds);
              ElmerioButtonView actionButton = (ElmerioButtonView) views[4];
              ShapeableImageView imageView = (ShapeableImageView) views[1];
              LinearLayout rootLayout = (LinearLayout) views[0];
              ElmerioTextView descriptionView = (ElmerioTextView) views[3];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ViewNetworkStateBinding binding = new ViewNetworkStateBinding(null, view, actionButton, imageView, rootLayout, descriptionView, titleView);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            case 239: {
              if (!"layout/view_notify_me_button_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_notify_me_button is invalid. Received: "));
              }
              // Four entries: root 0, titleView 1, textWithIcon 2, separator 3. The constructor
              // takes the root view, titleView, textWithIcon, then null; the separator is cast
              // only.
              final Object[] views = ViewDataBinding.mapBindings(view, 4, null, ViewNotifyMeButtonBinding.sViewsWithIds);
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
              // Eleven entries: root 0, header text 1, title 2, content layout 3 and seven texts
              // at 4..10. Only the root is passed, so none of the other ten entries reach the
              // binding from this array.
              final Object[] views = ViewDataBinding.mapBindings(view, 11, null, ViewOfferDialogHeaderBinding.sViewsWithIds);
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
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            case 241: {
              if (!"layout/view_options_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_options is invalid. Received: "));
              }
              // A single entry taken straight from the returned array: the root is the
              // RecyclerView, so the layout consists of that one view.
              RecyclerView recyclerView = (RecyclerView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
              ViewOptionsBinding binding = new ViewOptionsBinding(null, view, recyclerView);
              binding.mDirtyFlags = -1L;
              binding.recyclerView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            case 242: {
              if (!"layout/view_pager_indicator_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_pager_indicator is invalid. Received: "));
              }
              // Three entries, passed in index order: root 0, recycler 1, title 2.
              final Object[] views = ViewDataBinding.mapBindings(view, 3, null, ViewPagerIndicatorBinding.sViewsWithIds);
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              RecyclerView recyclerView = (RecyclerView) views[1];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ViewPagerIndicatorBinding binding = new ViewPagerIndicatorBinding(null, view, rootLayout, recyclerView, titleView);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            case 243: {
              if (!"layout/view_phone_number_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_phone_number is invalid. Received: "));
              }
              // Seven entries: root 0, phoneEditText 1, inputLayout 2, titleView 3, textView 4,
              // imageView 5, icon 6. After the root view the constructor takes inputLayout,
              // imageView, phoneEditText, icon, textView and null. The title at 3 is cast only.
              final Object[] views = ViewDataBinding.mapBindings(view, 7, null, ViewPhoneNumberBinding.sViewsWithIds);
              ElmerioTextView textView = (ElmerioTextView) views[4];
              ElmerioEditText phoneEditText = (ElmerioEditText) views[1];
              ElmerioIcons icon = (ElmerioIcons) views[6];
              ShapeableImageView imageView = (ShapeableImageView) views[5];
              ElmerioTextView titleView = (ElmerioTextView) views[3];
              ConstraintLayout inputLayout = (ConstraintLayout) views[2];
              ViewPhoneNumberBinding binding = new ViewPhoneNumberBinding(view, inputLayout, imageView, phoneEditText, icon, textView, null);
              binding.mDirtyFlags = -1L;
              // Tags are cleared on the image, on textView and on the root entry.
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
              // Five entries: root 0, title 1, subtitle 2, barrier 3, recycler 4. The constructor
              // takes the recycler, then the title and subtitle, which share a type.
              final Object[] views = ViewDataBinding.mapBindings(view, 5, null, ViewProductsSliderBinding.sViewsWithIds);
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
              // Four entries: root 0, AppCompatImageView at 1 and 2, counter edit text 3.
              // firstImage is 1 and secondImage is 2; because they share a type, the compiler
              // would not catch them being swapped.
              final Object[] views = ViewDataBinding.mapBindings(view, 4, null, ViewQuantityItemBinding.sViewsWithIds);
              AppCompatImageView firstImage = (AppCompatImageView) views[1];
              AppCompatImageView secondImage = (AppCompatImageView) views[2];
              ElmerioCounterEditText counterEditText = (ElmerioCounterEditText) views[3];
              ConstraintLayout rootLayout = (ConstraintLayout) views[0];
              ViewQuantityItemBinding binding = new ViewQuantityItemBinding(null, view, firstImage, secondImage, counterEditText, rootLayout);
              binding.mDirtyFlags = -1L;
              binding.firstImage.setTag(null);
              binding.secondImage.setTag(null);
              binding.rootLayout.setTag(null);
              view.setTag(R.id.dataBinding, binding);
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
              // Three entries: root 0, recycler 1, indicator 2. The constructor takes the
              // indicator before the recycler.
              final Object[] views = ViewDataBinding.mapBindings(view, 3, null, ViewRecyclerWithIndicatorBinding.sViewsWithIds);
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
              // Same indices as view_products_slider, but the title at entry 1 is an
              // ElmerioAutoTextSizeView.
              final Object[] views = ViewDataBinding.mapBindings(view, 5, null, ViewRecyclerWithSectionBinding.sViewsWithIds);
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
              // Five entries: root 0, content layout 1, title 2, icon 3, TabView 4. The
              // constructor takes (view, 0, null), so none of these children are passed; only the
              // root's tag is cleared.
              final Object[] views = ViewDataBinding.mapBindings(view, 5, null, ViewSortingBinding.sViewsWithIds);
              ConstraintLayout contentLayout = (ConstraintLayout) views[1];
              TabView tabView = (TabView) views[4];
              ElmerioIcons icon = (ElmerioIcons) views[3];
              ElmerioTextView titleView = (ElmerioTextView) views[2];
              ViewSortingBinding binding = new ViewSortingBinding(view, 0, null);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) views[0]).setTag(null);
              binding.setRootTag(view);
              binding.invalidateAll();
              return binding;
            }
          }
          // Reached only if the position matched none of the cases 201..250; it leads to the
          // method's final return null.
          break;
        }
        case 5: {
          // Positions 251..256, the last six elements of the static array. A larger position
          // cannot arrive because the lookup holds nothing above 256.
          switch(localizedLayoutId) {
            case 251: {
              if (!"layout/view_special_offer_header_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_special_offer_header is invalid. Received: "));
              }
              // Sixteen entries: root 0, header layout 1, ten texts, the corner label 4, the icon
              // text 6 and layouts 5 and 8. The constructor takes (view, 0, null), so only the
              // root's tag is cleared, through entry 0.
              final Object[] views = ViewDataBinding.mapBindings(view, 16, null, ViewSpecialOfferHeaderBinding.sViewsWithIds);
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
              // Three entries: root 0, title 1, recycler 2. The recycler is passed before the
              // title.
              final Object[] views = ViewDataBinding.mapBindings(view, 3, null, ViewSquarePhotosBinding.sViewsWithIds);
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
              final Object[] views = ViewDataBinding.mapBindings(view, 9, null, ViewStepperBinding.sViewsWithIds);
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
              // Tags are cleared on every icon, every text and the root; only the two lines are
              // left untouched.
              binding.firstIcon.setTag(null);
              binding.rootLayout.setTag(null);
              binding.secondIcon.setTag(null);
              binding.thirdIcon.setTag(null);
              binding.firstText.setTag(null);
              binding.secondText.setTag(null);
              binding.thirdText.setTag(null);
              // Links the root through the keyed tag rather than through setRootTag.
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            case 254: {
              if (!"layout/view_testimonials_0".equals(tag)) {
                throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_testimonials is invalid. Received: "));
              }
              // Same entries as view_square_photos (root 0, title 1, recycler 2) with the same
              // constructor order.
              final Object[] views = ViewDataBinding.mapBindings(view, 3, null, ViewTestimonialsBinding.sViewsWithIds);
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
              // Mirror of view_date_input, with a TimeView at entry 4. Here the constructor order
              // is inputLayout, timeView, titleView, while the date case starts with the picker.
              final Object[] views = ViewDataBinding.mapBindings(view, 5, null, ViewTimeInputBinding.sViewsWithIds);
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
              // Position 256, the final element of the static array and the highest position that
              // reaches any case.
              if ("layout/view_weight_and_size_table_0".equals(tag)) {
                return new ViewWeightAndSizeTableBinding(view);
              }
              throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for view_weight_and_size_table is invalid. Received: "));
            }
          }
          // Only a position in 251..256 without a case would get here, and each of the six has
          // one.
          break;
        }
      }
    }
    // Reached for a resource id that is not in the table (lookup result 0), and after either inner
    // break.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. An empty array gives null before any lookup.
   * Otherwise the first view's tag is checked only when the id is known, and a null tag throws.
   * After that check, the method returns null for every input.
   */
  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    if (views.length == 0) {
      return null;
    }
    final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only views[0] is inspected, so a null tag on a later view in the array does not throw
      // here.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Works in the reverse direction, from a tag string back to a layout id, through
   * LayoutIdLookup.keys. A null tag returns 0 without touching the map.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map yields an Integer, which is null for an unknown tag. The conditional returns 0 in
    // that case and otherwise unboxes the value, so 0 means "unknown" here just as it does in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    final Integer tmpVal = LayoutIdLookup.keys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }


  // Builds the binding for one of the internal layout ids 1..50 after checking the view's tag.
  public static ViewDataBinding createBindingForLayout(View view, int layoutId, Object tag) {
    // The bindings in this block name their flag word dirtyFlags and their id table viewsWithIds,
    // while the other three blocks use mDirtyFlags and sViewsWithIds. A case moved between blocks
    // needs those names changed to match its binding class.
    switch (layoutId) {
      case 1:
        // Most cases in this helper check the tag guard-first. Simple layouts such as
        // activity_main then pass the root alone to a one-argument constructor, which takes care
        // of its own children.
        if (!"layout/activity_main_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for activity_main is invalid. Received: "));
        }
        return new ActivityMainBinding(view);
      case 2:
        if (!"layout/arrange_sort_view_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for arrange_sort_view is invalid. Received: "));
        }
        return new ArrangeSortViewBinding(view);
      case 3:
        if (!"layout/cell_action_order_options_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_action_order_options is invalid. Received: "));
        }
        return new CellActionOrderOptionsBinding(view);
      case 4:
        if (!"layout/cell_address_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_address is invalid. Received: "));
        }
        return new CellAddressBinding(view);
      case 5:
        if (!"layout/cell_attachment_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_attachment is invalid. Received: "));
        }
        return new CellAttachmentBinding(view);
      case 6:
        if (!"layout/cell_bank_offer_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_bank_offer is invalid. Received: "));
        }
        return new CellBankOfferBinding(view);
      case 7:
        if (!"layout/cell_blog_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_blog is invalid. Received: "));
        }
        return new CellBlogBinding(view);
      case 8:
        if (!"layout/cell_blog_horizontal_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_blog_horizontal is invalid. Received: "));
        }
        return new CellBlogHorizontalBinding(view);
      case 9:
        if (!"layout/cell_cart_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_cart is invalid. Received: "));
        }
        return new CellCartBinding(view);
      case 10:
        if (!"layout/cell_category_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_category is invalid. Received: "));
        }
        return new CellCategoryBinding(view);
      case 11:
        if (!"layout/cell_color_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_color is invalid. Received: "));
        }
        return new CellColorBinding(view);
      case 12: {
        if (!"layout/cell_comment_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_comment is invalid. Received: "));
        }
        // Seventeen entries, indices 0..16. Passed: image 1, icons 13, root 0, rating bar 10,
        // layout 15, image 14, icon text 12, then texts 4, 3, 2, 7, 6 and 5. The ConstraintLayout
        // entries at 8, 9 and 11 and the ShapeableImageView at 16 are cast only.
        Object[] bindings = ViewDataBinding.mapBindings(view, 17, null, CellCommentBinding.viewsWithIds);
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ElmerioIcons iconsAt13 = (ElmerioIcons) bindings[13];
        ConstraintLayout layoutAt8 = (ConstraintLayout) bindings[8];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ConstraintLayout layoutAt11 = (ConstraintLayout) bindings[11];
        SimpleRatingBar ratingBarAt10 = (SimpleRatingBar) bindings[10];
        ShapeableImageView imageAt16 = (ShapeableImageView) bindings[16];
        ConstraintLayout layoutAt15 = (ConstraintLayout) bindings[15];
        AppCompatImageView imageAt14 = (AppCompatImageView) bindings[14];
        ConstraintLayout layoutAt9 = (ConstraintLayout) bindings[9];
        ElmerioTextWithIconView iconTextAt12 = (ElmerioTextWithIconView) bindings[12];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioTextView textAt7 = (ElmerioTextView) bindings[7];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioTextView textAt5 = (ElmerioTextView) bindings[5];
        // The arguments are positional. The six ElmerioTextView values share one type, so swapping
        // any two of them still compiles but binds text to the wrong view.
        CellCommentBinding binding = new CellCommentBinding(null, view, imageAt1, iconsAt13, layoutAt0, ratingBarAt10,
            layoutAt15, imageAt14, iconTextAt12, textAt4, textAt3, textAt2, textAt7, textAt6, textAt5);
        binding.dirtyFlags = -1L;
        // Eight tags are cleared, on the image, the root and all six texts, before the root is
        // linked with setRootTag.
        binding.image.setTag(null);
        binding.rootLayout.setTag(null);
        binding.firstText.setTag(null);
        binding.secondText.setTag(null);
        binding.thirdText.setTag(null);
        binding.fourthText.setTag(null);
        binding.fifthText.setTag(null);
        binding.sixthText.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 13:
        if (!"layout/cell_conditional_offer_fixed_amount_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_conditional_offer_fixed_amount is invalid. Received: "));
        }
        return new CellConditionalOfferFixedAmountBinding(view);
      case 14:
        if (!"layout/cell_conditional_offer_free_product_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_conditional_offer_free_product is invalid. Received: "));
        }
        return new CellConditionalOfferFreeProductBinding(view);
      case 15:
        if (!"layout/cell_conditional_offer_percentage_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_conditional_offer_percentage is invalid. Received: "));
        }
        return new CellConditionalOfferPercentageBinding(view);
      case 16:
        if (!"layout/cell_conditional_offer_progress_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_conditional_offer_progress is invalid. Received: "));
        }
        return new CellConditionalOfferProgressBinding(view);
      case 17: {
        if (!"layout/cell_conditional_offer_start_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_conditional_offer_start is invalid. Received: "));
        }
        // Three entries: root 0, a plain View 1 and a text 2. The constructor takes (view, 0,
        // null), so the two children are only cast, and the root's tag is cleared through entry 0.
        Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, CellConditionalOfferStartBinding.viewsWithIds);
        View viewAt1 = (View) bindings[1];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        CellConditionalOfferStartBinding binding = new CellConditionalOfferStartBinding(view, 0, null);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 18:
        if (!"layout/cell_currency_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_currency is invalid. Received: "));
        }
        return new CellCurrencyBinding(view);
      case 19: {
        if (!"layout/cell_famous_brand_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_famous_brand is invalid. Received: "));
        }
        // Called with a null id table and two entries, so only the root 0 and the image 1 come
        // back. Both are passed and both have their tags cleared.
        Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, null);
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        CellFamousBrandBinding binding = new CellFamousBrandBinding(null, view, imageAt1, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 20: {
        if (!"layout/cell_gift_image_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_gift_image is invalid. Received: "));
        }
        // Four entries: root 0, ShapeableImageView 1, ImageView 2, AppCompatImageView 3. The
        // constructor takes 1, 3 and 2, then the root. Only the image field and the root have
        // their tags cleared.
        Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, CellGiftImageBinding.viewsWithIds);
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        AppCompatImageView imageAt3 = (AppCompatImageView) bindings[3];
        ImageView imageAt2 = (ImageView) bindings[2];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        CellGiftImageBinding binding = new CellGiftImageBinding(null, view, imageAt1, imageAt3, imageAt2, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 21: {
        if (!"layout/cell_grid_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_grid is invalid. Received: "));
        }
        // Four entries: root 0, card 1, image 2, text 3. They are passed card, image, root, text,
        // and only the root's tag is cleared.
        Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, CellGridBinding.viewsWithIds);
        MaterialCardView cardAt1 = (MaterialCardView) bindings[1];
        AppCompatImageView imageAt2 = (AppCompatImageView) bindings[2];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        CellGridBinding binding = new CellGridBinding(null, view, cardAt1, imageAt2, layoutAt0, textAt3);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 22:
        if (!"layout/cell_image_preview_slider_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_image_preview_slider is invalid. Received: "));
        }
        return new CellImagePreviewSliderBinding(view);
      case 23: {
        if (!"layout/cell_image_preview_thumbnail_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_image_preview_thumbnail is invalid. Received: "));
        }
        // Four entries. This constructor form starts with the root view, then takes ImageView 2,
        // ImageView 3 and the ShapeableImageView from entry 1, then null.
        Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, CellImagePreviewThumbnailBinding.viewsWithIds);
        ImageView imageAt2 = (ImageView) bindings[2];
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ImageView imageAt3 = (ImageView) bindings[3];
        CellImagePreviewThumbnailBinding binding = new CellImagePreviewThumbnailBinding(view, imageAt2, imageAt3, imageAt1, null);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 24: {
        if (!"layout/cell_installment_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_installment is invalid. Received: "));
        }
        // Four entries: root 0, text 1, image 2, guideline 3. The constructor takes the image
        // before the text, and tags are cleared on the image, the root and the text.
        Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, CellInstallmentBinding.viewsWithIds);
        Guideline guidelineAt3 = (Guideline) bindings[3];
        AppCompatImageView imageAt2 = (AppCompatImageView) bindings[2];
        ElmerioTextView textAt1 = (ElmerioTextView) bindings[1];
        CellInstallmentBinding binding = new CellInstallmentBinding(null, view, imageAt2, textAt1);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.text.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 25: {
        if (!"layout/cell_item_image_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_item_image is invalid. Received: "));
        }
        // Three entries: root 0, image 1, text 2. The image and text are passed, and only the
        // root's tag is cleared, through entry 0.
        Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, CellItemImageBinding.viewsWithIds);
        AppCompatImageView imageAt1 = (AppCompatImageView) bindings[1];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        CellItemImageBinding binding = new CellItemImageBinding(null, view, imageAt1, textAt2);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 26: {
        if (!"layout/cell_language_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_language is invalid. Received: "));
        }
        // 5 slots cover indices 0..4. Two ElmerioIcons are read, at 1 and 4, and only the one at 4
        // is passed to the constructor.
        Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, CellLanguageBinding.viewsWithIds);
        ElmerioIcons iconsAt4 = (ElmerioIcons) bindings[4];
        ElmerioIcons iconsAt1 = (ElmerioIcons) bindings[1];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        // The texts at 2 and 3 share a type and are passed in index order after the icon from
        // entry 4.
        CellLanguageBinding binding = new CellLanguageBinding(null, view, iconsAt4, textAt2, textAt3);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 27: {
        if (!"layout/cell_login_item_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_login_item is invalid. Received: "));
        }
        // Four entries: root 0, icon 1, text 2, icon 3.
        Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, CellLoginItemBinding.viewsWithIds);
        ElmerioIcons iconsAt3 = (ElmerioIcons) bindings[3];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioIcons iconsAt1 = (ElmerioIcons) bindings[1];
        // Both ElmerioIcons arguments share one type, so passing index 1 before index 3 would
        // compile but swap the two icons.
        CellLoginItemBinding binding = new CellLoginItemBinding(view, iconsAt3, iconsAt1, textAt2, null);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 28: {
        if (!"layout/cell_login_or_add_address_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_login_or_add_address is invalid. Received: "));
        }
        // Three entries, passed in index order after the root: icon 1 and text 2.
        Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, CellLoginOrAddAddressBinding.viewsWithIds);
        ElmerioIcons iconsAt1 = (ElmerioIcons) bindings[1];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        CellLoginOrAddAddressBinding binding = new CellLoginOrAddAddressBinding(null, view, iconsAt1, textAt2);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 29:
        if (!"layout/cell_loyalty_point_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_loyalty_point is invalid. Received: "));
        }
        return new CellLoyaltyPointBinding(view);
      case 30: {
        if (!"layout/cell_loyalty_point_info_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_loyalty_point_info is invalid. Received: "));
        }
        // Three entries: root 0, icon text 1, text 2. The form is (view, text 2, icon text 1,
        // null), and tags are cleared on the root and on the icon text.
        Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, CellLoyaltyPointInfoBinding.viewsWithIds);
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioTextWithIconView iconTextAt1 = (ElmerioTextWithIconView) bindings[1];
        CellLoyaltyPointInfoBinding binding = new CellLoyaltyPointInfoBinding(view, textAt2, iconTextAt1, null);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.iconText.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 31:
        if (!"layout/cell_loyalty_prize_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_loyalty_prize is invalid. Received: "));
        }
        return new CellLoyaltyPrizeBinding(view);
      case 32:
        if (!"layout/cell_notification_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_notification is invalid. Received: "));
        }
        return new CellNotificationBinding(view);
      case 33:
        if (!"layout/cell_notification_shimmer_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_notification_shimmer is invalid. Received: "));
        }
        return new CellNotificationShimmerBinding(view);
      case 34: {
        if (!"layout/cell_one_option_image_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_one_option_image is invalid. Received: "));
        }
        // Eight entries: root 0, icons 1, View 2, shapeable image 3, text 4, and ImageView at 5, 6
        // and 7. The constructor takes 5, 6, 2, 3, 1, 7 and 4, so the three ImageView entries are
        // split around the others, and only the first two are adjacent.
        Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, CellOneOptionImageBinding.viewsWithIds);
        ImageView imageAt5 = (ImageView) bindings[5];
        ImageView imageAt6 = (ImageView) bindings[6];
        View viewAt2 = (View) bindings[2];
        ShapeableImageView imageAt3 = (ShapeableImageView) bindings[3];
        ElmerioIcons iconsAt1 = (ElmerioIcons) bindings[1];
        ImageView imageAt7 = (ImageView) bindings[7];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        CellOneOptionImageBinding binding = new CellOneOptionImageBinding(null, view, imageAt5, imageAt6, viewAt2, imageAt3,
            iconsAt1, imageAt7, textAt4);
        binding.dirtyFlags = -1L;
        binding.icons.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 35: {
        if (!"layout/cell_option_selected_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_option_selected is invalid. Received: "));
        }
        Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, CellOptionSelectedBinding.viewsWithIds);
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        Guideline guidelineAt2 = (Guideline) bindings[2];
        CellOptionSelectedBinding binding = new CellOptionSelectedBinding(null, view, imageAt1, textAt3, textAt4);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 36: {
        if (!"layout/cell_order_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_order is invalid. Received: "));
        }
        // Nine entries with a FrameLayout root at 0. Passed: layout 1, recycler 8, texts 4, 5, 6
        // and 7, and icon text 3. The ConstraintLayout at 2 is cast only.
        Object[] bindings = ViewDataBinding.mapBindings(view, 9, null, CellOrderBinding.viewsWithIds);
        ConstraintLayout layoutAt2 = (ConstraintLayout) bindings[2];
        ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
        RecyclerView recyclerAt8 = (RecyclerView) bindings[8];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        ElmerioTextView textAt5 = (ElmerioTextView) bindings[5];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioTextView textAt7 = (ElmerioTextView) bindings[7];
        ElmerioTextWithIconView iconTextAt3 = (ElmerioTextWithIconView) bindings[3];
        CellOrderBinding binding = new CellOrderBinding(null, view, layoutAt1, recyclerAt8, textAt4, textAt5, textAt6,
            textAt7, iconTextAt3);
        binding.dirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 37: {
        if (!"layout/cell_order_details_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_order_details is invalid. Received: "));
        }
        // Fifteen entries with a FrameLayout root. Passed in order: layouts 5 and 2, image 4,
        // layout 1, recycler 8, layouts 9 and 3, texts 13, 14 and 6, icon text 7, texts 10, 11 and
        // 12. Five ConstraintLayout arguments share one type.
        Object[] bindings = ViewDataBinding.mapBindings(view, 15, null, CellOrderDetailsBinding.viewsWithIds);
        ConstraintLayout layoutAt5 = (ConstraintLayout) bindings[5];
        ConstraintLayout layoutAt2 = (ConstraintLayout) bindings[2];
        ShapeableImageView imageAt4 = (ShapeableImageView) bindings[4];
        ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
        RecyclerView recyclerAt8 = (RecyclerView) bindings[8];
        ConstraintLayout layoutAt9 = (ConstraintLayout) bindings[9];
        ConstraintLayout layoutAt3 = (ConstraintLayout) bindings[3];
        ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
        ElmerioTextView textAt14 = (ElmerioTextView) bindings[14];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioTextWithIconView iconTextAt7 = (ElmerioTextWithIconView) bindings[7];
        ElmerioTextView textAt10 = (ElmerioTextView) bindings[10];
        ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
        ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
        CellOrderDetailsBinding binding = new CellOrderDetailsBinding(null, view, layoutAt5, layoutAt2, imageAt4, layoutAt1,
            recyclerAt8, layoutAt9, layoutAt3, textAt13, textAt14, textAt6, iconTextAt7, textAt10, textAt11, textAt12);
        binding.dirtyFlags = -1L;
        // Six tags are cleared in all: four layout fields, the image and the FrameLayout root
        // reached through entry 0.
        binding.firstLayout.setTag(null);
        binding.secondLayout.setTag(null);
        binding.image.setTag(null);
        binding.thirdLayout.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        binding.fourthLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 38:
        if (!"layout/cell_order_image_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_order_image is invalid. Received: "));
        }
        return new CellOrderImageBinding(view);
      case 39: {
        if (!"layout/cell_order_option_selected_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_order_option_selected is invalid. Received: "));
        }
        // 5 slots cover indices 0..4. The two ElmerioTextWithIconView values at 3 and 4 share one
        // type, so their order in the constructor call matters even though the compiler won't
        // catch a swap.
        Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, CellOrderOptionSelectedBinding.viewsWithIds);
        // Five entries: root 0, image 1, text 2, icon texts 3 and 4.
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ElmerioTextWithIconView iconTextAt3 = (ElmerioTextWithIconView) bindings[3];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioTextWithIconView iconTextAt4 = (ElmerioTextWithIconView) bindings[4];
        CellOrderOptionSelectedBinding binding = new CellOrderOptionSelectedBinding(null, view, imageAt1, iconTextAt3,
            textAt2, iconTextAt4);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 40:
        if (!"layout/cell_order_rating_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_order_rating is invalid. Received: "));
        }
        return new CellOrderRatingBinding(view);
      case 41: {
        if (!"layout/cell_product_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_product is invalid. Received: "));
        }
        // Sixteen entries. Entry 1 is the root view of an included grid layout, and only the root
        // at 0 reaches the constructor. The other casts still run and check the class of each
        // non-null entry.
        Object[] bindings = ViewDataBinding.mapBindings(view, 16, null, CellProductBinding.viewsWithIds);
        ConstraintLayout layoutAt12 = (ConstraintLayout) bindings[12];
        ElmerioIcons iconsAt14 = (ElmerioIcons) bindings[14];
        ConstraintLayout layoutAt13 = (ConstraintLayout) bindings[13];
        FlexboxLayout flexboxAt8 = (FlexboxLayout) bindings[8];
        ShapeableImageView imageAt3 = (ShapeableImageView) bindings[3];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextWithIconView iconTextAt5 = (ElmerioTextWithIconView) bindings[5];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioIcons iconsAt15 = (ElmerioIcons) bindings[15];
        ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
        ElmerioTextView textAt10 = (ElmerioTextView) bindings[10];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        ElmerioTextView textAt9 = (ElmerioTextView) bindings[9];
        ElmerioTextView textAt7 = (ElmerioTextView) bindings[7];
        Guideline guidelineAt2 = (Guideline) bindings[2];
        Object include = bindings[1];
        // The include is bound only when entry 1 is present, so a layout without it still builds.
        if (include != null) {
          ProductGridIncludeBinding.bind((View) include);
        }
        CellProductBinding binding = new CellProductBinding(null, view, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 42: {
        if (!"layout/cell_product_as_list_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_product_as_list is invalid. Received: "));
        }
        // Fifteen entries, with an included list layout at 1 bound by ProductListIncludeBinding.
        // Again only the root at 0 is passed.
        Object[] bindings = ViewDataBinding.mapBindings(view, 15, null, CellProductAsListBinding.viewsWithIds);
        ElmerioIcons iconsAt9 = (ElmerioIcons) bindings[9];
        ConstraintLayout layoutAt8 = (ConstraintLayout) bindings[8];
        FlexboxLayout flexboxAt11 = (FlexboxLayout) bindings[11];
        ShapeableImageView imageAt2 = (ShapeableImageView) bindings[2];
        ConstraintLayout layoutAt4 = (ConstraintLayout) bindings[4];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextWithIconView iconTextAt7 = (ElmerioTextWithIconView) bindings[7];
        ElmerioTextView textAt5 = (ElmerioTextView) bindings[5];
        ElmerioIcons iconsAt10 = (ElmerioIcons) bindings[10];
        ElmerioTextView textAt14 = (ElmerioTextView) bindings[14];
        ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        Object include = bindings[1];
        if (include != null) {
          ProductListIncludeBinding.bind((View) include);
        }
        CellProductAsListBinding binding = new CellProductAsListBinding(null, view, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 43: {
        if (!"layout/cell_product_fit_as_list_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_product_fit_as_list is invalid. Received: "));
        }
        // Same entries and include as cell_product_as_list; only the tag and the binding class
        // differ.
        Object[] bindings = ViewDataBinding.mapBindings(view, 15, null, CellProductFitAsListBinding.viewsWithIds);
        ElmerioIcons iconsAt9 = (ElmerioIcons) bindings[9];
        ConstraintLayout layoutAt8 = (ConstraintLayout) bindings[8];
        FlexboxLayout flexboxAt11 = (FlexboxLayout) bindings[11];
        ShapeableImageView imageAt2 = (ShapeableImageView) bindings[2];
        ConstraintLayout layoutAt4 = (ConstraintLayout) bindings[4];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextWithIconView iconTextAt7 = (ElmerioTextWithIconView) bindings[7];
        ElmerioTextView textAt5 = (ElmerioTextView) bindings[5];
        ElmerioIcons iconsAt10 = (ElmerioIcons) bindings[10];
        ElmerioTextView textAt14 = (ElmerioTextView) bindings[14];
        ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        Object include = bindings[1];
        if (include != null) {
          ProductListIncludeBinding.bind((View) include);
        }
        CellProductFitAsListBinding binding = new CellProductFitAsListBinding(null, view, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 44: {
        // Three tags are accepted for position 44, checked in order: layout-normal, then layout,
        // then layout-small, and each selects its own binding class. For example,
        // "layout-small/cell_product_fully_detailed_0" fails the first two equals calls and
        // reaches the last block. Any other tag throws there.
        if ("layout-normal/cell_product_fully_detailed_0".equals(tag)) {
          // Twenty-one entries, indices 0..20. The constructor takes icons 2, content layout 1,
          // root 0 and icons 3, and the two ElmerioIcons share a type. The grid include sits at
          // entry 4.
          Object[] bindings = ViewDataBinding.mapBindings(view, 21, null, CellProductFullyDetailedNormalBinding.viewsWithIds);
          ElmerioIcons iconsAt2 = (ElmerioIcons) bindings[2];
          LikeButton likeButtonAt20 = (LikeButton) bindings[20];
          FlexboxLayout flexboxAt15 = (FlexboxLayout) bindings[15];
          ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
          ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
          PagerIndicator indicatorAt7 = (PagerIndicator) bindings[7];
          Barrier barrierAt19 = (Barrier) bindings[19];
          ElmerioIcons iconsAt10 = (ElmerioIcons) bindings[10];
          RecyclerView recyclerAt6 = (RecyclerView) bindings[6];
          ElmerioTextWithIconView iconTextAt8 = (ElmerioTextWithIconView) bindings[8];
          ElmerioTextView textAt14 = (ElmerioTextView) bindings[14];
          ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
          ElmerioIcons iconsAt3 = (ElmerioIcons) bindings[3];
          ElmerioTextView textAt18 = (ElmerioTextView) bindings[18];
          ElmerioTextView textAt17 = (ElmerioTextView) bindings[17];
          ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
          ElmerioTextView textAt9 = (ElmerioTextView) bindings[9];
          ElmerioTextView textAt16 = (ElmerioTextView) bindings[16];
          ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
          Guideline guidelineAt5 = (Guideline) bindings[5];
          Object include = bindings[4];
          if (include != null) {
            ProductGridIncludeBinding.bind((View) include);
          }
          CellProductFullyDetailedNormalBinding binding = new CellProductFullyDetailedNormalBinding(null, view, iconsAt2,
              layoutAt1, layoutAt0, iconsAt3);
          binding.dirtyFlags = -1L;
          // Four tags are cleared: both icons, the content layout and the root.
          binding.firstIcons.setTag(null);
          binding.contentLayout.setTag(null);
          binding.rootLayout.setTag(null);
          binding.secondIcons.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout/cell_product_fully_detailed_0".equals(tag)) {
          // Same entries and constructor arguments as the normal variant; only the id table and
          // the binding class differ.
          Object[] bindings = ViewDataBinding.mapBindings(view, 21, null, CellProductFullyDetailedBinding.viewsWithIds);
          ElmerioIcons iconsAt2 = (ElmerioIcons) bindings[2];
          LikeButton likeButtonAt20 = (LikeButton) bindings[20];
          FlexboxLayout flexboxAt15 = (FlexboxLayout) bindings[15];
          ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
          ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
          PagerIndicator indicatorAt7 = (PagerIndicator) bindings[7];
          Barrier barrierAt19 = (Barrier) bindings[19];
          ElmerioIcons iconsAt10 = (ElmerioIcons) bindings[10];
          RecyclerView recyclerAt6 = (RecyclerView) bindings[6];
          ElmerioTextWithIconView iconTextAt8 = (ElmerioTextWithIconView) bindings[8];
          ElmerioTextView textAt14 = (ElmerioTextView) bindings[14];
          ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
          ElmerioIcons iconsAt3 = (ElmerioIcons) bindings[3];
          ElmerioTextView textAt18 = (ElmerioTextView) bindings[18];
          ElmerioTextView textAt17 = (ElmerioTextView) bindings[17];
          ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
          ElmerioTextView textAt9 = (ElmerioTextView) bindings[9];
          ElmerioTextView textAt16 = (ElmerioTextView) bindings[16];
          ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
          Guideline guidelineAt5 = (Guideline) bindings[5];
          Object include = bindings[4];
          if (include != null) {
            ProductGridIncludeBinding.bind((View) include);
          }
          CellProductFullyDetailedBinding binding = new CellProductFullyDetailedBinding(null, view, iconsAt2, layoutAt1,
              layoutAt0, iconsAt3);
          binding.dirtyFlags = -1L;
          binding.firstIcons.setTag(null);
          binding.contentLayout.setTag(null);
          binding.rootLayout.setTag(null);
          binding.secondIcons.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if (!"layout-small/cell_product_fully_detailed_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_product_fully_detailed is invalid. Received: "));
        }
        // The small variant has twenty entries, 0..19. It has no Barrier, and its LikeButton moves
        // from 20 to 19; entries 0..18 otherwise hold the same types as in the other two variants.
        Object[] bindings = ViewDataBinding.mapBindings(view, 20, null, CellProductFullyDetailedSmallBinding.viewsWithIds);
        ElmerioIcons iconsAt2 = (ElmerioIcons) bindings[2];
        LikeButton likeButtonAt19 = (LikeButton) bindings[19];
        FlexboxLayout flexboxAt15 = (FlexboxLayout) bindings[15];
        ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        PagerIndicator indicatorAt7 = (PagerIndicator) bindings[7];
        ElmerioIcons iconsAt10 = (ElmerioIcons) bindings[10];
        RecyclerView recyclerAt6 = (RecyclerView) bindings[6];
        ElmerioTextWithIconView iconTextAt8 = (ElmerioTextWithIconView) bindings[8];
        ElmerioTextView textAt14 = (ElmerioTextView) bindings[14];
        ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
        ElmerioIcons iconsAt3 = (ElmerioIcons) bindings[3];
        ElmerioTextView textAt18 = (ElmerioTextView) bindings[18];
        ElmerioTextView textAt17 = (ElmerioTextView) bindings[17];
        ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
        ElmerioTextView textAt9 = (ElmerioTextView) bindings[9];
        ElmerioTextView textAt16 = (ElmerioTextView) bindings[16];
        ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
        Guideline guidelineAt5 = (Guideline) bindings[5];
        Object include = bindings[4];
        if (include != null) {
          ProductGridIncludeBinding.bind((View) include);
        }
        CellProductFullyDetailedSmallBinding binding = new CellProductFullyDetailedSmallBinding(null, view, iconsAt2,
            layoutAt1, layoutAt0, iconsAt3);
        binding.dirtyFlags = -1L;
        binding.firstIcons.setTag(null);
        binding.contentLayout.setTag(null);
        binding.rootLayout.setTag(null);
        binding.secondIcons.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 45: {
        if (!"layout/cell_product_fully_detailed_as_list_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_product_fully_detailed_as_list is invalid. Received: "));
        }
        // Twenty entries, with an included list layout at 3. The constructor takes icons 1, root 0
        // and icons 2, and tags are cleared on those same three views.
        Object[] bindings = ViewDataBinding.mapBindings(view, 20, null, CellProductFullyDetailedAsListBinding.viewsWithIds);
        ElmerioIcons iconsAt1 = (ElmerioIcons) bindings[1];
        LikeButton likeButtonAt19 = (LikeButton) bindings[19];
        Barrier barrierAt18 = (Barrier) bindings[18];
        FlexboxLayout flexboxAt14 = (FlexboxLayout) bindings[14];
        ConstraintLayout layoutAt7 = (ConstraintLayout) bindings[7];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        PagerIndicator indicatorAt5 = (PagerIndicator) bindings[5];
        ElmerioIcons iconsAt9 = (ElmerioIcons) bindings[9];
        RecyclerView recyclerAt4 = (RecyclerView) bindings[4];
        ElmerioTextWithIconView iconTextAt13 = (ElmerioTextWithIconView) bindings[13];
        ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
        ElmerioTextView textAt8 = (ElmerioTextView) bindings[8];
        ElmerioIcons iconsAt2 = (ElmerioIcons) bindings[2];
        ElmerioTextView textAt17 = (ElmerioTextView) bindings[17];
        ElmerioTextView textAt16 = (ElmerioTextView) bindings[16];
        ElmerioTextView textAt10 = (ElmerioTextView) bindings[10];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioTextView textAt15 = (ElmerioTextView) bindings[15];
        ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
        Object include = bindings[3];
        if (include != null) {
          ProductListIncludeBinding.bind((View) include);
        }
        CellProductFullyDetailedAsListBinding binding = new CellProductFullyDetailedAsListBinding(null, view, iconsAt1,
            layoutAt0, iconsAt2);
        binding.dirtyFlags = -1L;
        binding.firstIcons.setTag(null);
        binding.rootLayout.setTag(null);
        ((ElmerioIcons) binding.secondIcons).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 46: {
        if (!"layout/cell_product_group_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_product_group is invalid. Received: "));
        }
        // Five entries: root 0, image 1, guideline 2, texts 3 and 4. The form is (view, root,
        // image, text 3, text 4, null).
        Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, CellProductGroupBinding.viewsWithIds);
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        Guideline guidelineAt2 = (Guideline) bindings[2];
        CellProductGroupBinding binding = new CellProductGroupBinding(view, layoutAt0, imageAt1, textAt3, textAt4, null);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.image.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 47: {
        if (!"layout/cell_product_old_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_product_old is invalid. Received: "));
        }
        // Same sixteen entries and grid include at 1 as cell_product, read through
        // CellProductOldBinding's own id table.
        Object[] bindings = ViewDataBinding.mapBindings(view, 16, null, CellProductOldBinding.viewsWithIds);
        ConstraintLayout layoutAt12 = (ConstraintLayout) bindings[12];
        ElmerioIcons iconsAt14 = (ElmerioIcons) bindings[14];
        ConstraintLayout layoutAt13 = (ConstraintLayout) bindings[13];
        FlexboxLayout flexboxAt8 = (FlexboxLayout) bindings[8];
        ShapeableImageView imageAt3 = (ShapeableImageView) bindings[3];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextWithIconView iconTextAt5 = (ElmerioTextWithIconView) bindings[5];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioIcons iconsAt15 = (ElmerioIcons) bindings[15];
        ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
        ElmerioTextView textAt10 = (ElmerioTextView) bindings[10];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        ElmerioTextView textAt9 = (ElmerioTextView) bindings[9];
        ElmerioTextView textAt7 = (ElmerioTextView) bindings[7];
        Guideline guidelineAt2 = (Guideline) bindings[2];
        Object include = bindings[1];
        if (include != null) {
          ProductGridIncludeBinding.bind((View) include);
        }
        CellProductOldBinding binding = new CellProductOldBinding(null, view, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 48: {
        if (!"layout/cell_product_order_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_product_order is invalid. Received: "));
        }
        // Fourteen entries with a FrameLayout root. Four RecyclerView entries are passed as 10, 9,
        // 7 and 8, and five texts as 13, 5, 6, 11 and 12. The layouts at 3 and 4 are cast only.
        Object[] bindings = ViewDataBinding.mapBindings(view, 14, null, CellProductOrderBinding.viewsWithIds);
        ConstraintLayout layoutAt4 = (ConstraintLayout) bindings[4];
        ShapeableImageView imageAt2 = (ShapeableImageView) bindings[2];
        ConstraintLayout layoutAt1 = (ConstraintLayout) bindings[1];
        ConstraintLayout layoutAt3 = (ConstraintLayout) bindings[3];
        RecyclerView recyclerAt10 = (RecyclerView) bindings[10];
        RecyclerView recyclerAt9 = (RecyclerView) bindings[9];
        RecyclerView recyclerAt7 = (RecyclerView) bindings[7];
        RecyclerView recyclerAt8 = (RecyclerView) bindings[8];
        ElmerioTextView textAt13 = (ElmerioTextView) bindings[13];
        ElmerioTextView textAt5 = (ElmerioTextView) bindings[5];
        ElmerioTextView textAt6 = (ElmerioTextView) bindings[6];
        ElmerioTextView textAt11 = (ElmerioTextView) bindings[11];
        ElmerioTextView textAt12 = (ElmerioTextView) bindings[12];
        CellProductOrderBinding binding = new CellProductOrderBinding(null, view, imageAt2, layoutAt1, recyclerAt10,
            recyclerAt9, recyclerAt7, recyclerAt8, textAt13, textAt5, textAt6, textAt11, textAt12);
        binding.dirtyFlags = -1L;
        binding.image.setTag(null);
        binding.contentLayout.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 49:
        if (!"layout/cell_product_rating_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_product_rating is invalid. Received: "));
        }
        return new CellProductRatingBinding(view);
      case 50: {
        if (!"layout/cell_radio_digital_0".equals(tag)) {
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_radio_digital is invalid. Received: "));
        }
        // Three entries: root 0, icons 1, RadioButton 2. They are passed as icons, root, radio,
        // and tags are cleared on the icons and the root.
        Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, CellRadioDigitalBinding.viewsWithIds);
        ElmerioIcons iconsAt1 = (ElmerioIcons) bindings[1];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        RadioButton radioAt2 = (RadioButton) bindings[2];
        CellRadioDigitalBinding binding = new CellRadioDigitalBinding(null, view, iconsAt1, layoutAt0, radioAt2);
        binding.dirtyFlags = -1L;
        binding.icons.setTag(null);
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      default:
        // getDataBinder sends only positions 1..50 here, so a value outside that range can only
        // come from a direct call.
        return null;
    }
  }


  // Builds the binding for layout ids 51 to 100 after checking the root view's layout tag.
  public static ViewDataBinding createBindingForLayout2(View view, int layoutId, Object tag) {
    // Positions 51..59 and the other simple cases in this block check the tag with a positive if,
    // return inside it, and throw after it. The cases that map children check guard-first instead.
    switch(layoutId) {
        case 51: {
          if ("layout/cell_rate_us_0".equals(tag)) {
            return new CellRateUsBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_rate_us is invalid. Received: "));
        }
        case 52: {
          if ("layout/cell_restuarant_product_0".equals(tag)) {
            return new CellRestuarantProductBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_restuarant_product is invalid. Received: "));
        }
        case 53: {
          if ("layout/cell_scope_item_0".equals(tag)) {
            return new CellScopeItemBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_scope_item is invalid. Received: "));
        }
        case 54: {
          if ("layout/cell_search_history_0".equals(tag)) {
            return new CellSearchHistoryBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_search_history is invalid. Received: "));
        }
        case 55: {
          if ("layout/cell_search_product_0".equals(tag)) {
            return new CellSearchProductBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_search_product is invalid. Received: "));
        }
        case 56: {
          if ("layout/cell_send_comment_0".equals(tag)) {
            return new CellSendCommentBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_send_comment is invalid. Received: "));
        }
        case 57: {
          if ("layout/cell_settings_currency_0".equals(tag)) {
            return new CellSettingsCurrencyBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_settings_currency is invalid. Received: "));
        }
        case 58: {
          if ("layout/cell_settings_language_0".equals(tag)) {
            return new CellSettingsLanguageBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_settings_language is invalid. Received: "));
        }
        case 59: {
          if ("layout/cell_settings_options_0".equals(tag)) {
            return new CellSettingsOptionsBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_settings_options is invalid. Received: "));
        }
        case 60: {
          if (!"layout/cell_show_more_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_show_more is invalid. Received: "));
          }
          // Three entries: LinearLayoutCompat root 0, text 1, image 2. Only the root is passed,
          // and it is cast back to LinearLayoutCompat when its tag is cleared.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 3, null, CellShowMoreBinding.sViewsWithIds);
          ImageView imageView = (ImageView) boundViews[2];
          LinearLayoutCompat rootLayout = (LinearLayoutCompat) boundViews[0];
          ElmerioTextView textView = (ElmerioTextView) boundViews[1];
          CellShowMoreBinding binding = new CellShowMoreBinding(null, view, rootLayout);
          binding.mDirtyFlags = -1L;
          ((LinearLayoutCompat) binding.rootLayout).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 61: {
          if (!"layout/cell_side_category_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_side_category is invalid. Received: "));
          }
          // Five entries: root 0, barrier 1, image 2, icons 3, text 4. They are passed as icons,
          // image, root, text.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 5, null, CellSideCategoryBinding.sViewsWithIds);
          Barrier barrier = (Barrier) boundViews[1];
          ElmerioIcons icons = (ElmerioIcons) boundViews[3];
          AppCompatImageView imageView = (AppCompatImageView) boundViews[2];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          ElmerioTextView textView = (ElmerioTextView) boundViews[4];
          CellSideCategoryBinding binding = new CellSideCategoryBinding(null, view, icons, imageView, rootLayout, textView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 62: {
          if ("layout/cell_slider_image_0".equals(tag)) {
            return new CellSliderImageBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_slider_image is invalid. Received: "));
        }
        case 63: {
          if ("layout/cell_social_media_0".equals(tag)) {
            return new CellSocialMediaBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_social_media is invalid. Received: "));
        }
        case 64: {
          if (!"layout/cell_square_photos_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_square_photos is invalid. Received: "));
          }
          // Seven entries: root 0, content layout 1, image 2, frame 3, text 4, guidelines 5 and 6.
          // Passed: frame 3, root 0, content 1, image 2, text 4.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 7, null, CellSquarePhotosBinding.sViewsWithIds);
          FrameLayout frameLayout = (FrameLayout) boundViews[3];
          Guideline firstGuideline = (Guideline) boundViews[5];
          Guideline secondGuideline = (Guideline) boundViews[6];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[1];
          ShapeableImageView imageView = (ShapeableImageView) boundViews[2];
          ElmerioTextView textView = (ElmerioTextView) boundViews[4];
          CellSquarePhotosBinding binding = new CellSquarePhotosBinding(null, view, frameLayout, rootLayout, contentLayout, imageView, textView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 65: {
          if (!"layout/cell_square_photos_circle_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_square_photos_circle is invalid. Received: "));
          }
          // Five entries: the circle layout has no frame and no content layout, so its guidelines
          // move to 3 and 4. Root, image and text are passed in index order.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 5, null, CellSquarePhotosCircleBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_store_feature_title is invalid. Received: "));
          }
          // Four entries: root 0, icons 1, texts 2 and 3. Only the root is passed.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 4, null, CellStoreFeatureTitleBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_store_rating is invalid. Received: "));
          }
          // Count 7 covers indices 0 to 6. Three ElmerioTextViews at 5, 6 and 2 are passed in that
          // order, and all have the same type, so a wrong index would compile without complaint.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 7, null, CellStoreRatingBinding.sViewsWithIds);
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
          // Tags are cleared on the edit text, the image, the root, the rating bar and the label
          // text from entry 2. The texts from 5 and 6 are not cleared.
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_tag is invalid. Received: "));
          }
          // Three entries: LinearLayoutCompat root 0, icons 1, text 2, passed in index order.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 3, null, CellTagBinding.sViewsWithIds);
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
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_testimonial_no_quotations is invalid. Received: "));
        }
        case 70: {
          if (!"layout/cell_upload_image_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_upload_image is invalid. Received: "));
          }
          // Six entries: root 0, image 1, icon text 2, content layout 3, text 4, icons 5. They are
          // passed as image 1, icons 5, content 3, root 0, text 4, icon text 2.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 6, null, CellUploadImageBinding.sViewsWithIds);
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
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_wallet_transaction is invalid. Received: "));
        }
        case 72: {
          if ("layout/cell_working_hours_0".equals(tag)) {
            return new CellWorkingHoursBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for cell_working_hours is invalid. Received: "));
        }
        case 73: {
          if (!"layout/custom_prize_tab_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for custom_prize_tab is invalid. Received: "));
          }
          // Two entries: root 0 and the icon text 1, passed in index order.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 2, null, CustomPrizeTabBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_3d_image is invalid. Received: "));
          }
          // Five entries: root 0, web view 1, text 2, image 3, overlay View 4. Passed: image,
          // root, web view.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 5, null, Fragment3dImageBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_add_new_address is invalid. Received: "));
          }
          // Three entries: root 0, MapView 1, button 2. Passed: button, root, map.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 3, null, FragmentAddNewAddressBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_all_comments is invalid. Received: "));
          }
          // Four entries: root 0, Lottie animation 1, refresh layout 2, recycler 3. Passed:
          // animation, recycler, refresh layout, root.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 4, null, FragmentAllCommentsBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_app_preview_qr_code is invalid. Received: "));
          }
          // Count 8 covers indices 0 to 7. Here index 0 is a ElmerioSwipeToRefreshLayout, not a
          // layout class, so the outermost element of this layout is the refresh container.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 8, null, FragmentAppPreviewQrCodeBinding.sViewsWithIds);
          ElmerioTextView textView = (ElmerioTextView) boundViews[7];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[1];
          Guideline firstGuideline = (Guideline) boundViews[3];
          Guideline secondGuideline = (Guideline) boundViews[4];
          AppCompatImageView imageView = (AppCompatImageView) boundViews[5];
          PreviewView previewView = (PreviewView) boundViews[2];
          ElmerioTextView secondTextView = (ElmerioTextView) boundViews[6];
          ElmerioSwipeToRefreshLayout swipeRefreshLayout = (ElmerioSwipeToRefreshLayout) boundViews[0];
          // The constructor takes text 7, content layout 1, preview 2 and the refresh root 0. The
          // second text 6, the guidelines 3 and 4, and the image 5 are cast only.
          FragmentAppPreviewQrCodeBinding binding = new FragmentAppPreviewQrCodeBinding(null, view, textView, contentLayout, previewView,
              swipeRefreshLayout);
          binding.mDirtyFlags = -1L;
          binding.contentLayout.setTag(null);
          binding.swipeRefreshLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 78: {
          if (!"layout/fragment_blog_article_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_blog_article is invalid. Received: "));
          }
          // Eleven entries with the refresh layout as root 0, the network state view 1, content 2
          // and image 3. Two RecyclerView entries (10 then 8) and two ElmerioTextWithIconView
          // entries (5 then 6) are passed as pairs, so each pair could be swapped without a
          // compile error.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 11, null, FragmentBlogArticleBinding.sViewsWithIds);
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
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_blogs is invalid. Received: "));
        }
        case 80: {
          if ("layout/fragment_blogs_by_tag_0".equals(tag)) {
            return new FragmentBlogsByTagBinding(view);
          }
          throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_blogs_by_tag is invalid. Received: "));
        }
        case 81: {
          if (!"layout/fragment_branches_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_branches is invalid. Received: "));
          }
          // Thirteen entries with a MotionLayout root at 0. Two DeliveryTypeView entries (8, 9)
          // and two RecyclerView entries (11, 4) are passed as pairs. The LinearLayout entries at
          // 6 and 7 and the guideline at 10 are cast only.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 13, null, FragmentBranchesBinding.sViewsWithIds);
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
          // Tags are cleared on the button, the MotionLayout root and the text.
          binding.buttonView.setTag(null);
          binding.motionLayout.setTag(null);
          binding.textView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 82: {
          if (!"layout/fragment_brand_details_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_brand_details is invalid. Received: "));
          }
          // Seven entries with a CoordinatorLayout root. They are passed in index order, except
          // the refresh layout at 3, which goes last.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 7, null, FragmentBrandDetailsBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_brands is invalid. Received: "));
          }
          // Eight entries: root 0 (cleared through the array), edit text 1, animation 2, empty
          // state 3, content 4, TabView 5, refresh layout 6, recycler 7. The content layout is
          // cast only.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 8, null, FragmentBrandsBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_cart is invalid. Received: "));
          }
          // Six entries: root 0, empty state 1, refresh layout 2, recycler 3, CartTotalView 4,
          // bottom View 5. Passed: empty state, total, recycler, refresh layout, bottom.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 6, null, FragmentCartBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_categories is invalid. Received: "));
          }
          // One entry, the FrameLayout root, read directly from the returned array.
          FrameLayout rootLayout = (FrameLayout) ViewDataBinding.mapBindings(view, 1, null, null)[0];
          FragmentCategoriesBinding binding = new FragmentCategoriesBinding(null, view, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 86: {
          if (!"layout/fragment_custom_design_categories_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_custom_design_categories is invalid. Received: "));
          }
          // Ten entries. The RecyclerView entries 9 and 1 are passed as recyclerView and
          // secondRecyclerView in that order. The content layout at 4 is cast only.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 10, null, FragmentCustomDesignCategoriesBinding.sViewsWithIds);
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
          // Tags are cleared on the empty state, the root and the recycler from entry 1.
          binding.secondRecyclerView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 87: {
          if (!"layout/fragment_default_categories_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_default_categories is invalid. Received: "));
          }
          // Three entries: root 0, refresh layout 1, recycler 2. The recycler is passed before the
          // refresh layout.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 3, null, FragmentDefaultCategoriesBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_home_page is invalid. Received: "));
          }
          // Six entries: root 0, CustomToolbarView 1, refresh layout 2, recycler 3, FrameLayouts 4
          // and 5. Passed: frames 4 and 5, recycler, refresh layout, toolbar.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 6, null, FragmentHomePageBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_host_branches is invalid. Received: "));
          }
          // Ten entries with a CoordinatorLayout root, cleared through entry 0. Passed: icons 6
          // and 7, image 5, toolbar 3, linear layout 2, text 4. The app bar 1, fragment container
          // 9 and content 8 are cast only.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 10, null, FragmentHostBranchesBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_host_edit_profile is invalid. Received: "));
          }
          // Four entries: root 0, content layout 1, icons 2, fragment container 3. Only the icons
          // and the container are passed.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 4, null, FragmentHostEditProfileBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_host_login is invalid. Received: "));
          }
          // Same entries and constructor shape as fragment_host_edit_profile; only the tag and the
          // binding class differ.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 4, null, FragmentHostLoginBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_host_menu is invalid. Received: "));
          }
          // Thirteen entries with a null include table, so entry 1, the root of the included menu
          // content, is bound by hand below. The ElmerioIcons at 9, 7 and 8 are passed as icons,
          // secondIcons and thirdIcons.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 13, null, FragmentHostMenuBinding.sViewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) boundViews[2];
          ElmerioIcons icons = (ElmerioIcons) boundViews[9];
          ElmerioIcons secondIcons = (ElmerioIcons) boundViews[7];
          ElmerioIcons thirdIcons = (ElmerioIcons) boundViews[8];
          FragmentContainerView containerView = (FragmentContainerView) boundViews[11];
          ImageView imageView = (ImageView) boundViews[6];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[10];
          Object includedRoot = boundViews[1];
          FragmentHostMenuContentBinding contentBinding;
          // Binds the included view, failing on the first required child that is missing.
          bindInclude: {
            // break bindInclude is the success exit and skips the null assignment at the end of
            // the block. Every path therefore either assigns contentBinding exactly once or
            // throws, which Java's definite-assignment rule requires before the constructor reads
            // it.
            if (includedRoot != null) {
              View includedView = (View) includedRoot;
              // missingId always holds the id about to be looked up, so whichever
              // findChildViewById call returns null leaves its own id for the error message.
              // Example: if the title is found but the icon is absent, missingId is still
              // menu_content_icon when control falls out to the throw.
              int missingId = R.id.menu_content_title;
              ElmerioTextView firstText = (ElmerioTextView) ViewBindings.findChildViewById(includedView, R.id.menu_content_title);
              if (firstText != null) {
                missingId = R.id.menu_content_icon;
                ImageView includedImage = (ImageView) ViewBindings.findChildViewById(includedView, R.id.menu_content_icon);
                if (includedImage != null) {
                  missingId = R.id.menu_content_image;
                  ShapeableImageView includedShapeableImage = (ShapeableImageView) ViewBindings.findChildViewById(includedView, R.id.menu_content_image);
                  if (includedShapeableImage != null) {
                    missingId = R.id.menu_content_text;
                    ElmerioTextView secondText = (ElmerioTextView) ViewBindings.findChildViewById(includedView, R.id.menu_content_text);
                    if (secondText != null) {
                      missingId = R.id.menu_content_second_text;
                      ElmerioTextView thirdText = (ElmerioTextView) ViewBindings.findChildViewById(includedView, R.id.menu_content_second_text);
                      if (thirdText != null) {
                        // The include's own root is cast to ScrollView, so the included layout
                        // must have a ScrollView at its top.
                        ScrollView scrollView = (ScrollView) includedView;
                        contentBinding = new FragmentHostMenuContentBinding(scrollView, firstText, includedImage,
                            includedShapeableImage, secondText, thirdText);
                        break bindInclude;
                      }
                    }
                  }
                }
              }
              // getResourceName turns the int id into its resource name for the message. This
              // point is reached only when one of the five lookups returned null.
              String message = "Missing required view with ID: "
                  .concat(includedView.getResources().getResourceName(missingId));
              throw new NullPointerException(message);
            }
            // No view at entry 1: the menu binding is built with a null content binding rather
            // than failing.
            contentBinding = null;
          }
          // The remaining entries: progress indicator 12, toolbar 4, linear layout 3, text 5. The
          // app bar at 2 is cast only.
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_host_restaurant is invalid. Received: "));
          }
          // Two entries: root 0 and fragment container 1. Only the root is passed.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 2, null, FragmentHostRestaurantBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_host_store is invalid. Received: "));
          }
          // Fifteen entries, including two ViewStub entries, 9 and 14. Each is wrapped in its own
          // ViewStubProxy: viewStubProxy from 9 and secondViewStubProxy from 14, passed last in
          // that order.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 15, null, FragmentHostStoreBinding.sViewsWithIds);
          FrameLayout frameLayout = (FrameLayout) boundViews[8];
          CustomBackgroundBottomTabsView bottomTabsBackground = (CustomBackgroundBottomTabsView) boundViews[11];
          BottomNavigationView bottomNavigationView = (BottomNavigationView) boundViews[12];
          ElmerioIcons icons = (ElmerioIcons) boundViews[7];
          ElmerioIcons secondIcons = (ElmerioIcons) boundViews[6];
          // ElmerioIcons 7, 6 and 13 are passed as icons, secondIcons and thirdIcons. The Barrier
          // 4 and fragment container 10 are cast only.
          ElmerioIcons thirdIcons = (ElmerioIcons) boundViews[13];
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[1];
          FragmentContainerView containerView = (FragmentContainerView) boundViews[10];
          Toolbar toolbar = (Toolbar) boundViews[3];
          Barrier barrier = (Barrier) boundViews[4];
          ConstraintLayout toolbarLayout = (ConstraintLayout) boundViews[2];
          ElmerioTextView textView = (ElmerioTextView) boundViews[5];
          ViewStub viewStub = (ViewStub) boundViews[9];
          ViewStubProxy viewStubProxy = new ViewStubProxy(viewStub);
          ViewStub secondViewStub = (ViewStub) boundViews[14];
          ViewStubProxy secondViewStubProxy = new ViewStubProxy(secondViewStub);
          FragmentHostStoreBinding binding = new FragmentHostStoreBinding(null, view, frameLayout, bottomTabsBackground,
              bottomNavigationView, icons, secondIcons, thirdIcons, contentLayout, toolbar, toolbarLayout, textView, viewStubProxy,
              secondViewStubProxy);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) boundViews[0]).setTag(null);
          // Both proxies need the back-reference, and each needs its own call, after construction,
          // in the same way as view_custom_toolbar.
          binding.viewStubProxy.setContainingBinding(binding);
          binding.secondViewStubProxy.setContainingBinding(binding);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 95: {
          if (!"layout/fragment_intro_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_intro is invalid. Received: "));
          }
          // Eight entries: root 0, primary text 1, secondary text 2, recycler 3, indicator 4,
          // barrier 5, guidelines 6 and 7. The constructor takes the secondary text (2) before the
          // primary text (1).
          Object[] boundViews = ViewDataBinding.mapBindings(view, 8, null, FragmentIntroBinding.sViewsWithIds);
          Barrier barrier = (Barrier) boundViews[5];
          ElmerioTextView secondaryText = (ElmerioTextView) boundViews[2];
          ElmerioTextView primaryText = (ElmerioTextView) boundViews[1];
          Guideline firstGuideline = (Guideline) boundViews[6];
          Guideline secondGuideline = (Guideline) boundViews[7];
          PagerIndicator pagerIndicator = (PagerIndicator) boundViews[4];
          RecyclerView recyclerView = (RecyclerView) boundViews[3];
          FragmentIntroBinding binding = new FragmentIntroBinding(null, view, secondaryText, primaryText, pagerIndicator, recyclerView);
          binding.mDirtyFlags = -1L;
          binding.secondaryText.setTag(null);
          binding.primaryText.setTag(null);
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 96: {
          if (!"layout/fragment_login_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_login is invalid. Received: "));
          }
          Object[] boundViews = ViewDataBinding.mapBindings(view, 20, null, FragmentLoginBinding.sViewsWithIds);
          // Twenty entries, 0..19. The separator text 13 and the guidelines 15 and 16 are cast
          // only.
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
          // Ten tags are cleared: the tab layout, text 8, the button, the email view, the logo
          // image, the root entry, texts 6, 9 and 2, and boundView.
          binding.tabLayout.setTag(null);
          binding.textView.setTag(null);
          binding.buttonView.setTag(null);
          binding.emailView.setTag(null);
          binding.logoImageView.setTag(null);
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.secondTextView.setTag(null);
          binding.thirdTextView.setTag(null);
          binding.titleTextView.setTag(null);
          binding.boundView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 97: {
          if (!"layout/fragment_login_social_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_login_social is invalid. Received: "));
          }
          // One entry, the web view root, read directly from the array.
          ElmerioWebView webView = (ElmerioWebView) ViewDataBinding.mapBindings(view, 1, null, null)[0];
          FragmentLoginSocialBinding binding = new FragmentLoginSocialBinding(null, view, webView);
          binding.mDirtyFlags = -1L;
          binding.webView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        case 98: {
          if (!"layout/fragment_loyalty_program_0".equals(tag)) {
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_loyalty_program is invalid. Received: "));
          }
          // Two entries: the refresh layout as root 0 and the recycler 1, passed recycler first.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 2, null, FragmentLoyaltyProgramBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_map is invalid. Received: "));
          }
          // Eleven entries: content 1, toolbar 2, icons 3 and 6, texts 4 and 5, barrier 7, map 8,
          // frame 9, button 10. The icons are passed as 6 then 3 and the texts as 5 then 4,
          // reverse index order in both pairs.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 11, null, FragmentMapBinding.sViewsWithIds);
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
            throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_menu is invalid. Received: "));
          }
          // The only case in this helper that passes an include table,
          // FragmentMenuBinding.sIncludes. Entry 4 therefore comes back as a
          // MenuTabsIncludeBinding, not a View, and is cast to that type.
          Object[] boundViews = ViewDataBinding.mapBindings(view, 11, FragmentMenuBinding.sIncludes, FragmentMenuBinding.sViewsWithIds);
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[1];
          ElmerioIcons icons = (ElmerioIcons) boundViews[10];
          ImageView imageView = (ImageView) boundViews[7];
          ConstraintLayout headerLayout = (ConstraintLayout) boundViews[5];
          MotionLayout motionLayout = (MotionLayout) boundViews[3];
          TabLayout tabLayout = (TabLayout) boundViews[8];
          ElmerioTextWithIconView textWithIconView = (ElmerioTextWithIconView) boundViews[6];
          ElmerioTextWithIconView secondTextWithIconView = (ElmerioTextWithIconView) boundViews[2];
          ViewPager2 viewPager = (ViewPager2) boundViews[9];
          MenuTabsIncludeBinding menuTabs = (MenuTabsIncludeBinding) boundViews[4];
          FragmentMenuBinding binding = new FragmentMenuBinding(null, view, contentLayout, icons, motionLayout, tabLayout,
              textWithIconView, secondTextWithIconView, viewPager, menuTabs);
          binding.mDirtyFlags = -1L;
          binding.contentLayout.setTag(null);
          ((ConstraintLayout) boundViews[0]).setTag(null);
          binding.motionLayout.setTag(null);
          binding.secondTextWithIconView.setTag(null);
          // The included binding is given the outer binding as its container. The null check
          // covers an absent entry 4.
          ViewDataBinding includedBinding = binding.menuTabs;
          if (includedBinding != null) {
            includedBinding.mContainingBinding = binding;
          }
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
    }
    // Positions outside 51..100 return null; getDataBinder sends none here.
    return null;
  }


    // Creates the binding for the layouts numbered 101 to 150, after checking the root view's layout tag.
    public static ViewDataBinding createBindingForLayout3(View view, int layoutId, Object tag) {
        // Every case here checks the tag guard-first and builds a *BindingImpl class. The mapped
        // entries are cast inline inside the constructor call, so the argument list itself is the
        // index map.
        switch (layoutId) {
            case 101: {
                if (!"layout/fragment_menu_search_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_menu_search is invalid. Received: "));
                }
                // Position 101. The root alone goes to the constructor, which handles its own
                // children.
                return new FragmentMenuSearchBindingImpl(view);
            }
            case 102: {
                if (!"layout/fragment_notifications_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_notifications is invalid. Received: "));
                }
                return new FragmentNotificationsBindingImpl(view);
            }
            case 103: {
                if (!"layout/fragment_order_details_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_order_details is invalid. Received: "));
                }
                return new FragmentOrderDetailsBindingImpl(view);
            }
            case 104: {
                if (!"layout/fragment_order_invoice_web_view_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_order_invoice_web_view is invalid. Received: "));
                }
                // No id table and one entry, so only the root comes back. It is the web view and
                // is passed straight in.
                Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
                FragmentOrderInvoiceWebViewBindingImpl binding = new FragmentOrderInvoiceWebViewBindingImpl(null, view, (ElmerioWebView) bindings[0]);
                binding.mDirtyFlags = -1L;
                binding.webView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 105: {
                if (!"layout/fragment_orders_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_orders is invalid. Received: "));
                }
                return new FragmentOrdersBindingImpl(view);
            }
            case 106: {
                if (!"layout/fragment_page_info_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_page_info is invalid. Received: "));
                }
                return new FragmentPageInfoBindingImpl(view);
            }
            case 107: {
                if (!"layout/fragment_product_details_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_product_details is invalid. Received: "));
                }
                return new FragmentProductDetailsBindingImpl(view);
            }
            case 108: {
                if (!"layout/fragment_product_tags_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_product_tags_sheet is invalid. Received: "));
                }
                // Five entries: root 0, recycler 1, text 2, icons 3. They are passed icons, root,
                // recycler, text, and entry 4 is not read.
                Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, FragmentProductTagsSheetBindingImpl.sViewsWithIds);
                FragmentProductTagsSheetBindingImpl binding = new FragmentProductTagsSheetBindingImpl(null, view, (ElmerioIcons) bindings[3], (ConstraintLayout) bindings[0], (RecyclerView) bindings[1], (ElmerioTextView) bindings[2]);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 109: {
                if (!"layout/fragment_products_category_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_products_category is invalid. Received: "));
                }
                // Seven entries at the same positions as fragment_brand_details: animation 1,
                // CoordinatorLayout root 0, empty state 2, recycler 4, card 5, sort view 6,
                // refresh layout 3.
                Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, FragmentProductsCategoryBindingImpl.sViewsWithIds);
                FragmentProductsCategoryBindingImpl binding = new FragmentProductsCategoryBindingImpl(null, view, (LottieAnimationView) bindings[1], (CoordinatorLayout) bindings[0], (EmptyStateView) bindings[2], (RecyclerView) bindings[4], (CardView) bindings[5], (ArrangeSortView) bindings[6], (ElmerioSwipeToRefreshLayout) bindings[3]);
                binding.mDirtyFlags = -1L;
                binding.lottieAnimationView.setTag(null);
                binding.rootLayout.setTag(null);
                binding.emptyStateView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 110: {
                if (!"layout/fragment_products_list_restaurant_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_products_list_restaurant is invalid. Received: "));
                }
                // Two entries: the refresh layout as root 0 and the recycler 1, passed recycler
                // first.
                Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, FragmentProductsListRestaurantBindingImpl.sViewsWithIds);
                FragmentProductsListRestaurantBindingImpl binding = new FragmentProductsListRestaurantBindingImpl(null, view, (RecyclerView) bindings[1], (ElmerioSwipeToRefreshLayout) bindings[0]);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 111: {
                if (!"layout/fragment_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_profile is invalid. Received: "));
                }
                // Thirty entries, indices 0..29. Entries 21, 22, 24 and 25 are never read, so
                // their classes are not checked in this case.
                Object[] bindings = ViewDataBinding.mapBindings(view, 30, null, FragmentProfileBindingImpl.sViewsWithIds);
                // The 26 casts here must each match their slot's view type. Several slots are
                // ElmerioEditText, ElmerioTextView or ConstraintLayout, so swapping two indexes of the
                // same type compiles and runs but binds the wrong view.
                FragmentProfileBindingImpl binding = new FragmentProfileBindingImpl(null, view, (ElmerioButtonView) bindings[20], (DateView) bindings[26], (DeleteAccountView) bindings[18], (ConstraintLayout) bindings[13], (ElmerioIcons) bindings[1], (ConstraintLayout) bindings[16], (ElmerioEditText) bindings[28], (ElmerioEditText) bindings[4], (ElmerioEditText) bindings[6], (ElmerioEditText) bindings[29], (ElmerioTextView) bindings[3], (ShapeableImageView) bindings[23], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[19], (AppCompatRadioButton) bindings[11], (AppCompatRadioButton) bindings[10], (RadioGroup) bindings[27], (ElmerioSwipeToRefreshLayout) bindings[0], (ElmerioTextView) bindings[9], (ElmerioTextView) bindings[14], (ElmerioTextView) bindings[17], (ElmerioTextView) bindings[12], (ElmerioTextView) bindings[5], (ElmerioTextView) bindings[15], (ElmerioTextView) bindings[7]);
                binding.mDirtyFlags = -1L;
                // Twenty-one views have their tags cleared before the root is linked.
                binding.buttonView.setTag(null);
                binding.deleteAccountView.setTag(null);
                binding.constraintLayout.setTag(null);
                binding.icons.setTag(null);
                binding.secondConstraintLayout.setTag(null);
                binding.editText.setTag(null);
                binding.secondEditText.setTag(null);
                binding.textView.setTag(null);
                binding.thirdConstraintLayout.setTag(null);
                binding.radioButton.setTag(null);
                binding.secondTextView.setTag(null);
                binding.firstBoundView.setTag(null);
                binding.secondBoundView.setTag(null);
                binding.thirdBoundView.setTag(null);
                binding.fourthBoundView.setTag(null);
                binding.fifthBoundView.setTag(null);
                binding.sixthBoundView.setTag(null);
                binding.seventhBoundView.setTag(null);
                binding.eighthBoundView.setTag(null);
                binding.ninthBoundView.setTag(null);
                binding.tenthBoundView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 112: {
                if (!"layout/fragment_qr_code_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_qr_code is invalid. Received: "));
                }
                return new FragmentQrCodeBindingImpl(view);
            }
            case 113: {
                if (!"layout/fragment_rating_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_rating is invalid. Received: "));
                }
                Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, FragmentRatingBindingImpl.sViewsWithIds);
                // Four entries: root 0, NewEmptyStateView 1, refresh layout 2, recycler 3. They
                // are passed empty state, recycler, refresh layout, root.
                FragmentRatingBindingImpl binding = new FragmentRatingBindingImpl(null, view, (NewEmptyStateView) bindings[1], (RecyclerView) bindings[3], (ElmerioSwipeToRefreshLayout) bindings[2], (ConstraintLayout) bindings[0]);
                binding.mDirtyFlags = -1L;
                binding.emptyStateView.setTag(null);
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 114: {
                if (!"layout/fragment_rating_details_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_rating_details is invalid. Received: "));
                }
                return new FragmentRatingDetailsBindingImpl(view);
            }
            case 115: {
                if (!"layout/fragment_register_new_user_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_register_new_user is invalid. Received: "));
                }
                return new FragmentRegisterNewUserBindingImpl(view);
            }
            case 116: {
                if (!"layout/fragment_registration_web_view_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_registration_web_view is invalid. Received: "));
                }
                // Same single-entry form as fragment_order_invoice_web_view: the root is the web
                // view.
                Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
                FragmentRegistrationWebViewBindingImpl binding = new FragmentRegistrationWebViewBindingImpl(null, view, (ElmerioWebView) bindings[0]);
                binding.mDirtyFlags = -1L;
                binding.webView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 117: {
                if (!"layout/fragment_search_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_search is invalid. Received: "));
                }
                // Seventeen entries with an include table. Entries 3 and 4 come back as
                // SearchIncludeBinding objects and are passed 4 then 3. The CustomToolbarView
                // comes from entry 6, and entries 5 and 7 are not read.
                Object[] bindings = ViewDataBinding.mapBindings(view, 17, FragmentSearchBindingImpl.sIncludes, FragmentSearchBindingImpl.sViewsWithIds);
                FragmentSearchBindingImpl binding = new FragmentSearchBindingImpl(null, view, (ElmerioIcons) bindings[10], (ConstraintLayout) bindings[9], (SearchIncludeBinding) bindings[4], (SearchIncludeBinding) bindings[3], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[2], (RecyclerView) bindings[8], (RecyclerView) bindings[14], (RecyclerView) bindings[12], (ConstraintLayout) bindings[1], (CardView) bindings[15], (ArrangeSortView) bindings[16], (ElmerioSwipeToRefreshLayout) bindings[13], (ElmerioTextView) bindings[11], (CustomToolbarView) bindings[6]);
                binding.mDirtyFlags = -1L;
                // Each include present gets the outer binding as its container; an absent include
                // is skipped.
                if (binding.firstInclude != null) {
                    binding.firstInclude.mContainingBinding = binding;
                }
                if (binding.secondInclude != null) {
                    binding.secondInclude.mContainingBinding = binding;
                }
                binding.rootLayout.setTag(null);
                binding.constraintLayout.setTag(null);
                binding.secondConstraintLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 118: {
                if (!"layout/fragment_select_prize_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_select_prize is invalid. Received: "));
                }
                // One entry, the RecyclerView root.
                Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
                FragmentSelectPrizeBindingImpl binding = new FragmentSelectPrizeBindingImpl(null, view, (RecyclerView) bindings[0]);
                binding.mDirtyFlags = -1L;
                binding.recyclerView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 119: {
                if (!"layout/fragment_settings_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_settings is invalid. Received: "));
                }
                // Three entries: root 0, refresh layout 1, recycler 2. They are passed root,
                // recycler, refresh layout.
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, FragmentSettingsBindingImpl.sViewsWithIds);
                FragmentSettingsBindingImpl binding = new FragmentSettingsBindingImpl(null, view, (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (ElmerioSwipeToRefreshLayout) bindings[1]);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 120: {
                if (!"layout/fragment_splash_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_splash is invalid. Received: "));
                }
                // Five entries with an include table. Entry 2 is the first include and entry 1 the
                // second, so the includes are passed in reverse index order, followed by image 3,
                // animation 4 and root 0.
                Object[] bindings = ViewDataBinding.mapBindings(view, 5, FragmentSplashBindingImpl.sIncludes, FragmentSplashBindingImpl.sViewsWithIds);
                FragmentSplashBindingImpl binding = new FragmentSplashBindingImpl(null, view, (SplashFirstIncludeBinding) bindings[2], (SplashSecondIncludeBinding) bindings[1], (AppCompatImageView) bindings[3], (LottieAnimationView) bindings[4], (ConstraintLayout) bindings[0]);
                binding.mDirtyFlags = -1L;
                if (binding.firstInclude != null) {
                    binding.firstInclude.mContainingBinding = binding;
                }
                if (binding.secondInclude != null) {
                    binding.secondInclude.mContainingBinding = binding;
                }
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 121: {
                if (!"layout/fragment_update_user_info_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_update_user_info is invalid. Received: "));
                }
                return new FragmentUpdateUserInfoBindingImpl(view);
            }
            case 122: {
                if (!"layout/fragment_verification_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_verification is invalid. Received: "));
                }
                // Eight entries: root 0, texts 1 and 2, button 3, image 4, text 5, PinView 6, text
                // 7. The four texts are passed as 7, 2, 1 and 5.
                Object[] bindings = ViewDataBinding.mapBindings(view, 8, null, FragmentVerificationBindingImpl.sViewsWithIds);
                FragmentVerificationBindingImpl binding = new FragmentVerificationBindingImpl(null, view, (ElmerioButtonView) bindings[3], (ShapeableImageView) bindings[4], (PinView) bindings[6], (ElmerioTextView) bindings[7], (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[1], (ElmerioTextView) bindings[5]);
                binding.mDirtyFlags = -1L;
                binding.buttonView.setTag(null);
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.textView.setTag(null);
                binding.secondTextView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 123: {
                if (!"layout/fragment_wallet_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_wallet is invalid. Received: "));
                }
                return new FragmentWalletBindingImpl(view);
            }
            case 124: {
                if (!"layout/fragment_wallet_details_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_wallet_details is invalid. Received: "));
                }
                return new FragmentWalletDetailsBindingImpl(view);
            }
            case 125: {
                if (!"layout/fragment_wish_list_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_wish_list is invalid. Received: "));
                }
                // Five entries: root 0, animation 1, refresh layout 2, recycler 3,
                // NewEmptyStateView 4.
                Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, FragmentWishListBindingImpl.sViewsWithIds);
                FragmentWishListBindingImpl binding = new FragmentWishListBindingImpl(null, view, (LottieAnimationView) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[3], (ElmerioSwipeToRefreshLayout) bindings[2], (NewEmptyStateView) bindings[4]);
                binding.mDirtyFlags = -1L;
                binding.lottieAnimationView.setTag(null);
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 126: {
                if (!"layout/section_bank_offer_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_bank_offer is invalid. Received: "));
                }
                // Six entries with an include table; entry 1 is the BankOfferIncludeBinding. The
                // texts are passed 3 then 2, and entry 4 is not read.
                Object[] bindings = ViewDataBinding.mapBindings(view, 6, SectionBankOfferBindingImpl.sIncludes, SectionBankOfferBindingImpl.sViewsWithIds);
                SectionBankOfferBindingImpl binding = new SectionBankOfferBindingImpl(null, view, (BankOfferIncludeBinding) bindings[1], (RecyclerView) bindings[5], (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[2]);
                binding.mDirtyFlags = -1L;
                if (binding.includedBinding != null) {
                    binding.includedBinding.mContainingBinding = binding;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 127: {
                if (!"layout/section_brands_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_brands is invalid. Received: "));
                }
                // Five entries: root 0, image 1, texts 2 and 3, passed as 3 then 2. Entry 4 is not
                // read.
                Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, SectionBrandsBindingImpl.sViewsWithIds);
                SectionBrandsBindingImpl binding = new SectionBrandsBindingImpl(null, view, (ShapeableImageView) bindings[1], (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[2]);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 128: {
                if (!"layout/section_cart_conditional_offers_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_cart_conditional_offers is invalid. Received: "));
                }
                // Seven entries with a LinearLayout root. The two ElmerioAutoTextSizeView entries,
                // 6 and 1, bracket the card and recycler in the call: text 2, auto 6, card 4,
                // recycler 3, auto 1.
                Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, SectionCartConditionalOffersBindingImpl.sViewsWithIds);
                SectionCartConditionalOffersBindingImpl binding = new SectionCartConditionalOffersBindingImpl(null, view, (ElmerioTextView) bindings[2], (ElmerioAutoTextSizeView) bindings[6], (CardView) bindings[4], (RecyclerView) bindings[3], (ElmerioAutoTextSizeView) bindings[1]);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 129: {
                if (!"layout/section_change_loyalty_point_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_change_loyalty_point is invalid. Received: "));
                }
                Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, SectionChangeLoyaltyPointBindingImpl.sViewsWithIds);
                // The form is (view, root 0, icons 1, text 2, null), and the three tags cleared
                // belong to those same views.
                SectionChangeLoyaltyPointBindingImpl binding = new SectionChangeLoyaltyPointBindingImpl(view, (ConstraintLayout) bindings[0], (ElmerioIcons) bindings[1], (ElmerioTextView) bindings[2], null);
                binding.mDirtyFlags = -1L;
                ((ElmerioTextView) binding.textView).setTag(null);
                binding.constraintLayout.setTag(null);
                binding.icons.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 130: {
                if (!"layout/section_color_picker_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_color_picker is invalid. Received: "));
                }
                Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, SectionColorPickerBindingImpl.sViewsWithIds);
                // The form is (view, layout 1, image 2, text 4, text 3, null). The root at 0 is
                // cleared through the array.
                SectionColorPickerBindingImpl binding = new SectionColorPickerBindingImpl(view, (ConstraintLayout) bindings[1], (ShapeableImageView) bindings[2], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[3], null);
                binding.mDirtyFlags = -1L;
                binding.constraintLayout.setTag(null);
                binding.imageView.setTag(null);
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 131: {
                if (!"layout/section_coupon_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_coupon is invalid. Received: "));
                }
                // Fourteen entries. Icon text 12 is passed first and LinearLayoutCompat 4 second,
                // then ten ElmerioTextView in the order 2, 11, 13, 10, 8, 6, 3, 9, 7, 5, and
                // TagView 1 last.
                Object[] bindings = ViewDataBinding.mapBindings(view, 14, null, SectionCouponBindingImpl.sViewsWithIds);
                SectionCouponBindingImpl binding = new SectionCouponBindingImpl(null, view, (ElmerioTextWithIconView) bindings[12], (LinearLayoutCompat) bindings[4], (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[11], (ElmerioTextView) bindings[13], (ElmerioTextView) bindings[10], (ElmerioTextView) bindings[8], (ElmerioTextView) bindings[6], (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[9], (ElmerioTextView) bindings[7], (ElmerioTextView) bindings[5], (TagView) bindings[1]);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.tagView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 132: {
                if (!"layout/section_custom_categories_famous_brands_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_custom_categories_famous_brands is invalid. Received: "));
                }
                // Three entries: root 0, title 1, recycler 2. They are passed root, recycler,
                // title.
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, SectionCustomCategoriesFamousBrandsBindingImpl.sViewsWithIds);
                SectionCustomCategoriesFamousBrandsBindingImpl binding = new SectionCustomCategoriesFamousBrandsBindingImpl(null, view, (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (ElmerioTextView) bindings[1]);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 133: {
                if (!"layout/section_custom_categories_fixed_banner_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_custom_categories_fixed_banner is invalid. Received: "));
                }
                // Two entries: root 0 and image 1. The image is passed before the root.
                Object[] bindings = ViewDataBinding.mapBindings(view, 2, null, SectionCustomCategoriesFixedBannerBindingImpl.sViewsWithIds);
                SectionCustomCategoriesFixedBannerBindingImpl binding = new SectionCustomCategoriesFixedBannerBindingImpl(null, view, (ShapeableImageView) bindings[1], (ConstraintLayout) bindings[0]);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 134: {
                if (!"layout/section_custom_categories_text_and_picture_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_custom_categories_text_and_picture is invalid. Received: "));
                }
                // Five entries. Card 1, image 2, root 0 and text 3 are passed; entry 4 is not
                // read.
                Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, SectionCustomCategoriesTextAndPictureBindingImpl.sViewsWithIds);
                SectionCustomCategoriesTextAndPictureBindingImpl binding = new SectionCustomCategoriesTextAndPictureBindingImpl(null, view, (MaterialCardView) bindings[1], (ShapeableImageView) bindings[2], (ConstraintLayout) bindings[0], (ElmerioTextView) bindings[3]);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 135: {
                if (!"layout/section_custom_gategories_grid_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_custom_gategories_grid is invalid. Received: "));
                }
                // Four entries: root 0, title 1, recycler 2, image 3. They are passed image, root,
                // recycler, title.
                Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, SectionCustomGategoriesGridBindingImpl.sViewsWithIds);
                SectionCustomGategoriesGridBindingImpl binding = new SectionCustomGategoriesGridBindingImpl(null, view, (ImageView) bindings[3], (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (ElmerioTextView) bindings[1]);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 136: {
                if (!"layout/section_date_and_time_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_date_and_time is invalid. Received: "));
                }
                // Three entries with a LinearLayout root: DateView 1 and TimeView 2, passed in
                // index order.
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, SectionDateAndTimeBindingImpl.sViewsWithIds);
                SectionDateAndTimeBindingImpl binding = new SectionDateAndTimeBindingImpl(null, view, (DateView) bindings[1], (TimeView) bindings[2]);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 137: {
                if (!"layout/section_delivary_progress_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_delivary_progress is invalid. Received: "));
                }
                return new SectionDelivaryProgressBindingImpl(view);
            }
            case 138: {
                if (!"layout/section_dicounts_table_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_dicounts_table is invalid. Received: "));
                }
                // Three entries: root 0, OfferHeader 1, recycler 2. They are passed root,
                // recycler, header.
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, SectionDicountsTableBindingImpl.sViewsWithIds);
                SectionDicountsTableBindingImpl binding = new SectionDicountsTableBindingImpl(null, view, (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (OfferHeader) bindings[1]);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 139: {
                if (!"layout/section_footer_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_footer is invalid. Received: "));
                }
                // Ten entries: root 0, layout 1, image 2, recycler 3, View 7, texts 9, 8, 6 and 5.
                // Entry 4 is not read.
                Object[] bindings = ViewDataBinding.mapBindings(view, 10, null, SectionFooterBindingImpl.sViewsWithIds);
                SectionFooterBindingImpl binding = new SectionFooterBindingImpl(null, view, (ImageView) bindings[2], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[3], (View) bindings[7], (ElmerioTextView) bindings[9], (ElmerioTextView) bindings[8], (ElmerioTextView) bindings[6], (ElmerioTextView) bindings[5]);
                binding.mDirtyFlags = -1L;
                binding.constraintLayout.setTag(null);
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 140: {
                if (!"layout/section_gifting_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_gifting is invalid. Received: "));
                }
                // The form is (view, layout 1, icons 2, texts 5, 4 and 3, null). Tags are cleared
                // on the layout, the icons, the root and textView.
                Object[] bindings = ViewDataBinding.mapBindings(view, 6, null, SectionGiftingBindingImpl.sViewsWithIds);
                SectionGiftingBindingImpl binding = new SectionGiftingBindingImpl(view, (ConstraintLayout) bindings[1], (ElmerioIcons) bindings[2], (ElmerioTextView) bindings[5], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[3], null);
                binding.mDirtyFlags = -1L;
                binding.constraintLayout.setTag(null);
                binding.icons.setTag(null);
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.textView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 141: {
                if (!"layout/section_header_loyalty_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_header_loyalty is invalid. Received: "));
                }
                // Eleven entries: ShapeableImageView 5 and 8, LoginView 6, root 0, layout 3,
                // TabLayout 10, texts 2, 4, 7 and 1. Entry 9 is not read.
                Object[] bindings = ViewDataBinding.mapBindings(view, 11, null, SectionHeaderLoyaltyBindingImpl.sViewsWithIds);
                SectionHeaderLoyaltyBindingImpl binding = new SectionHeaderLoyaltyBindingImpl(null, view, (ShapeableImageView) bindings[5], (ShapeableImageView) bindings[8], (LoginView) bindings[6], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[3], (TabLayout) bindings[10], (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[7], (ElmerioTextView) bindings[1]);
                binding.mDirtyFlags = -1L;
                binding.imageView.setTag(null);
                binding.rootLayout.setTag(null);
                binding.constraintLayout.setTag(null);
                binding.textView.setTag(null);
                binding.secondTextView.setTag(null);
                binding.fourthTextView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 142: {
                if (!"layout/section_info_product_option_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_info_product_option is invalid. Received: "));
                }
                Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, SectionInfoProductOptionBindingImpl.sViewsWithIds);
                // Four entries: root 0, layout 1, QuantityItemView 2, text 3.
                SectionInfoProductOptionBindingImpl binding = new SectionInfoProductOptionBindingImpl(null, view, (ConstraintLayout) bindings[1], (QuantityItemView) bindings[2], (ElmerioTextView) bindings[3]);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 143: {
                if (!"layout/section_item_custom_fields_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_item_custom_fields is invalid. Received: "));
                }
                Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, SectionItemCustomFieldsBindingImpl.sViewsWithIds);
                // Five entries. Icons 1, text 4 and text 2 are passed; entry 3 is not read.
                SectionItemCustomFieldsBindingImpl binding = new SectionItemCustomFieldsBindingImpl(null, view, (ElmerioIcons) bindings[1], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[2]);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 144: {
                if (!"layout/section_item_input_field_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_item_input_field is invalid. Received: "));
                }
                Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, SectionItemInputFieldBindingImpl.sViewsWithIds);
                // The form is (view, edit text 1, text 2, null), with a LinearLayout root cleared
                // through entry 0.
                SectionItemInputFieldBindingImpl binding = new SectionItemInputFieldBindingImpl(view, (ElmerioEditText) bindings[1], (ElmerioTextView) bindings[2], null);
                binding.mDirtyFlags = -1L;
                binding.editText.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 145: {
                if (!"layout/section_logout_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_logout is invalid. Received: "));
                }
                return new SectionLogoutBindingImpl(view);
            }
            case 146: {
                if (!"layout/section_loyalty_points_and_prizes_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_loyalty_points_and_prizes is invalid. Received: "));
                }
                Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, SectionLoyaltyPointsAndPrizesBindingImpl.sViewsWithIds);
                // Five entries: root 0, text 1, TabLayout 2, recycler 4. They are passed recycler,
                // tabs, text, and entry 3 is not read.
                SectionLoyaltyPointsAndPrizesBindingImpl binding = new SectionLoyaltyPointsAndPrizesBindingImpl(null, view, (RecyclerView) bindings[4], (TabLayout) bindings[2], (ElmerioTextView) bindings[1]);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.textView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 147: {
                if (!"layout/section_loyalty_title_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_loyalty_title is invalid. Received: "));
                }
                return new SectionLoyaltyTitleBindingImpl(view);
            }
            case 148: {
                if (!"layout/section_main_header_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_main_header is invalid. Received: "));
                }
                Object[] bindings = ViewDataBinding.mapBindings(view, 17, null, SectionMainHeaderBindingImpl.sViewsWithIds);
                // Seventeen entries, all read except 12. Within each type group the entries share
                // a type: AppCompatImageView 15 and 13; ConstraintLayout 1, 6, 0 and 3;
                // ElmerioTextWithIconView 8 and 5; and ElmerioTextView 14, 4, 9, 10, 16 and 7.
                SectionMainHeaderBindingImpl binding = new SectionMainHeaderBindingImpl(null, view, (ElmerioIcons) bindings[11], (AppCompatImageView) bindings[15], (ShapeableImageView) bindings[2], (AppCompatImageView) bindings[13], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[0], (ElmerioTextView) bindings[14], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[9], (ElmerioTextWithIconView) bindings[8], (ElmerioTextView) bindings[10], (ElmerioTextView) bindings[16], (ElmerioTextView) bindings[7], (ElmerioTextWithIconView) bindings[5], (ConstraintLayout) bindings[3]);
                binding.mDirtyFlags = -1L;
                binding.imageView.setTag(null);
                binding.constraintLayout.setTag(null);
                binding.secondConstraintLayout.setTag(null);
                binding.rootLayout.setTag(null);
                binding.textView.setTag(null);
                binding.textWithIconView.setTag(null);
                binding.thirdConstraintLayout.setTag(null);
                binding.firstBoundView.setTag(null);
                binding.secondBoundView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 149: {
                if (!"layout/section_map_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_map is invalid. Received: "));
                }
                Object[] bindings = ViewDataBinding.mapBindings(view, 7, null, SectionMapBindingImpl.sViewsWithIds);
                // Seven entries: root 0, icon texts 1 and 4, texts 3 and 2, card 5, MapView 6.
                // Passed: card, map, icon text 1, text 3, text 2, icon text 4.
                SectionMapBindingImpl binding = new SectionMapBindingImpl(null, view, (CardView) bindings[5], (MapView) bindings[6], (ElmerioTextWithIconView) bindings[1], (ElmerioTextView) bindings[3], (ElmerioTextView) bindings[2], (ElmerioTextWithIconView) bindings[4]);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.textWithIconView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 150: {
                if (!"layout/section_maybe_you_like_products_0".equals(tag)) {
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_maybe_you_like_products is invalid. Received: "));
                }
                Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, SectionMaybeYouLikeProductsBindingImpl.sViewsWithIds);
                // Four entries: root 0, title 1, recycler 3. Entry 2 is not read.
                SectionMaybeYouLikeProductsBindingImpl binding = new SectionMaybeYouLikeProductsBindingImpl(null, view, (RecyclerView) bindings[3], (ElmerioTextView) bindings[1]);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            default:
                // Positions outside 101..150 return null; getDataBinder sends none here.
                return null;
        }
    }



  /**
   * Each LAYOUT_ constant repeats the position of its layout in the static array;
   * section_offer_text_only is the 151st element. If the array changes, these numbers must change
   * with it, because createBindingForLayout4 matches on them.
   */
  private static final int LAYOUT_SECTIONOFFERTEXTONLY = 151;

  private static final int LAYOUT_SECTIONOFFERS = 152;

  private static final int LAYOUT_SECTIONOUTOFSTOCK = 153;

  private static final int LAYOUT_SECTIONPRODUCTCOMMENTS = 154;

  private static final int LAYOUT_SECTIONPRODUCTDESCRIPTIONDEFAULTDESIGN = 155;

  private static final int LAYOUT_SECTIONPRODUCTDESCRIPTIONDIGITALDESIGN = 156;

  private static final int LAYOUT_SECTIONPRODUCTDESCRIPTIONNEWDESIGN = 157;

  private static final int LAYOUT_SECTIONPRODUCTGROUP = 158;

  private static final int LAYOUT_SECTIONPRODUCTINFO = 159;

  private static final int LAYOUT_SECTIONPRODUCTINFODIGITALCARDS = 160;

  private static final int LAYOUT_SECTIONPRODUCTINFONEWDESIGN = 161;

  private static final int LAYOUT_SECTIONPRODUCTOFFERS = 162;

  private static final int LAYOUT_SECTIONQUICKORDER = 163;

  private static final int LAYOUT_SECTIONRADIOGROUPWITHTITLE = 164;

  private static final int LAYOUT_SECTIONSETTINGSLOYALTYPOINTS = 165;

  /**
   * Position 166 serves both the default and the large layout folders; the case below tells them
   * apart by tag.
   */
  private static final int LAYOUT_SECTIONSPECIALCOUNTER = 166;

  private static final int LAYOUT_SECTIONTAGOFFERS = 167;

  private static final int LAYOUT_SECTIONUPLOADFILE = 168;

  private static final int LAYOUT_SHEETFRAGMENTADDADDRESSNAME = 169;

  private static final int LAYOUT_SHEETFRAGMENTADDCUOPON = 170;

  private static final int LAYOUT_SHEETFRAGMENTALERTDELETESEARCHHISTORY = 171;

  private static final int LAYOUT_SHEETFRAGMENTALLCOMMENTS = 172;

  private static final int LAYOUT_SHEETFRAGMENTBRANCHDETAILS = 173;

  private static final int LAYOUT_SHEETFRAGMENTBRANCHES = 174;

  private static final int LAYOUT_SHEETFRAGMENTCANCELORDER = 175;

  private static final int LAYOUT_SHEETFRAGMENTCOLORSELECTION = 176;

  private static final int LAYOUT_SHEETFRAGMENTCUSTOMFIELDS = 177;

  private static final int LAYOUT_SHEETFRAGMENTCUSTOMVIEWFROMWEBVIEW = 178;

  private static final int LAYOUT_SHEETFRAGMENTDELETEACCOUNT = 179;

  private static final int LAYOUT_SHEETFRAGMENTDELETECARTPRODUCT = 180;

  private static final int LAYOUT_SHEETFRAGMENTEXCHANGEPOINTS = 181;

  private static final int LAYOUT_SHEETFRAGMENTEXCHANGEPOINTSINFO = 182;

  private static final int LAYOUT_SHEETFRAGMENTFORCEUPDATE = 183;

  private static final int LAYOUT_SHEETFRAGMENTFORCEUPDATEMOBILE = 184;

  private static final int LAYOUT_SHEETFRAGMENTGIFTINGSYSTEM = 185;

  private static final int LAYOUT_SHEETFRAGMENTIMAGESZOOM = 186;

  private static final int LAYOUT_SHEETFRAGMENTINSTALLMENTS = 187;

  private static final int LAYOUT_SHEETFRAGMENTLOGOUTCONFIRMATION = 188;

  private static final int LAYOUT_SHEETFRAGMENTLOYALTYPROGRAM = 189;

  private static final int LAYOUT_SHEETFRAGMENTNOTIFIYME = 190;

  private static final int LAYOUT_SHEETFRAGMENTORDEROPTIONS = 191;

  private static final int LAYOUT_SHEETFRAGMENTPAYMENT = 192;

  private static final int LAYOUT_SHEETFRAGMENTPAYMENTDISABLE = 193;

  private static final int LAYOUT_SHEETFRAGMENTPRODUCTDETAILSDIGITALCARDS = 194;

  private static final int LAYOUT_SHEETFRAGMENTPRODUCTGROUP = 195;

  private static final int LAYOUT_SHEETFRAGMENTPRODUCTOPTIONS = 196;

  private static final int LAYOUT_SHEETFRAGMENTQUICKORDER = 197;

  private static final int LAYOUT_SHEETFRAGMENTREPORTCOMMENT = 198;

  private static final int LAYOUT_SHEETFRAGMENTSELECTGENDER = 199;

  /**
   * Position 200, the last one getDataBinder sends to createBindingForLayout4, since (200 - 1) /
   * 50 is still 3.
   */
  private static final int LAYOUT_SHEETFRAGMENTSELECTGIFTMESSAGES = 200;

  // Builds the binding for layouts 151 to 200 once the root view's tag matches the expected layout.
  public static ViewDataBinding createBindingForLayout4(View view, int layoutId, Object tag) {
    // Every case uses the positive-check form: the binding is built and returned inside the if,
    // and falling past it throws.
    switch(layoutId) {
      case  LAYOUT_SECTIONOFFERTEXTONLY: {
        if ("layout/section_offer_text_only_0".equals(tag)) {
          // Two entries, root 0 and OfferHeader 1, both passed.
          Object[] views = ViewDataBinding.mapBindings(view, 2, null, SectionOfferTextOnlyBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          OfferHeader offerHeader = (OfferHeader) views[1];
          SectionOfferTextOnlyBinding binding = new SectionOfferTextOnlyBinding(null, view, rootLayout, offerHeader);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_offer_text_only is invalid. Received: "));
      }
      case  LAYOUT_SECTIONOFFERS: {
        if ("layout/section_offers_0".equals(tag)) {
          // Two entries. Only the RecyclerView at 1 is passed, and the root's tag is cleared
          // through entry 0.
          Object[] views = ViewDataBinding.mapBindings(view, 2, null, SectionOffersBinding.sViewsWithIds);
          RecyclerView recyclerView = (RecyclerView) views[1];
          SectionOffersBinding binding = new SectionOffersBinding(null, view, recyclerView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_offers is invalid. Received: "));
      }
      case  LAYOUT_SECTIONOUTOFSTOCK: {
        if ("layout/section_out_of_stock_0".equals(tag)) {
          return new SectionOutOfStockBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_out_of_stock is invalid. Received: "));
      }
      case  LAYOUT_SECTIONPRODUCTCOMMENTS: {
        if ("layout/section_product_comments_0".equals(tag)) {
          // Five entries: root 0, texts 1 and 2, barrier 3, recycler 4. The constructor takes text
          // 2 before text 1.
          Object[] views = ViewDataBinding.mapBindings(view, 5, null, SectionProductCommentsBinding.sViewsWithIds);
          Barrier barrier = (Barrier) views[3];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          RecyclerView recyclerView = (RecyclerView) views[4];
          ElmerioTextView textView2 = (ElmerioTextView) views[2];
          ElmerioTextView textView1 = (ElmerioTextView) views[1];
          SectionProductCommentsBinding binding = new SectionProductCommentsBinding(null, view, rootLayout, recyclerView, textView2, textView1);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          // Only the root and text 1 have their tags cleared.
          binding.textView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_product_comments is invalid. Received: "));
      }
      case  LAYOUT_SECTIONPRODUCTDESCRIPTIONDEFAULTDESIGN: {
        if ("layout/section_product_description_default_design_0".equals(tag)) {
          return new SectionProductDescriptionDefaultDesignBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_product_description_default_design is invalid. Received: "));
      }
      case  LAYOUT_SECTIONPRODUCTDESCRIPTIONDIGITALDESIGN: {
        if ("layout/section_product_description_digital_design_0".equals(tag)) {
          return new SectionProductDescriptionDigitalDesignBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_product_description_digital_design is invalid. Received: "));
      }
      case  LAYOUT_SECTIONPRODUCTDESCRIPTIONNEWDESIGN: {
        if ("layout/section_product_description_new_design_0".equals(tag)) {
          return new SectionProductDescriptionNewDesignBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_product_description_new_design is invalid. Received: "));
      }
      case  LAYOUT_SECTIONPRODUCTGROUP: {
        if ("layout/section_product_group_0".equals(tag)) {
          return new SectionProductGroupBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_product_group is invalid. Received: "));
      }
      case  LAYOUT_SECTIONPRODUCTINFO: {
        if ("layout/section_product_info_0".equals(tag)) {
          return new SectionProductInfoBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_product_info is invalid. Received: "));
      }
      case  LAYOUT_SECTIONPRODUCTINFODIGITALCARDS: {
        if ("layout/section_product_info_digital_cards_0".equals(tag)) {
          // Ten entries, indices 0..9. The flexbox at 6 is cast only.
          Object[] views = ViewDataBinding.mapBindings(view, 10, null, SectionProductInfoDigitalCardsBinding.sViewsWithIds);
          ImageView imageView = (ImageView) views[9];
          FlexboxLayout flexboxLayout = (FlexboxLayout) views[6];
          ShapeableImageView shapeableImageView = (ShapeableImageView) views[3];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          ElmerioTextView textView1 = (ElmerioTextView) views[1];
          ElmerioTextView textView2 = (ElmerioTextView) views[2];
          ElmerioTextView textView8 = (ElmerioTextView) views[8];
          ElmerioTextView textView7 = (ElmerioTextView) views[7];
          ElmerioTextView textView4 = (ElmerioTextView) views[4];
          ElmerioTextView textView5 = (ElmerioTextView) views[5];
          // Constructor order differs from slot order: textView8 comes before textView7, and both
          // are ElmerioTextView. A swap compiles without error.
          SectionProductInfoDigitalCardsBinding binding = new SectionProductInfoDigitalCardsBinding(null, view, imageView, shapeableImageView, rootLayout, textView1, textView2, textView8, textView7, textView4, textView5);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.textView1.setTag(null);
          binding.textView2.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_product_info_digital_cards is invalid. Received: "));
      }
      case  LAYOUT_SECTIONPRODUCTINFONEWDESIGN: {
        if ("layout/section_product_info_new_design_0".equals(tag)) {
          // Thirty entries, indices 0..29. Barrier 3, ConstraintLayout 5 and FlexboxLayout 14 and
          // 19 are cast only.
          Object[] views = ViewDataBinding.mapBindings(view, 30, null, SectionProductInfoNewDesignBinding.sViewsWithIds);
          Barrier barrier = (Barrier) views[3];
          LikeButton likeButton = (LikeButton) views[7];
          ImageView imageView6 = (ImageView) views[6];
          FlexboxLayout flexboxLayout14 = (FlexboxLayout) views[14];
          ImageView imageView28 = (ImageView) views[28];
          LinearLayoutCompat linearLayoutCompat1 = (LinearLayoutCompat) views[1];
          AppCompatImageView appCompatImageView = (AppCompatImageView) views[4];
          ImageView imageView10 = (ImageView) views[10];
          ConstraintLayout constraintLayout5 = (ConstraintLayout) views[5];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          FlexboxLayout flexboxLayout19 = (FlexboxLayout) views[19];
          QuantityItemView quantityItemView = (QuantityItemView) views[24];
          LinearLayout linearLayout = (LinearLayout) views[12];
          RecyclerView recyclerView = (RecyclerView) views[25];
          View view21 = (View) views[21];
          LinearLayoutCompat linearLayoutCompat26 = (LinearLayoutCompat) views[26];
          ElmerioTextView textView27 = (ElmerioTextView) views[27];
          SimpleRatingBar ratingBar = (SimpleRatingBar) views[2];
          ConstraintLayout constraintLayout8 = (ConstraintLayout) views[8];
          ElmerioTextView textView18 = (ElmerioTextView) views[18];
          ElmerioTextView textView16 = (ElmerioTextView) views[16];
          ElmerioTextView textView15 = (ElmerioTextView) views[15];
          ElmerioTextView textView17 = (ElmerioTextView) views[17];
          ElmerioTextView textView9 = (ElmerioTextView) views[9];
          ElmerioTextView textView23 = (ElmerioTextView) views[23];
          ElmerioTextView textView13 = (ElmerioTextView) views[13];
          ElmerioTextView textView20 = (ElmerioTextView) views[20];
          ElmerioTextView textView22 = (ElmerioTextView) views[22];
          ElmerioTextView textView11 = (ElmerioTextView) views[11];
          WeightAndSizeTableView weightAndSizeTableView = (WeightAndSizeTableView) views[29];
          // Arguments follow the constructor's parameter order, not the slot order of views. Most
          // of them are ElmerioTextView, so a swapped pair still compiles and binds the wrong text
          // view.
          SectionProductInfoNewDesignBinding binding = new SectionProductInfoNewDesignBinding(null, view, likeButton, imageView6, imageView28, linearLayoutCompat1, appCompatImageView, imageView10, rootLayout, quantityItemView, linearLayout,
              recyclerView, view21, linearLayoutCompat26, textView27, ratingBar, constraintLayout8, textView18, textView16, textView15, textView17, textView9, textView23,
              textView13, textView20, textView22, textView11, weightAndSizeTableView);
          binding.mDirtyFlags = -1L;
          // Three tags are cleared: the LinearLayoutCompat from entry 1, the root and text 18.
          binding.linearLayoutCompat1.setTag(null);
          binding.rootLayout.setTag(null);
          binding.textView18.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_product_info_new_design is invalid. Received: "));
      }
      case  LAYOUT_SECTIONPRODUCTOFFERS: {
        if ("layout/section_product_offers_0".equals(tag)) {
          // Four entries: root 0, OfferHeader 1, recyclers 2 and 3. The recyclers are passed 3
          // then 2.
          Object[] views = ViewDataBinding.mapBindings(view, 4, null, SectionProductOffersBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          RecyclerView recyclerView3 = (RecyclerView) views[3];
          RecyclerView recyclerView2 = (RecyclerView) views[2];
          OfferHeader offerHeader = (OfferHeader) views[1];
          SectionProductOffersBinding binding = new SectionProductOffersBinding(null, view, rootLayout, recyclerView3, recyclerView2, offerHeader);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_product_offers is invalid. Received: "));
      }
      case  LAYOUT_SECTIONQUICKORDER: {
        if ("layout/section_quick_order_0".equals(tag)) {
          return new SectionQuickOrderBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_quick_order is invalid. Received: "));
      }
      case  LAYOUT_SECTIONRADIOGROUPWITHTITLE: {
        if ("layout/section_radio_group_with_title_0".equals(tag)) {
          return new SectionRadioGroupWithTitleBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_radio_group_with_title is invalid. Received: "));
      }
      case  LAYOUT_SECTIONSETTINGSLOYALTYPOINTS: {
        if ("layout/section_settings_loyalty_points_0".equals(tag)) {
          // Four entries passed in this order: image 1, root 0, icon text 3, text 2.
          Object[] views = ViewDataBinding.mapBindings(view, 4, null, SectionSettingsLoyaltyPointsBinding.sViewsWithIds);
          ShapeableImageView shapeableImageView = (ShapeableImageView) views[1];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          ElmerioTextWithIconView textWithIconView = (ElmerioTextWithIconView) views[3];
          ElmerioTextView textView = (ElmerioTextView) views[2];
          SectionSettingsLoyaltyPointsBinding binding = new SectionSettingsLoyaltyPointsBinding(null, view, shapeableImageView, rootLayout, textWithIconView, textView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_settings_loyalty_points is invalid. Received: "));
      }
      case  LAYOUT_SECTIONSPECIALCOUNTER: {
        // The large tag is checked first. The large layout yields thirteen entries, with a
        // ConstraintLayout at 1 and a Guideline at 11. The default yields twelve, with its
        // ConstraintLayout at 2 and no guideline.
        if ("layout-large/section_special_counter_0".equals(tag)) {
          Object[] views = ViewDataBinding.mapBindings(view, 13, null, SectionSpecialCounterLargeBinding.sViewsWithIds);
          LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) views[3];
          Guideline guideline = (Guideline) views[11];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          ElmerioTextView textView10 = (ElmerioTextView) views[10];
          ElmerioTextView textView9 = (ElmerioTextView) views[9];
          ElmerioTextView textView7 = (ElmerioTextView) views[7];
          ElmerioTextView textView5 = (ElmerioTextView) views[5];
          ElmerioTextView textView8 = (ElmerioTextView) views[8];
          ElmerioTextView textView6 = (ElmerioTextView) views[6];
          ElmerioTextView textView2 = (ElmerioTextView) views[2];
          ElmerioTextView textView4 = (ElmerioTextView) views[4];
          ElmerioTextView textView12 = (ElmerioTextView) views[12];
          // Argument order follows the constructor, not the slots. Ten of the arguments are
          // ElmerioTextView, so the compiler cannot catch a swap.
          SectionSpecialCounterLargeBinding binding = new SectionSpecialCounterLargeBinding(null, view, linearLayoutCompat, constraintLayout1, rootLayout, textView10, textView9, textView7, textView5, textView8,
              textView6, textView2, textView4, textView12);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        if ("layout/section_special_counter_0".equals(tag)) {
          // Twelve entries, 0..11. The texts are passed as 11, 10, 8, 6, 9, 7, 4, 5, 1, all of one
          // type.
          Object[] views = ViewDataBinding.mapBindings(view, 12, null, SectionSpecialCounterBinding.sViewsWithIds);
          LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) views[3];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) views[2];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          ElmerioTextView textView11 = (ElmerioTextView) views[11];
          ElmerioTextView textView10 = (ElmerioTextView) views[10];
          ElmerioTextView textView8 = (ElmerioTextView) views[8];
          ElmerioTextView textView6 = (ElmerioTextView) views[6];
          ElmerioTextView textView9 = (ElmerioTextView) views[9];
          ElmerioTextView textView7 = (ElmerioTextView) views[7];
          ElmerioTextView textView4 = (ElmerioTextView) views[4];
          ElmerioTextView textView5 = (ElmerioTextView) views[5];
          ElmerioTextView textView1 = (ElmerioTextView) views[1];
          SectionSpecialCounterBinding binding = new SectionSpecialCounterBinding(null, view, linearLayoutCompat, constraintLayout2, rootLayout, textView11, textView10, textView8, textView6, textView9, textView7,
              textView4, textView5, textView1);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_special_counter is invalid. Received: "));
      }
      case  LAYOUT_SECTIONTAGOFFERS: {
        if ("layout/section_tag_offers_0".equals(tag)) {
          // Same four entries and constructor shape as section_product_offers.
          Object[] views = ViewDataBinding.mapBindings(view, 4, null, SectionTagOffersBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          RecyclerView recyclerView3 = (RecyclerView) views[3];
          RecyclerView recyclerView2 = (RecyclerView) views[2];
          OfferHeader offerHeader = (OfferHeader) views[1];
          SectionTagOffersBinding binding = new SectionTagOffersBinding(null, view, rootLayout, recyclerView3, recyclerView2, offerHeader);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_tag_offers is invalid. Received: "));
      }
      case  LAYOUT_SECTIONUPLOADFILE: {
        if ("layout/section_upload_file_0".equals(tag)) {
          return new SectionUploadFileBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_upload_file is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTADDADDRESSNAME: {
        if ("layout/sheet_fragment_add_address_name_0".equals(tag)) {
          return new SheetFragmentAddAddressNameBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_add_address_name is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTADDCUOPON: {
        if ("layout/sheet_fragment_add_cuopon_0".equals(tag)) {
          return new SheetFragmentAddCuoponBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_add_cuopon is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTALERTDELETESEARCHHISTORY: {
        if ("layout/sheet_fragment_alert_delete_search_history_0".equals(tag)) {
          return new SheetFragmentAlertDeleteSearchHistoryBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_alert_delete_search_history is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTALLCOMMENTS: {
        if ("layout/sheet_fragment_all_comments_0".equals(tag)) {
          return new SheetFragmentAllCommentsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_all_comments is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTBRANCHDETAILS: {
        if ("layout/sheet_fragment_branch_details_0".equals(tag)) {
          return new SheetFragmentBranchDetailsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_branch_details is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTBRANCHES: {
        if ("layout/sheet_fragment_branches_0".equals(tag)) {
          return new SheetFragmentBranchesBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_branches is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTCANCELORDER: {
        if ("layout/sheet_fragment_cancel_order_0".equals(tag)) {
          // Six entries with a FrameLayout root. The form is (view, button 4, texts 3, 2 and 1,
          // null), and image 5 is cast only.
          Object[] views = ViewDataBinding.mapBindings(view, 6, null, SheetFragmentCancelOrderBinding.sViewsWithIds);
          ElmerioButtonView buttonView = (ElmerioButtonView) views[4];
          ElmerioTextView textView3 = (ElmerioTextView) views[3];
          ShapeableImageView shapeableImageView = (ShapeableImageView) views[5];
          ElmerioTextView textView2 = (ElmerioTextView) views[2];
          ElmerioTextView textView1 = (ElmerioTextView) views[1];
          SheetFragmentCancelOrderBinding binding = new SheetFragmentCancelOrderBinding(view, buttonView, textView3, textView2, textView1, null);
          binding.mDirtyFlags = -1L;
          binding.buttonView.setTag(null);
          binding.textView3.setTag(null);
          ((FrameLayout) views[0]).setTag(null);
          binding.textView2.setTag(null);
          binding.textView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_cancel_order is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTCOLORSELECTION: {
        if ("layout/sheet_fragment_color_selection_0".equals(tag)) {
          // Thirteen entries. The icons at 10 and 5 are passed; icon 11 and View 6 are cast only.
          Object[] views = ViewDataBinding.mapBindings(view, 13, null, SheetFragmentColorSelectionBinding.sViewsWithIds);
          AlphaSlideBar alphaSlideBar = (AlphaSlideBar) views[8];
          AlphaTileView alphaTileView = (AlphaTileView) views[1];
          BrightnessSlideBar brightnessSlideBar = (BrightnessSlideBar) views[9];
          ElmerioButtonView buttonView = (ElmerioButtonView) views[3];
          ColorPickerView colorPickerView = (ColorPickerView) views[7];
          ElmerioEditText editText = (ElmerioEditText) views[12];
          ElmerioIcons icon11 = (ElmerioIcons) views[11];
          ElmerioIcons icon10 = (ElmerioIcons) views[10];
          ElmerioIcons icon5 = (ElmerioIcons) views[5];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) views[2];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          View view6 = (View) views[6];
          ElmerioTextView textView = (ElmerioTextView) views[4];
          // Both icons are ElmerioIcons, so passing them in the wrong order still compiles.
          SheetFragmentColorSelectionBinding binding = new SheetFragmentColorSelectionBinding(null, view, alphaSlideBar, alphaTileView, brightnessSlideBar, buttonView, colorPickerView, editText, icon10, icon5, constraintLayout2,
              rootLayout, textView);
          binding.mDirtyFlags = -1L;
          binding.alphaTileView.setTag(null);
          binding.buttonView.setTag(null);
          binding.constraintLayout2.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_color_selection is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTCUSTOMFIELDS: {
        if ("layout/sheet_fragment_custom_fields_0".equals(tag)) {
          // Six entries: LinearLayout root 0, layout 1, text 2, icon 3, View 4, TableLayout 5.
          // Passed: icon, table, root, text.
          Object[] views = ViewDataBinding.mapBindings(view, 6, null, SheetFragmentCustomFieldsBinding.sViewsWithIds);
          ElmerioIcons icon = (ElmerioIcons) views[3];
          View view4 = (View) views[4];
          TableLayout tableLayout = (TableLayout) views[5];
          LinearLayout rootLayout = (LinearLayout) views[0];
          ConstraintLayout constraintLayout = (ConstraintLayout) views[1];
          ElmerioTextView textView = (ElmerioTextView) views[2];
          SheetFragmentCustomFieldsBinding binding = new SheetFragmentCustomFieldsBinding(null, view, icon, tableLayout, rootLayout, textView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_custom_fields is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTCUSTOMVIEWFROMWEBVIEW: {
        if ("layout/sheet_fragment_custom_view_from_webview_0".equals(tag)) {
          // One entry, the FrameLayout root, read directly.
          FrameLayout rootLayout = (FrameLayout) ViewDataBinding.mapBindings(view, 1, null, null)[0];
          SheetFragmentCustomViewFromWebviewBinding binding = new SheetFragmentCustomViewFromWebviewBinding(null, view, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_custom_view_from_webview is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTDELETEACCOUNT: {
        if ("layout/sheet_fragment_delete_account_0".equals(tag)) {
          // Six entries with a FrameLayout root. The texts are passed 4, 3, 2 and 1, and the image
          // at 5 is cast only.
          Object[] views = ViewDataBinding.mapBindings(view, 6, null, SheetFragmentDeleteAccountBinding.sViewsWithIds);
          ElmerioTextView textView4 = (ElmerioTextView) views[4];
          ElmerioTextView textView3 = (ElmerioTextView) views[3];
          AppCompatImageView imageView = (AppCompatImageView) views[5];
          ElmerioTextView textView2 = (ElmerioTextView) views[2];
          ElmerioTextView textView1 = (ElmerioTextView) views[1];
          SheetFragmentDeleteAccountBinding binding = new SheetFragmentDeleteAccountBinding(null, view, textView4, textView3, textView2, textView1);
          binding.mDirtyFlags = -1L;
          binding.textView4.setTag(null);
          binding.textView3.setTag(null);
          ((FrameLayout) views[0]).setTag(null);
          binding.textView2.setTag(null);
          binding.textView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_delete_account is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTDELETECARTPRODUCT: {
        if ("layout/sheet_fragment_delete_cart_product_0".equals(tag)) {
          // Same entries and constructor form as sheet_fragment_cancel_order, except that entry 5
          // is an ElmerioIcons.
          Object[] views = ViewDataBinding.mapBindings(view, 6, null, SheetFragmentDeleteCartProductBinding.sViewsWithIds);
          ElmerioButtonView buttonView = (ElmerioButtonView) views[4];
          ElmerioTextView textView3 = (ElmerioTextView) views[3];
          ElmerioIcons icon = (ElmerioIcons) views[5];
          ElmerioTextView textView2 = (ElmerioTextView) views[2];
          ElmerioTextView textView1 = (ElmerioTextView) views[1];
          SheetFragmentDeleteCartProductBinding binding = new SheetFragmentDeleteCartProductBinding(view, buttonView, textView3, textView2, textView1, null);
          binding.mDirtyFlags = -1L;
          binding.buttonView.setTag(null);
          binding.textView3.setTag(null);
          ((FrameLayout) views[0]).setTag(null);
          binding.textView2.setTag(null);
          binding.textView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_delete_cart_product is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTEXCHANGEPOINTS: {
        if ("layout/sheet_fragment_exchange_points_0".equals(tag)) {
          return new SheetFragmentExchangePointsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_exchange_points is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTEXCHANGEPOINTSINFO: {
        if ("layout/sheet_fragment_exchange_points_info_0".equals(tag)) {
          // Four entries: FrameLayout root 0, LinearLayoutCompat 1, icon text 2, recycler 3. They
          // are passed 1, 3, 2.
          Object[] views = ViewDataBinding.mapBindings(view, 4, null, SheetFragmentExchangePointsInfoBinding.sViewsWithIds);
          LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) views[1];
          RecyclerView recyclerView = (RecyclerView) views[3];
          ElmerioTextWithIconView textWithIconView = (ElmerioTextWithIconView) views[2];
          SheetFragmentExchangePointsInfoBinding binding = new SheetFragmentExchangePointsInfoBinding(null, view, linearLayoutCompat, recyclerView, textWithIconView);
          binding.mDirtyFlags = -1L;
          binding.linearLayoutCompat.setTag(null);
          ((FrameLayout) views[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_exchange_points_info is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTFORCEUPDATE: {
        if ("layout/sheet_fragment_force_update_0".equals(tag)) {
          // Five entries. The constructor takes only the button 1 and the root 0.
          Object[] views = ViewDataBinding.mapBindings(view, 5, null, SheetFragmentForceUpdateBinding.sViewsWithIds);
          ElmerioButtonView buttonView = (ElmerioButtonView) views[1];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          AppCompatImageView imageView = (AppCompatImageView) views[2];
          ElmerioTextView textView4 = (ElmerioTextView) views[4];
          ElmerioTextView textView3 = (ElmerioTextView) views[3];
          SheetFragmentForceUpdateBinding binding = new SheetFragmentForceUpdateBinding(null, view, buttonView, rootLayout);
          binding.mDirtyFlags = -1L;
          binding.buttonView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_force_update is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTFORCEUPDATEMOBILE: {
        if ("layout/sheet_fragment_force_update_mobile_0".equals(tag)) {
          // Five entries with a LinearLayoutCompat root. Passed: button 3, phone view 2, PinView
          // 4, text 1.
          Object[] views = ViewDataBinding.mapBindings(view, 5, null, SheetFragmentForceUpdateMobileBinding.sViewsWithIds);
          ElmerioButtonView buttonView = (ElmerioButtonView) views[3];
          PhoneNumberView phoneNumberView = (PhoneNumberView) views[2];
          PinView pinView = (PinView) views[4];
          ElmerioTextView textView = (ElmerioTextView) views[1];
          SheetFragmentForceUpdateMobileBinding binding = new SheetFragmentForceUpdateMobileBinding(null, view, buttonView, phoneNumberView, pinView, textView);
          binding.mDirtyFlags = -1L;
          binding.buttonView.setTag(null);
          binding.phoneNumberView.setTag(null);
          ((LinearLayoutCompat) views[0]).setTag(null);
          binding.textView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_force_update_mobile is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTGIFTINGSYSTEM: {
        if ("layout/sheet_fragment_gifting_system_0".equals(tag)) {
          // Fourteen entries with an include table; entries 4 and 5 are the step and summary
          // include bindings. The MotionLayout entries 1 and 13 are passed in that order, and 6,
          // 7, 11 and 12 are cast only.
          Object[] views = ViewDataBinding.mapBindings(view, 14, SheetFragmentGiftingSystemBinding.sIncludes, SheetFragmentGiftingSystemBinding.sViewsWithIds);
          ElmerioTextWithIconView textWithIconView = (ElmerioTextWithIconView) views[3];
          ElmerioButtonView buttonView = (ElmerioButtonView) views[2];
          GiftingSystemStepBinding stepBinding = (GiftingSystemStepBinding) views[4];
          GiftingSystemSummaryBinding summaryBinding = (GiftingSystemSummaryBinding) views[5];
          ElmerioIcons icon = (ElmerioIcons) views[9];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          MotionLayout motionLayout1 = (MotionLayout) views[1];
          NestedScrollView nestedScrollView = (NestedScrollView) views[11];
          MotionLayout motionLayout13 = (MotionLayout) views[13];
          Toolbar toolbar = (Toolbar) views[7];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) views[6];
          ElmerioTextView textView = (ElmerioTextView) views[8];
          View view12 = (View) views[12];
          GiftingStepper giftingStepper = (GiftingStepper) views[10];
          SheetFragmentGiftingSystemBinding binding = new SheetFragmentGiftingSystemBinding(null, view, textWithIconView, buttonView, stepBinding, summaryBinding, icon, rootLayout, motionLayout1, motionLayout13, textView,
              giftingStepper);
          binding.mDirtyFlags = -1L;
          binding.textWithIconView.setTag(null);
          binding.buttonView.setTag(null);
          // The included layouts point back to the binding that contains them.
          ViewDataBinding includedStep = binding.stepBinding;
          if (includedStep != null) {
            includedStep.mContainingBinding = binding;
          }
          ViewDataBinding includedSummary = binding.summaryBinding;
          if (includedSummary != null) {
            includedSummary.mContainingBinding = binding;
          }
          binding.rootLayout.setTag(null);
          binding.motionLayout1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_gifting_system is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTIMAGESZOOM: {
        if ("layout/sheet_fragment_images_zoom_0".equals(tag)) {
          Object[] views = ViewDataBinding.mapBindings(view, 5, null, SheetFragmentImagesZoomBinding.sViewsWithIds);
          // Five entries: root 0, recyclers 1 and 2, indicator 3, icon 4. They are passed icon,
          // indicator, then the recyclers in index order.
          ElmerioIcons icon = (ElmerioIcons) views[4];
          PagerIndicator pagerIndicator = (PagerIndicator) views[3];
          RecyclerView recyclerView1 = (RecyclerView) views[1];
          RecyclerView recyclerView2 = (RecyclerView) views[2];
          SheetFragmentImagesZoomBinding binding = new SheetFragmentImagesZoomBinding(null, view, icon, pagerIndicator, recyclerView1, recyclerView2);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_images_zoom is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTINSTALLMENTS: {
        if ("layout/sheet_fragment_installments_0".equals(tag)) {
          // Five entries: root 0, layout 1, toolbar 2, icon 3, web view 4. Passed: icon, root, web
          // view.
          Object[] views = ViewDataBinding.mapBindings(view, 5, null, SheetFragmentInstallmentsBinding.sViewsWithIds);
          ElmerioIcons icon = (ElmerioIcons) views[3];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          Toolbar toolbar = (Toolbar) views[2];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ElmerioWebView webView = (ElmerioWebView) views[4];
          SheetFragmentInstallmentsBinding binding = new SheetFragmentInstallmentsBinding(null, view, icon, rootLayout, webView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_installments is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTLOGOUTCONFIRMATION: {
        if ("layout/sheet_fragment_logout_confirmation_0".equals(tag)) {
          // Six entries with a FrameLayout root. The texts are passed 3, 4, 2 and 1, and the image
          // at 5 is cast only.
          Object[] views = ViewDataBinding.mapBindings(view, 6, null, SheetFragmentLogoutConfirmationBinding.sViewsWithIds);
          ElmerioTextView textView3 = (ElmerioTextView) views[3];
          ElmerioTextView textView4 = (ElmerioTextView) views[4];
          AppCompatImageView imageView = (AppCompatImageView) views[5];
          ElmerioTextView textView2 = (ElmerioTextView) views[2];
          ElmerioTextView textView1 = (ElmerioTextView) views[1];
          SheetFragmentLogoutConfirmationBinding binding = new SheetFragmentLogoutConfirmationBinding(null, view, textView3, textView4, textView2, textView1);
          binding.mDirtyFlags = -1L;
          binding.textView3.setTag(null);
          binding.textView4.setTag(null);
          ((FrameLayout) views[0]).setTag(null);
          binding.textView2.setTag(null);
          binding.textView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_logout_confirmation is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTLOYALTYPROGRAM: {
        if ("layout/sheet_fragment_loyalty_program_0".equals(tag)) {
          // Eight entries: root 0, frame 1, image 2, texts 3 and 4, layout 5, tabs 6, pager 7. The
          // texts are passed 4 then 3.
          Object[] views = ViewDataBinding.mapBindings(view, 8, null, SheetFragmentLoyaltyProgramBinding.sViewsWithIds);
          FrameLayout frameLayout = (FrameLayout) views[1];
          ConstraintLayout constraintLayout = (ConstraintLayout) views[5];
          TabLayout tabLayout = (TabLayout) views[6];
          ShapeableImageView shapeableImageView = (ShapeableImageView) views[2];
          ElmerioTextView textView4 = (ElmerioTextView) views[4];
          ElmerioTextView textView3 = (ElmerioTextView) views[3];
          ViewPager2 viewPager = (ViewPager2) views[7];
          SheetFragmentLoyaltyProgramBinding binding = new SheetFragmentLoyaltyProgramBinding(null, view, frameLayout, tabLayout, shapeableImageView, textView4, textView3, viewPager);
          binding.mDirtyFlags = -1L;
          binding.frameLayout.setTag(null);
          ((ConstraintLayout) views[0]).setTag(null);
          binding.shapeableImageView.setTag(null);
          binding.textView4.setTag(null);
          binding.textView3.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_loyalty_program is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTNOTIFIYME: {
        if ("layout/sheet_fragment_notifiy_me_0".equals(tag)) {
          // Ten entries: texts 1 and 2, phone view 3, email 4, button 5, icon 6, View 7, texts 8
          // and 9. The texts are passed as 9, 8, 2, 1.
          Object[] views = ViewDataBinding.mapBindings(view, 10, null, SheetFragmentNotifiyMeBinding.sViewsWithIds);
          ElmerioButtonView buttonView = (ElmerioButtonView) views[5];
          EmailView emailView = (EmailView) views[4];
          PhoneNumberView phoneNumberView = (PhoneNumberView) views[3];
          ElmerioIcons icon = (ElmerioIcons) views[6];
          View view7 = (View) views[7];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          ElmerioTextView textView9 = (ElmerioTextView) views[9];
          ElmerioTextView textView8 = (ElmerioTextView) views[8];
          ElmerioTextView textView2 = (ElmerioTextView) views[2];
          ElmerioTextView textView1 = (ElmerioTextView) views[1];
          SheetFragmentNotifiyMeBinding binding = new SheetFragmentNotifiyMeBinding(null, view, buttonView, emailView, phoneNumberView, icon, rootLayout, textView9, textView8, textView2, textView1);
          binding.mDirtyFlags = -1L;
          binding.buttonView.setTag(null);
          binding.emailView.setTag(null);
          binding.phoneNumberView.setTag(null);
          binding.rootLayout.setTag(null);
          binding.textView2.setTag(null);
          binding.textView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_notifiy_me is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTORDEROPTIONS: {
        if ("layout/sheet_fragment_order_options_0".equals(tag)) {
          // Three entries: root 0, text 1, recycler 2. The recycler is passed before the text.
          Object[] views = ViewDataBinding.mapBindings(view, 3, null, SheetFragmentOrderOptionsBinding.sViewsWithIds);
          RecyclerView recyclerView = (RecyclerView) views[2];
          ElmerioTextView textView = (ElmerioTextView) views[1];
          SheetFragmentOrderOptionsBinding binding = new SheetFragmentOrderOptionsBinding(null, view, recyclerView, textView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.textView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_order_options is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTPAYMENT: {
        if ("layout/sheet_fragment_payment_0".equals(tag)) {
          // Three entries: the refresh root 0, AppAdsView 1 and web view 2.
          Object[] views = ViewDataBinding.mapBindings(view, 3, null, SheetFragmentPaymentBinding.sViewsWithIds);
          AppAdsView appAdsView = (AppAdsView) views[1];
          // Slot 0, the root, is the ElmerioSwipeToRefreshLayout itself, so refreshLayout and the
          // root are the same view.
          ElmerioSwipeToRefreshLayout refreshLayout = (ElmerioSwipeToRefreshLayout) views[0];
          ElmerioWebView webView = (ElmerioWebView) views[2];
          SheetFragmentPaymentBinding binding = new SheetFragmentPaymentBinding(null, view, appAdsView, refreshLayout, webView);
          binding.mDirtyFlags = -1L;
          binding.refreshLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_payment is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTPAYMENTDISABLE: {
        if ("layout/sheet_fragment_payment_disable_0".equals(tag)) {
          // Four entries. The form is (view, root 0, icon 3, text 1, null), and icon 2 is cast
          // only.
          Object[] views = ViewDataBinding.mapBindings(view, 4, null, SheetFragmentPaymentDisableBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          ElmerioIcons icon3 = (ElmerioIcons) views[3];
          ElmerioIcons icon2 = (ElmerioIcons) views[2];
          ElmerioTextView textView = (ElmerioTextView) views[1];
          SheetFragmentPaymentDisableBinding binding = new SheetFragmentPaymentDisableBinding(view, rootLayout, icon3, textView, null);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_payment_disable is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTPRODUCTDETAILSDIGITALCARDS: {
        if ("layout/sheet_fragment_product_details_digital_cards_0".equals(tag)) {
          // Six entries: root 0, frame 1, layout 2, text 3, icon 4, View 5. Passed: icon, frame,
          // text.
          Object[] views = ViewDataBinding.mapBindings(view, 6, null, SheetFragmentProductDetailsDigitalCardsBinding.sViewsWithIds);
          ConstraintLayout constraintLayout = (ConstraintLayout) views[2];
          ElmerioIcons icon = (ElmerioIcons) views[4];
          FrameLayout frameLayout = (FrameLayout) views[1];
          View view5 = (View) views[5];
          ElmerioTextView textView = (ElmerioTextView) views[3];
          SheetFragmentProductDetailsDigitalCardsBinding binding = new SheetFragmentProductDetailsDigitalCardsBinding(null, view, icon, frameLayout, textView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.frameLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_product_details_digital_cards is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTPRODUCTGROUP: {
        if ("layout/sheet_fragment_product_group_0".equals(tag)) {
          // Five entries: root 0, text 1, icon 2, View 3, recycler 4. Passed: icon, recycler,
          // text.
          Object[] views = ViewDataBinding.mapBindings(view, 5, null, SheetFragmentProductGroupBinding.sViewsWithIds);
          ElmerioIcons icon = (ElmerioIcons) views[2];
          RecyclerView recyclerView = (RecyclerView) views[4];
          View view3 = (View) views[3];
          ElmerioTextView textView = (ElmerioTextView) views[1];
          SheetFragmentProductGroupBinding binding = new SheetFragmentProductGroupBinding(null, view, icon, recyclerView, textView);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_product_group is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTPRODUCTOPTIONS: {
        if ("layout/sheet_fragment_product_options_0".equals(tag)) {
          // Eight entries: root 0, text 1, layout 2, toolbar 3, icon 4, OptionsView 5, View 6,
          // CartTotalViewHorizontal 7.
          Object[] views = ViewDataBinding.mapBindings(view, 8, null, SheetFragmentProductOptionsBinding.sViewsWithIds);
          CartTotalViewHorizontal cartTotalView = (CartTotalViewHorizontal) views[7];
          ElmerioIcons icon = (ElmerioIcons) views[4];
          OptionsView optionsView = (OptionsView) views[5];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          Toolbar toolbar = (Toolbar) views[3];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) views[2];
          ElmerioTextView textView = (ElmerioTextView) views[1];
          View view6 = (View) views[6];
          SheetFragmentProductOptionsBinding binding = new SheetFragmentProductOptionsBinding(null, view, cartTotalView, icon, optionsView, rootLayout, textView);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.textView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_product_options is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTQUICKORDER: {
        if ("layout/sheet_fragment_quick_order_0".equals(tag)) {
          // Twelve entries: edit text 1, phone view 2, email 3, texts 4, 7, 8 and 9, icon 5, View
          // 6, check box 10, button 11.
          Object[] views = ViewDataBinding.mapBindings(view, 12, null, SheetFragmentQuickOrderBinding.sViewsWithIds);
          PhoneNumberView phoneNumberView = (PhoneNumberView) views[2];
          ElmerioButtonView buttonView = (ElmerioButtonView) views[11];
          ElmerioCheckBox checkBox = (ElmerioCheckBox) views[10];
          EmailView emailView = (EmailView) views[3];
          ElmerioEditText editText = (ElmerioEditText) views[1];
          ElmerioIcons icon = (ElmerioIcons) views[5];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          View view6 = (View) views[6];
          ElmerioTextView textView9 = (ElmerioTextView) views[9];
          ElmerioTextView textView8 = (ElmerioTextView) views[8];
          ElmerioTextView textView4 = (ElmerioTextView) views[4];
          ElmerioTextView textView7 = (ElmerioTextView) views[7];
          // Arguments follow the constructor order. textView9, textView8, textView4 and textView7
          // are all ElmerioTextView.
          SheetFragmentQuickOrderBinding binding = new SheetFragmentQuickOrderBinding(null, view, phoneNumberView, buttonView, checkBox, emailView, editText, icon, rootLayout, textView9, textView8, textView4,
              textView7);
          binding.mDirtyFlags = -1L;
          binding.phoneNumberView.setTag(null);
          binding.emailView.setTag(null);
          binding.editText.setTag(null);
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_quick_order is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTREPORTCOMMENT: {
        if ("layout/sheet_fragment_report_comment_0".equals(tag)) {
          // Same entries and form as sheet_fragment_cancel_order, with an AppCompatImageView at 5.
          Object[] views = ViewDataBinding.mapBindings(view, 6, null, SheetFragmentReportCommentBinding.sViewsWithIds);
          ElmerioButtonView buttonView = (ElmerioButtonView) views[4];
          ElmerioTextView textView3 = (ElmerioTextView) views[3];
          AppCompatImageView imageView = (AppCompatImageView) views[5];
          ElmerioTextView textView2 = (ElmerioTextView) views[2];
          ElmerioTextView textView1 = (ElmerioTextView) views[1];
          SheetFragmentReportCommentBinding binding = new SheetFragmentReportCommentBinding(view, buttonView, textView3, textView2, textView1, null);
          binding.mDirtyFlags = -1L;
          binding.buttonView.setTag(null);
          binding.textView3.setTag(null);
          ((FrameLayout) views[0]).setTag(null);
          binding.textView2.setTag(null);
          binding.textView1.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_report_comment is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTSELECTGENDER: {
        if ("layout/sheet_fragment_select_gender_0".equals(tag)) {
          return new SheetFragmentSelectGenderBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_select_gender is invalid. Received: "));
      }
      case  LAYOUT_SHEETFRAGMENTSELECTGIFTMESSAGES: {
        if ("layout/sheet_fragment_select_gift_messages_0".equals(tag)) {
          // Six entries with a NestedScrollView root: button 1, text 2, icon 3, View 4, RadioGroup
          // 5. The View is cast only.
          Object[] views = ViewDataBinding.mapBindings(view, 6, null, SheetFragmentSelectGiftMessagesBinding.sViewsWithIds);
          ElmerioButtonView buttonView = (ElmerioButtonView) views[1];
          ElmerioIcons icon = (ElmerioIcons) views[3];
          RadioGroup radioGroup = (RadioGroup) views[5];
          View view4 = (View) views[4];
          ElmerioTextView textView = (ElmerioTextView) views[2];
          SheetFragmentSelectGiftMessagesBinding binding = new SheetFragmentSelectGiftMessagesBinding(null, view, buttonView, icon, radioGroup, textView);
          binding.mDirtyFlags = -1L;
          binding.buttonView.setTag(null);
          ((NestedScrollView) views[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for sheet_fragment_select_gift_messages is invalid. Received: "));
      }
    }
    // Positions outside 151..200 return null; getDataBinder sends none here.
    return null;
  }

  /**
   * Lists one further mapper, the androidx base-adapters DataBinderMapperImpl, in a list sized for
   * that single entry. The type is written with its full name because the simple name
   * DataBinderMapper in this file refers to the imported databinding package.
   */
  @Override
  public final List<androidx.databinding.DataBinderMapper> collectDependencies() {
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
