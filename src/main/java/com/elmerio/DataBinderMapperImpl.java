package com.elmerio;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.like.LikeButton;
import com.elmerio.views.pagerIndicator.PagerIndicator;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.elmerio.views.widgets.ElmerioTextWithIconView;

import databinding.ActivityMainBinding;
import databinding.ArrangeSortViewBinding;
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

import includes.ProductGridIncludeBinding;
import includes.ProductListIncludeBinding;

import util.StringHelper;

/**
 * Turns an inflated view into the binding class for its layout, after checking that the view's tag
 * names the layout the id refers to.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for one of the internal layout ids 1..50 after checking the view's tag.
  public static ViewDataBinding createBindingForLayout(View view, int layoutId, Object tag) {
    // Each case pairs one layout id with the tag "<folder>/<layout name>_0". An id and a tag that
    // disagree throw rather than build a binding for the wrong layout.
    switch (layoutId) {
      case 1:
        // The literal comes first so that a null tag gives false and reaches the exception below
        // instead of raising a NullPointerException.
        if (!"layout/activity_main_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for activity_main is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // Only the tag is checked in this branch. The rest of the setup is left to the
        // single-argument constructor, and the simple cases below follow the same pattern.
        return new ActivityMainBinding(view);
      case 2:
        if (!"layout/arrange_sort_view_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for arrange_sort_view is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new ArrangeSortViewBinding(view);
      case 3:
        if (!"layout/cell_action_order_options_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_action_order_options is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellActionOrderOptionsBinding(view);
      case 4:
        if (!"layout/cell_address_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_address is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellAddressBinding(view);
      case 5:
        if (!"layout/cell_attachment_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_attachment is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellAttachmentBinding(view);
      case 6:
        if (!"layout/cell_bank_offer_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_bank_offer is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellBankOfferBinding(view);
      case 7:
        if (!"layout/cell_blog_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_blog is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellBlogBinding(view);
      case 8:
        if (!"layout/cell_blog_horizontal_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_blog_horizontal is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellBlogHorizontalBinding(view);
      case 9:
        if (!"layout/cell_cart_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_cart is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellCartBinding(view);
      case 10:
        if (!"layout/cell_category_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_category is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellCategoryBinding(view);
      case 11:
        if (!"layout/cell_color_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_color is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellColorBinding(view);
      case 12: {
        if (!"layout/cell_comment_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_comment is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellCommentBinding.viewsWithIds;
        // 17 slots cover indices 0..16, matching the highest index read below. Adding or
        // renumbering views in the layout means updating this count and every index with it.
        Object[] bindings = ViewDataBinding.K0(view, 17, null, CellCommentBinding.viewsWithIds);
        // Each cast throws ClassCastException if the layout puts a view of another type at that
        // index, even when the value is never passed on. A null slot passes any cast unchanged.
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
        // -1L has all 64 bits set, so every dirty flag of the new binding starts raised before its
        // first refresh.
        binding.dirtyFlags = -1L;
        // Tags are cleared only on the views listed here. Any other view keeps whatever tag it
        // already had.
        binding.image.setTag(null);
        binding.rootLayout.setTag(null);
        binding.firstText.setTag(null);
        binding.secondText.setTag(null);
        binding.thirdText.setTag(null);
        binding.fourthText.setTag(null);
        binding.fifthText.setTag(null);
        binding.sixthText.setTag(null);
        // This stores the new binding on the root view passed in, not on a view taken from the
        // array.
        binding.setRootTag(view);
        // This is called last, after the flags are set, the tags are cleared and the root is
        // tagged. Every branch that builds a binding field by field keeps this same order.
        binding.invalidateAll();
        return binding;
      }
      case 13:
        if (!"layout/cell_conditional_offer_fixed_amount_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_conditional_offer_fixed_amount is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellConditionalOfferFixedAmountBinding(view);
      case 14:
        if (!"layout/cell_conditional_offer_free_product_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_conditional_offer_free_product is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellConditionalOfferFreeProductBinding(view);
      case 15:
        if (!"layout/cell_conditional_offer_percentage_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_conditional_offer_percentage is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellConditionalOfferPercentageBinding(view);
      case 16:
        if (!"layout/cell_conditional_offer_progress_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_conditional_offer_progress is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellConditionalOfferProgressBinding(view);
      case 17: {
        if (!"layout/cell_conditional_offer_start_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_conditional_offer_start is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellConditionalOfferStartBinding.viewsWithIds;
        // 3 slots cover indices 0..2. Index 0 is the root, which is cast and cleared below without
        // being passed to the constructor.
        Object[] bindings = ViewDataBinding.K0(view, 3, null, CellConditionalOfferStartBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_currency is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellCurrencyBinding(view);
      case 19: {
        if (!"layout/cell_famous_brand_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_famous_brand is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // This layout reads just 2 slots, indices 0 and 1, and passes null where the neighbouring
        // cases pass viewsWithIds.
        Object[] bindings = ViewDataBinding.K0(view, 2, null, null);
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
          String message = StringHelper.concat(tag, "The tag for cell_gift_image is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellGiftImageBinding.viewsWithIds;
        // 4 slots cover indices 0..3. Three different image types sit at 1, 2 and 3, so each index
        // must keep its own cast.
        Object[] bindings = ViewDataBinding.K0(view, 4, null, CellGiftImageBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_grid is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellGridBinding.viewsWithIds;
        // 4 slots cover indices 0..3. Only the root layout's tag is cleared here, not the card's,
        // image's or text's.
        Object[] bindings = ViewDataBinding.K0(view, 4, null, CellGridBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_image_preview_slider is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellImagePreviewSliderBinding(view);
      case 23: {
        if (!"layout/cell_image_preview_thumbnail_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_image_preview_thumbnail is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellImagePreviewThumbnailBinding.viewsWithIds;
        // 4 slots cover indices 0..3. Here index 0 is a plain ConstraintLayout that is never
        // passed to the constructor.
        Object[] bindings = ViewDataBinding.K0(view, 4, null, CellImagePreviewThumbnailBinding.viewsWithIds);
        ImageView imageAt2 = (ImageView) bindings[2];
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ImageView imageAt3 = (ImageView) bindings[3];
        // The images go in the order 2, 3, 1 rather than by index. Two of them are plain
        // ImageViews, so swapping those two still compiles.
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
          String message = StringHelper.concat(tag, "The tag for cell_installment is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellInstallmentBinding.viewsWithIds;
        // 4 slots cover indices 0..3. The Guideline at 3 is cast but not passed on.
        Object[] bindings = ViewDataBinding.K0(view, 4, null, CellInstallmentBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_item_image is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellItemImageBinding.viewsWithIds;
        // 3 slots cover indices 0..2, and index 0 is the root that is cleared below.
        Object[] bindings = ViewDataBinding.K0(view, 3, null, CellItemImageBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_language is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellLanguageBinding.viewsWithIds;
        // 5 slots cover indices 0..4. Two ElmerioIcons are read, at 1 and 4, and only the one at 4
        // is passed to the constructor.
        Object[] bindings = ViewDataBinding.K0(view, 5, null, CellLanguageBinding.viewsWithIds);
        ElmerioIcons iconsAt4 = (ElmerioIcons) bindings[4];
        ElmerioIcons iconsAt1 = (ElmerioIcons) bindings[1];
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        CellLanguageBinding binding = new CellLanguageBinding(null, view, iconsAt4, textAt2, textAt3);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 27: {
        if (!"layout/cell_login_item_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_login_item is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellLoginItemBinding.viewsWithIds;
        // 4 slots cover indices 0..3.
        Object[] bindings = ViewDataBinding.K0(view, 4, null, CellLoginItemBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_login_or_add_address is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellLoginOrAddAddressBinding.viewsWithIds;
        // 3 slots cover indices 0..2.
        Object[] bindings = ViewDataBinding.K0(view, 3, null, CellLoginOrAddAddressBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_loyalty_point is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellLoyaltyPointBinding(view);
      case 30: {
        if (!"layout/cell_loyalty_point_info_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_loyalty_point_info is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellLoyaltyPointInfoBinding.viewsWithIds;
        // 3 slots cover indices 0..2.
        Object[] bindings = ViewDataBinding.K0(view, 3, null, CellLoyaltyPointInfoBinding.viewsWithIds);
        ElmerioTextView textAt2 = (ElmerioTextView) bindings[2];
        ElmerioTextWithIconView iconTextAt1 = (ElmerioTextWithIconView) bindings[1];
        CellLoyaltyPointInfoBinding binding = new CellLoyaltyPointInfoBinding(view, textAt2, iconTextAt1, null);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The text-with-icon view is cleared along with the root. The plain text at index 2 keeps
        // its tag.
        binding.iconText.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 31:
        if (!"layout/cell_loyalty_prize_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_loyalty_prize is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellLoyaltyPrizeBinding(view);
      case 32:
        if (!"layout/cell_notification_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_notification is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellNotificationBinding(view);
      case 33:
        if (!"layout/cell_notification_shimmer_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_notification_shimmer is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellNotificationShimmerBinding(view);
      case 34: {
        if (!"layout/cell_one_option_image_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_one_option_image is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellOneOptionImageBinding.viewsWithIds;
        // 8 slots cover indices 0..7. Three plain ImageViews sit at 5, 6 and 7 and go to the
        // constructor in that order.
        Object[] bindings = ViewDataBinding.K0(view, 8, null, CellOneOptionImageBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_option_selected is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellOptionSelectedBinding.viewsWithIds;
        // 5 slots cover indices 0..4. The Guideline at 2 is cast but not passed on.
        Object[] bindings = ViewDataBinding.K0(view, 5, null, CellOptionSelectedBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_order is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellOrderBinding.viewsWithIds;
        // 9 slots cover indices 0..8. Index 2 is a ConstraintLayout that is cast but not passed to
        // the constructor.
        Object[] bindings = ViewDataBinding.K0(view, 9, null, CellOrderBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_order_details is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellOrderDetailsBinding.viewsWithIds;
        // 15 slots cover indices 0..14, and the root at index 0 is a FrameLayout.
        Object[] bindings = ViewDataBinding.K0(view, 15, null, CellOrderDetailsBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_order_image is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellOrderImageBinding(view);
      case 39: {
        if (!"layout/cell_order_option_selected_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_order_option_selected is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellOrderOptionSelectedBinding.viewsWithIds;
        // 5 slots cover indices 0..4. The two ElmerioTextWithIconView values at 3 and 4 share one
        // type, so their order in the constructor call matters even though the compiler won't
        // catch a swap.
        Object[] bindings = ViewDataBinding.K0(view, 5, null, CellOrderOptionSelectedBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_order_rating is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellOrderRatingBinding(view);
      case 41: {
        if (!"layout/cell_product_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_product is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellProductBinding.viewsWithIds;
        // 16 slots cover indices 0..15, and slot 1 is the included grid layout.
        Object[] bindings = ViewDataBinding.K0(view, 16, null, CellProductBinding.viewsWithIds);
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
        // Slot 1 holds an included layout and may be null, so the included grid binding is built
        // only when the view is there.
        Object include = bindings[1];
        if (include != null) {
          ProductGridIncludeBinding.bind((View) include);
        }
        // Only the root layout reaches this constructor. The other views above are touched only
        // through their casts, which still fail if the layout's view types change.
        CellProductBinding binding = new CellProductBinding(null, view, layoutAt0);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case 42: {
        if (!"layout/cell_product_as_list_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_product_as_list is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellProductAsListBinding.viewsWithIds;
        // 15 slots cover indices 0..14. Slot 1 here is an included list layout, not a grid layout.
        Object[] bindings = ViewDataBinding.K0(view, 15, null, CellProductAsListBinding.viewsWithIds);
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
        // The include may be missing from the view tree, so it is bound only when slot 1 is not
        // null.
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
          String message = StringHelper.concat(tag, "The tag for cell_product_fit_as_list is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellProductFitAsListBinding.viewsWithIds;
        // This layout reads the same 15 slots at the same indices as cell_product_as_list,
        // including the list include at slot 1.
        Object[] bindings = ViewDataBinding.K0(view, 15, null, CellProductFitAsListBinding.viewsWithIds);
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
        // This layout id accepts three tag forms, one per resource folder. The layout-normal form
        // is tried first, then the plain layout form, then layout-small, and any other tag, null
        // included, throws. Each form builds its own binding class, so a tag and its class must
        // stay paired when a folder is added or removed.
        if ("layout-normal/cell_product_fully_detailed_0".equals(tag)) {
          Object ids = CellProductFullyDetailedNormalBinding.viewsWithIds;
          // 21 slots cover indices 0..20. The highest index read below, the LikeButton at 20, must
          // stay below this count.
          Object[] bindings = ViewDataBinding.K0(view, 21, null, CellProductFullyDetailedNormalBinding.viewsWithIds);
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
          // In this layout the included grid layout sits at slot 4, not slot 1, and may likewise
          // be null.
          Object include = bindings[4];
          if (include != null) {
            ProductGridIncludeBinding.bind((View) include);
          }
          CellProductFullyDetailedNormalBinding binding = new CellProductFullyDetailedNormalBinding(null, view, iconsAt2,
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
        // The plain layout form reads the same 21 slots at the same indices as the layout-normal
        // form. It differs only in the binding class built, so edits to one branch usually belong
        // in the other.
        if ("layout/cell_product_fully_detailed_0".equals(tag)) {
          Object ids = CellProductFullyDetailedBinding.viewsWithIds;
          Object[] bindings = ViewDataBinding.K0(view, 21, null, CellProductFullyDetailedBinding.viewsWithIds);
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
        // This is the only negated test in this case because layout-small is the last accepted
        // form. Reaching the throw means neither of the two earlier tags matched either.
        if (!"layout-small/cell_product_fully_detailed_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_product_fully_detailed is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellProductFullyDetailedSmallBinding.viewsWithIds;
        // The small form reads 20 slots (indices 0..19) where the other two forms read 21. It has
        // no Barrier, and its LikeButton sits at index 19 rather than 20. Copying the indices of
        // the other forms into this branch would read past the end of the array or cast the wrong
        // view.
        Object[] bindings = ViewDataBinding.K0(view, 20, null, CellProductFullyDetailedSmallBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_product_fully_detailed_as_list is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellProductFullyDetailedAsListBinding.viewsWithIds;
        // 20 slots cover indices 0..19. The included layout at slot 3 is a list layout, unlike the
        // grid layout used by the three forms of cell_product_fully_detailed.
        Object[] bindings = ViewDataBinding.K0(view, 20, null, CellProductFullyDetailedAsListBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_product_group is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellProductGroupBinding.viewsWithIds;
        Object[] bindings = ViewDataBinding.K0(view, 5, null, CellProductGroupBinding.viewsWithIds);
        ShapeableImageView imageAt1 = (ShapeableImageView) bindings[1];
        ConstraintLayout layoutAt0 = (ConstraintLayout) bindings[0];
        ElmerioTextView textAt3 = (ElmerioTextView) bindings[3];
        ElmerioTextView textAt4 = (ElmerioTextView) bindings[4];
        Guideline guidelineAt2 = (Guideline) bindings[2];
        // The root layout comes before the image here and null comes last. The argument order
        // follows this constructor, not the slot indices.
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
          String message = StringHelper.concat(tag, "The tag for cell_product_old is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellProductOldBinding.viewsWithIds;
        // This layout reads the same 16 slots at the same indices as cell_product, with the grid
        // include at slot 1.
        Object[] bindings = ViewDataBinding.K0(view, 16, null, CellProductOldBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_product_order is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellProductOrderBinding.viewsWithIds;
        // 14 slots cover indices 0..13. The four RecyclerViews at 7..10 share one type and are
        // passed in the order 10, 9, 7, 8, so reordering them compiles but binds the wrong lists.
        Object[] bindings = ViewDataBinding.K0(view, 14, null, CellProductOrderBinding.viewsWithIds);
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
          String message = StringHelper.concat(tag, "The tag for cell_product_rating is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new CellProductRatingBinding(view);
      case 50: {
        if (!"layout/cell_radio_digital_0".equals(tag)) {
          String message = StringHelper.concat(tag, "The tag for cell_radio_digital is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object ids = CellRadioDigitalBinding.viewsWithIds;
        // 3 slots cover indices 0..2. The RadioButton at index 2 must stay a RadioButton, or the
        // cast fails here.
        Object[] bindings = ViewDataBinding.K0(view, 3, null, CellRadioDigitalBinding.viewsWithIds);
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
      // Ids outside 1..50 return null rather than throwing, so callers must handle a null result.
      default:
        return null;
    }
  }
}
