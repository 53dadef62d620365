package com.elmerio;
import bindings.GiftingSystemStepBinding;
import bindings.GiftingSystemSummaryBinding;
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

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.chaos.view.PinView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.like.LikeButton;
import com.elmerio.features.hostStoreFragment.views.AppAdsView;
import com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers.GiftingStepper;
import com.elmerio.features.store.productDetails.views.WeightAndSizeTableView;
import com.elmerio.features.store.productOptions.views.OptionsView;
import com.elmerio.views.CartTotalViewHorizontal;
import com.elmerio.views.EmailView;
import com.elmerio.views.PhoneNumberView;
import com.elmerio.views.QuantityItemView;
import com.elmerio.views.ElmerioWebView;
import com.elmerio.views.offerComponents.OfferHeader;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioCheckBox;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioSwipeToRefreshLayout;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import com.skydoves.colorpickerview.AlphaTileView;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

import util.StringHelper;

import databinding.DataBinderMapper;
import databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the binding objects for layouts 151 to 200 after checking each root view's tag, and lists
 * one further mapper as a dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Nothing in this class puts entries into this map. The 256 is only its starting capacity.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(256);

  /**
   * Layout ids run from 151 to 200 without gaps, one per layout. They are switch labels, so a
   * duplicate value fails to compile.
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

  private static final int LAYOUT_SHEETFRAGMENTSELECTGIFTMESSAGES = 200;

  // Builds the binding for layouts 151 to 200 once the root view's tag matches the expected layout.
  public static ViewDataBinding getDataBinder(View view, int layoutId, Object tag) {
    switch(layoutId) {
      case  LAYOUT_SECTIONOFFERTEXTONLY: {
        if ("layout/section_offer_text_only_0".equals(tag)) {
          Object[] views = ViewDataBinding.K0(view, 2, null, SectionOfferTextOnlyBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          OfferHeader offerHeader = (OfferHeader) views[1];
          SectionOfferTextOnlyBinding binding = new SectionOfferTextOnlyBinding(null, view, rootLayout, offerHeader);
          // -1L sets all 64 bits of the flag word, so every flag starts set before invalidateAll
          // runs. Every multi-view case in this method assigns the same value.
          binding.mDirtyFlags = -1L;
          // Each case clears the tags of its own fixed set of views before setRootTag. The set
          // differs per layout, so it is taken from the matching layout and not from a
          // neighbouring case.
          binding.rootLayout.setTag(null);
          // setRootTag receives the original root view passed into this method, not a cast element
          // of views.
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        // Any tag other than the exact literal above throws, including null. A null tag reaches
        // this throw rather than a NullPointerException, because equals is called on the literal.
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_offer_text_only is invalid. Received: "));
      }
      case  LAYOUT_SECTIONOFFERS: {
        if ("layout/section_offers_0".equals(tag)) {
          Object[] views = ViewDataBinding.K0(view, 2, null, SectionOffersBinding.sViewsWithIds);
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
          // Only the tag is checked here. Everything else is left to the single-argument
          // constructor.
          return new SectionOutOfStockBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat(tag, "The tag for section_out_of_stock is invalid. Received: "));
      }
      case  LAYOUT_SECTIONPRODUCTCOMMENTS: {
        if ("layout/section_product_comments_0".equals(tag)) {
          // The 5 covers slots 0 to 4 read below.
          Object[] views = ViewDataBinding.K0(view, 5, null, SectionProductCommentsBinding.sViewsWithIds);
          Barrier barrier = (Barrier) views[3];
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          RecyclerView recyclerView = (RecyclerView) views[4];
          ElmerioTextView textView2 = (ElmerioTextView) views[2];
          ElmerioTextView textView1 = (ElmerioTextView) views[1];
          SectionProductCommentsBinding binding = new SectionProductCommentsBinding(null, view, rootLayout, recyclerView, textView2, textView1);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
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
          // The 10 covers slots 0 to 9 read below.
          Object[] views = ViewDataBinding.K0(view, 10, null, SectionProductInfoDigitalCardsBinding.sViewsWithIds);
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
          // The 30 covers slots 0 to 29 read below. The highest slot read is the
          // WeightAndSizeTableView at 29.
          Object[] views = ViewDataBinding.K0(view, 30, null, SectionProductInfoNewDesignBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 4, null, SectionProductOffersBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 4, null, SectionSettingsLoyaltyPointsBinding.sViewsWithIds);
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
        // The large-screen tag is tested before the default tag, and each branch builds a
        // different binding class for the same layout id. A tag matching neither falls through to
        // the throw, so any further resource variant of this layout needs its own branch here.
        if ("layout-large/section_special_counter_0".equals(tag)) {
          // The large variant reads slots 0 to 12, so it passes 13, and it has a Guideline at slot
          // 11. The default branch below reads slots 0 to 11 and passes 12. The two slot maps
          // differ throughout, so casts must not be copied between the branches.
          Object[] views = ViewDataBinding.K0(view, 13, null, SectionSpecialCounterLargeBinding.sViewsWithIds);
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
        // This branch is reached only when the large-screen tag did not match.
        if ("layout/section_special_counter_0".equals(tag)) {
          Object[] views = ViewDataBinding.K0(view, 12, null, SectionSpecialCounterBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 4, null, SectionTagOffersBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 6, null, SheetFragmentCancelOrderBinding.sViewsWithIds);
          ElmerioButtonView buttonView = (ElmerioButtonView) views[4];
          ElmerioTextView textView3 = (ElmerioTextView) views[3];
          ShapeableImageView shapeableImageView = (ShapeableImageView) views[5];
          ElmerioTextView textView2 = (ElmerioTextView) views[2];
          ElmerioTextView textView1 = (ElmerioTextView) views[1];
          // This constructor takes the root view first and null last, unlike most bindings in this
          // class, which take null first. The same order is used for DeleteCartProduct and
          // ReportComment.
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
          // The 13 covers slots 0 to 12. The constructor takes icon10 before icon5, which is again
          // not slot order.
          Object[] views = ViewDataBinding.K0(view, 13, null, SheetFragmentColorSelectionBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 6, null, SheetFragmentCustomFieldsBinding.sViewsWithIds);
          ElmerioIcons icon = (ElmerioIcons) views[3];
          View view4 = (View) views[4];
          TableLayout tableLayout = (TableLayout) views[5];
          // This layout's root is a LinearLayout rather than a ConstraintLayout. The cast must
          // follow the layout's actual root element.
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
          // Only slot 0 is read, so the count is 1 and no id table is passed. The root FrameLayout
          // is the only view this binding holds.
          FrameLayout rootLayout = (FrameLayout) ViewDataBinding.K0(view, 1, null, null)[0];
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
          Object[] views = ViewDataBinding.K0(view, 6, null, SheetFragmentDeleteAccountBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 6, null, SheetFragmentDeleteCartProductBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 4, null, SheetFragmentExchangePointsInfoBinding.sViewsWithIds);
          LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) views[1];
          // Slot 3 is the RecyclerView and slot 2 the text-with-icon view, but the constructor
          // takes the RecyclerView second.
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
          Object[] views = ViewDataBinding.K0(view, 5, null, SheetFragmentForceUpdateBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 5, null, SheetFragmentForceUpdateMobileBinding.sViewsWithIds);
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
          // This is the only case that passes sIncludes instead of null, and the only one where
          // slots 4 and 5 are cast to binding classes rather than to view types. The includes
          // argument and those two casts must change together, or the casts throw
          // ClassCastException.
          Object[] views = ViewDataBinding.K0(view, 14, SheetFragmentGiftingSystemBinding.sIncludes, SheetFragmentGiftingSystemBinding.sViewsWithIds);
          ElmerioTextWithIconView textWithIconView = (ElmerioTextWithIconView) views[3];
          ElmerioButtonView buttonView = (ElmerioButtonView) views[2];
          // Slots 4 and 5 hold GiftingSystemStepBinding and GiftingSystemSummaryBinding objects.
          // They are passed to the constructor as the step and summary bindings, between
          // buttonView and icon.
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
          // Arguments follow the constructor order. motionLayout1 and motionLayout13 are both
          // MotionLayout, so a swap is not caught by the compiler.
          SheetFragmentGiftingSystemBinding binding = new SheetFragmentGiftingSystemBinding(null, view, textWithIconView, buttonView, stepBinding, summaryBinding, icon, rootLayout, motionLayout1, motionLayout13, textView,
              giftingStepper);
          binding.mDirtyFlags = -1L;
          binding.textWithIconView.setTag(null);
          binding.buttonView.setTag(null);
          // The included layouts point back to the binding that contains them.
          ViewDataBinding includedStep = binding.stepBinding;
          // Each included binding is null-checked before it is linked, so a null include skips its
          // link instead of throwing NullPointerException in the middle of building the outer
          // binding.
          if (includedStep != null) {
            includedStep.mContainingBinding = binding;
          }
          ViewDataBinding includedSummary = binding.summaryBinding;
          if (includedSummary != null) {
            includedSummary.mContainingBinding = binding;
          }
          // The root and motionLayout1 tags are cleared only after both includes are linked.
          // setRootTag and invalidateAll still come last, as in every other case.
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
          Object[] views = ViewDataBinding.K0(view, 5, null, SheetFragmentImagesZoomBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 5, null, SheetFragmentInstallmentsBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 6, null, SheetFragmentLogoutConfirmationBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 8, null, SheetFragmentLoyaltyProgramBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 10, null, SheetFragmentNotifiyMeBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 3, null, SheetFragmentOrderOptionsBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 3, null, SheetFragmentPaymentBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 4, null, SheetFragmentPaymentDisableBinding.sViewsWithIds);
          ConstraintLayout rootLayout = (ConstraintLayout) views[0];
          ElmerioIcons icon3 = (ElmerioIcons) views[3];
          ElmerioIcons icon2 = (ElmerioIcons) views[2];
          ElmerioTextView textView = (ElmerioTextView) views[1];
          // The root view comes first and null last here as well. The null-first pattern used
          // elsewhere would not match this constructor.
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
          Object[] views = ViewDataBinding.K0(view, 6, null, SheetFragmentProductDetailsDigitalCardsBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 5, null, SheetFragmentProductGroupBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 8, null, SheetFragmentProductOptionsBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 12, null, SheetFragmentQuickOrderBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 6, null, SheetFragmentReportCommentBinding.sViewsWithIds);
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
          Object[] views = ViewDataBinding.K0(view, 6, null, SheetFragmentSelectGiftMessagesBinding.sViewsWithIds);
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
    // An id outside 151 to 200 returns null. A known id with a wrong tag throws instead, so the
    // two failures can be told apart.
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new list and a new mapper instance are created on every call, so changes a caller makes to
    // the returned list do not carry over to later calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
