package com.elmerio;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.elmerio.features.store.profile.views.DeleteAccountView;
import com.elmerio.features.store.settings.sections.LoginView;
import com.elmerio.views.CustomToolbarView;
import com.elmerio.views.EmptyStateView;
import com.elmerio.views.NewEmptyStateView;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.TagView;
import com.elmerio.views.arrangeSort.ArrangeSortView;
import com.elmerio.views.offerComponents.OfferHeader;
import com.elmerio.views.timeInputView.DateView;
import com.elmerio.views.timeInputView.TimeView;
import com.elmerio.views.widgets.ElmerioAutoTextSizeView;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import databinding.BankOfferIncludeBinding;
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

import helpers.StringHelper;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for the layouts numbered 101 to 150, after checking the root view's layout tag.
    public static ViewDataBinding createBinding(View view, int layoutId, Object tag) {
        // Case numbers are tied to layout names only by this switch. If a layout is renumbered
        // without its case being updated, its view lands in another case, where the tag check
        // throws instead of building the wrong binding.
        switch (layoutId) {
            case 101: {
                // The match is exact and case sensitive. A null tag also fails, because equals is
                // called on the literal. A tag such as "layout/fragment_menu_search_1", or any
                // other layout's tag, is rejected the same way. Every case below follows this
                // rule.
                if (!"layout/fragment_menu_search_0".equals(tag)) {
                    // The message includes the tag that was received, so a failure shows what
                    // actually arrived. Nothing in this method catches the exception, so it
                    // reaches the caller.
                    throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for fragment_menu_search is invalid. Received: "));
                }
                // This case only checks the tag and then hands the view to the one-argument
                // constructor. Nothing else happens here.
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
                // Count 1 with no include or id table means the layout is handled as a single
                // slot. The webView field takes slot 0, and that same field is the one whose tag
                // is cleared.
                Object[] bindings = ViewDataBinding.K0(view, 1, null, null);
                FragmentOrderInvoiceWebViewBindingImpl binding = new FragmentOrderInvoiceWebViewBindingImpl(null, view, (ElmerioWebView) bindings[0]);
                // -1L sets all 64 bits of the dirty mask, so every bound expression counts as
                // changed. Together with invalidateAll below, the first pass evaluates everything
                // rather than only later changes. Every case that builds its binding inline sets
                // this mask the same way.
                binding.mDirtyFlags = -1L;
                // Setting a null tag removes the plain tag from this view. Views that are not
                // cleared in a case keep whatever tag they already carried.
                binding.webView.setTag(null);
                // Attaches this binding to its root view so it can be looked up from that view
                // later. It runs after all the setTag(null) calls in every case.
                binding.setRootTag(view);
                // Called last, once fields, cleared tags and the root link are all in place, so
                // the requested rebind works on a fully built binding.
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
                // Slots 0 to 3 are read from a count of 5, so slot 4 is never read. If the layout
                // gains or loses views, keep every index read below the count passed here.
                Object[] bindings = ViewDataBinding.K0(view, 5, null, FragmentProductTagsSheetBindingImpl.sViewsWithIds);
                // Constructor parameters are not in slot order: bindings[3] comes first, then 0, 1
                // and 2. Each cast must match the view type actually held in that slot. A mismatch
                // shows up as a ClassCastException at runtime, not as a compile error.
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
                // Slots 0 to 6 are all read. Only the lottie view, the root layout and the empty
                // state view have their tag cleared.
                Object[] bindings = ViewDataBinding.K0(view, 7, null, FragmentProductsCategoryBindingImpl.sViewsWithIds);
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
                Object[] bindings = ViewDataBinding.K0(view, 2, null, FragmentProductsListRestaurantBindingImpl.sViewsWithIds);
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
                // This is the largest case. The count is 30 and slots up to 29 are read, but slots
                // 21, 22, 24 and 25 are never passed to the constructor.
                Object[] bindings = ViewDataBinding.K0(view, 30, null, FragmentProfileBindingImpl.sViewsWithIds);
                // The 26 casts here must each match their slot's view type. Several slots are
                // ElmerioEditText, ElmerioTextView or ConstraintLayout, so swapping two indexes of the
                // same type compiles and runs but binds the wrong view.
                FragmentProfileBindingImpl binding = new FragmentProfileBindingImpl(null, view, (ElmerioButtonView) bindings[20], (DateView) bindings[26], (DeleteAccountView) bindings[18], (ConstraintLayout) bindings[13], (ElmerioIcons) bindings[1], (ConstraintLayout) bindings[16], (ElmerioEditText) bindings[28], (ElmerioEditText) bindings[4], (ElmerioEditText) bindings[6], (ElmerioEditText) bindings[29], (ElmerioTextView) bindings[3], (ShapeableImageView) bindings[23], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[19], (AppCompatRadioButton) bindings[11], (AppCompatRadioButton) bindings[10], (RadioGroup) bindings[27], (ElmerioSwipeToRefreshLayout) bindings[0], (ElmerioTextView) bindings[9], (ElmerioTextView) bindings[14], (ElmerioTextView) bindings[17], (ElmerioTextView) bindings[12], (ElmerioTextView) bindings[5], (ElmerioTextView) bindings[15], (ElmerioTextView) bindings[7]);
                binding.mDirtyFlags = -1L;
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
                // Only the views listed above have their tag cleared; any view not listed keeps
                // the tag it already had.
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
                Object[] bindings = ViewDataBinding.K0(view, 4, null, FragmentRatingBindingImpl.sViewsWithIds);
                // Slots 0 to 3 are all read. Slot 0 is the constructor's last argument, not its
                // first.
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
                Object[] bindings = ViewDataBinding.K0(view, 1, null, null);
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
                // Slots 3 and 4 are cast to SearchIncludeBinding rather than to a view type. Only
                // this case, 120 and 126 pass an include table; all others pass null in that
                // position.
                Object[] bindings = ViewDataBinding.K0(view, 17, FragmentSearchBindingImpl.sIncludes, FragmentSearchBindingImpl.sViewsWithIds);
                FragmentSearchBindingImpl binding = new FragmentSearchBindingImpl(null, view, (ElmerioIcons) bindings[10], (ConstraintLayout) bindings[9], (SearchIncludeBinding) bindings[4], (SearchIncludeBinding) bindings[3], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[2], (RecyclerView) bindings[8], (RecyclerView) bindings[14], (RecyclerView) bindings[12], (ConstraintLayout) bindings[1], (CardView) bindings[15], (ArrangeSortView) bindings[16], (ElmerioSwipeToRefreshLayout) bindings[13], (ElmerioTextView) bindings[11], (CustomToolbarView) bindings[6]);
                binding.mDirtyFlags = -1L;
                // A null include is skipped rather than dereferenced. Each non-null include is
                // linked back to this binding through mContainingBinding before invalidateAll, so
                // the link already exists when the first pass is requested.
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
                Object[] bindings = ViewDataBinding.K0(view, 1, null, null);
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
                Object[] bindings = ViewDataBinding.K0(view, 3, null, FragmentSettingsBindingImpl.sViewsWithIds);
                // Slot 0 is passed first here as the root layout. The swipe layout at slot 1 and
                // the list at slot 2 keep their tags.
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
                Object[] bindings = ViewDataBinding.K0(view, 5, FragmentSplashBindingImpl.sIncludes, FragmentSplashBindingImpl.sViewsWithIds);
                // This follows the same include pattern as case 117. Here slot 2 becomes
                // firstInclude and slot 1 becomes secondInclude, the reverse of array order, so
                // the casts must follow the slot rather than the field name.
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
                Object[] bindings = ViewDataBinding.K0(view, 8, null, FragmentVerificationBindingImpl.sViewsWithIds);
                // Slots 1 to 7 map to seven fields, and slot 0 is handled separately below.
                FragmentVerificationBindingImpl binding = new FragmentVerificationBindingImpl(null, view, (ElmerioButtonView) bindings[3], (ShapeableImageView) bindings[4], (PinView) bindings[6], (ElmerioTextView) bindings[7], (ElmerioTextView) bindings[2], (ElmerioTextView) bindings[1], (ElmerioTextView) bindings[5]);
                // Slot 0 has no field in this binding, so it is cast and its tag is cleared in
                // place. The ConstraintLayout cast must match that view's type or it throws.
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
                Object[] bindings = ViewDataBinding.K0(view, 5, null, FragmentWishListBindingImpl.sViewsWithIds);
                // Slots 0 to 4 are all read. Only the lottie view and the root layout are cleared.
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
                // The count is 6 and slot 4 is never read. Slot 1 is the include, linked below
                // only when non-null.
                Object[] bindings = ViewDataBinding.K0(view, 6, SectionBankOfferBindingImpl.sIncludes, SectionBankOfferBindingImpl.sViewsWithIds);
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
                // The count is 5, but only slots 0 to 3 are used; slot 4 is never read.
                Object[] bindings = ViewDataBinding.K0(view, 5, null, SectionBrandsBindingImpl.sViewsWithIds);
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
                Object[] bindings = ViewDataBinding.K0(view, 7, null, SectionCartConditionalOffersBindingImpl.sViewsWithIds);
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
                Object[] bindings = ViewDataBinding.K0(view, 4, null, SectionChangeLoyaltyPointBindingImpl.sViewsWithIds);
                // This constructor takes the view first and a trailing null, unlike the null-first
                // form used by most cases. Cases 130, 140 and 144 use the same view-first form, so
                // argument order depends on the binding class.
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
                Object[] bindings = ViewDataBinding.K0(view, 5, null, SectionColorPickerBindingImpl.sViewsWithIds);
                // Slot 1 is the constraintLayout field and slot 0 is cleared separately below. In
                // this case the field named constraintLayout is not the view held in slot 0.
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
                Object[] bindings = ViewDataBinding.K0(view, 14, null, SectionCouponBindingImpl.sViewsWithIds);
                // All slots from 0 to 13 are read. Slot 0 is cleared in place and the other
                // thirteen go to the constructor.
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
                Object[] bindings = ViewDataBinding.K0(view, 3, null, SectionCustomCategoriesFamousBrandsBindingImpl.sViewsWithIds);
                // Slot 0 is passed first as the root layout. The list and title at slots 2 and 1
                // keep their tags.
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
                Object[] bindings = ViewDataBinding.K0(view, 2, null, SectionCustomCategoriesFixedBannerBindingImpl.sViewsWithIds);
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
                Object[] bindings = ViewDataBinding.K0(view, 5, null, SectionCustomCategoriesTextAndPictureBindingImpl.sViewsWithIds);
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
                Object[] bindings = ViewDataBinding.K0(view, 4, null, SectionCustomGategoriesGridBindingImpl.sViewsWithIds);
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
                Object[] bindings = ViewDataBinding.K0(view, 3, null, SectionDateAndTimeBindingImpl.sViewsWithIds);
                // Two slots go to the constructor, and slot 0 is cleared below as a LinearLayout.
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
                Object[] bindings = ViewDataBinding.K0(view, 3, null, SectionDicountsTableBindingImpl.sViewsWithIds);
                // Slot 0 is passed first as the root layout. The OfferHeader at slot 1 keeps its
                // tag.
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
                Object[] bindings = ViewDataBinding.K0(view, 10, null, SectionFooterBindingImpl.sViewsWithIds);
                // Slot 7 is passed as a plain View, so that slot accepts any view type without a
                // cast failure. Slot 4 is never read. Only two of these views have their tag
                // cleared.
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
                Object[] bindings = ViewDataBinding.K0(view, 6, null, SectionGiftingBindingImpl.sViewsWithIds);
                // Slot 1 is the constraintLayout field, while slot 0 is cleared separately. These
                // are two different views.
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
                Object[] bindings = ViewDataBinding.K0(view, 11, null, SectionHeaderLoyaltyBindingImpl.sViewsWithIds);
                // The count of 11 covers slot 10, the TabLayout. Slot 9 is never read, and six
                // views have their tag cleared.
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
                Object[] bindings = ViewDataBinding.K0(view, 4, null, SectionInfoProductOptionBindingImpl.sViewsWithIds);
                // Slot 1 is a ConstraintLayout field distinct from slot 0, which is cleared in
                // place.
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
                Object[] bindings = ViewDataBinding.K0(view, 5, null, SectionItemCustomFieldsBindingImpl.sViewsWithIds);
                // Only slots 1, 2 and 4 are passed in, and slot 0 is cleared below. Slot 3 is
                // never read.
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
                Object[] bindings = ViewDataBinding.K0(view, 3, null, SectionItemInputFieldBindingImpl.sViewsWithIds);
                // Slot 0 is cleared as a LinearLayout, and the editText field at slot 1 is cleared
                // as well.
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
                Object[] bindings = ViewDataBinding.K0(view, 5, null, SectionLoyaltyPointsAndPrizesBindingImpl.sViewsWithIds);
                // Slot 3 is never read. The TabLayout is at slot 2 and the list at slot 4.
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
                // The count is 17. Every slot from 0 to 16 is read except slot 12.
                Object[] bindings = ViewDataBinding.K0(view, 17, null, SectionMainHeaderBindingImpl.sViewsWithIds);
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
                Object[] bindings = ViewDataBinding.K0(view, 7, null, SectionMapBindingImpl.sViewsWithIds);
                // All slots from 0 to 6 are read. Only slot 0 and the textWithIconView field have
                // their tag cleared.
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
                Object[] bindings = ViewDataBinding.K0(view, 4, null, SectionMaybeYouLikeProductsBindingImpl.sViewsWithIds);
                // Only slots 1 and 3 are passed in. Slot 2 is never read and slot 0 is cleared in
                // place.
                SectionMaybeYouLikeProductsBindingImpl binding = new SectionMaybeYouLikeProductsBindingImpl(null, view, (RecyclerView) bindings[3], (ElmerioTextView) bindings[1]);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            default:
                // Any number outside the handled range returns null instead of throwing, so
                // callers must check for null before using the result.
                return null;
        }
    }
}
