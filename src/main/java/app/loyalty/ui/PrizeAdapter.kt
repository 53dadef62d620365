/*
 * Binds prize rows whose action button reflects the prize type and, for free products, the stock
 * and notification state. updateItems replaces the whole list and redraws every row. Each bind
 * reloads the word set from the view's context and fills the type label, cost and button. Taps go
 * through PrizeClickListener, which calls the adapter's onItemClick for the row and onActionClick
 * for the button at click time. The companion helpers hold the two button styles shared by several
 * branches.
 */
package app.loyalty.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.R
import com.elmerio.models.LanguageWords
import com.elmerio.models.LoyaltyProgram
import com.elmerio.views.widgets.ElmerioTextView
import common.wordOf
import databinding.PrizeBinding
import helpers.DimensionUnit
import helpers.DrawableFactory
import helpers.alphaColor
import helpers.solid
import localization.getWord
import storage.WordsLoader
import utils.colorOf
import utils.dimension
import utils.themeColor
import widget.TintHelper

class PrizeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = arrayListOf<LoyaltyProgram.PrizeItem>()

    var onItemClick: ((LoyaltyProgram.PrizeItem?) -> Unit)? = null

    var onActionClick: ((LoyaltyProgram.PrizeItem?) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(
        newList: ArrayList<LoyaltyProgram.PrizeItem>,
        languageWords: LanguageWords
    ) {
        // The list is cleared before adding so it holds exactly newList's elements, and
        // notifyDataSetChanged makes every visible row rebind.
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long {
        // The item id is the hash of the prize id, so two prizes with equal ids get the same item
        // id.
        return items[position].id.hashCode().toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            PrizeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PrizeViewHolder(this, binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as PrizeViewHolder
        val item = items[position]

        with(viewHolder) {
            val context = binding.root.context
            // Words are loaded on each bind instead of being kept by the adapter, so every lookup
            // below reads this freshly loaded set.
            val languageWords = WordsLoader(context, 6).load()

            // Setup click listener
            binding.root.setOnClickListener(PrizeClickListener(0, adapter, item))

            // Sets the layout's data-binding variable so layout expressions read this prize.
            binding.item = item

            // A null key gives an empty label; a known key whose word is absent gives null text.
            binding.tvPrizeType.text = when (item.key) {
                LoyaltyProgram.Key.FreeProduct -> languageWords.pages.loyaltyProgram["free_product"] as CharSequence?
                LoyaltyProgram.Key.CouponDiscount -> languageWords.pages.loyaltyProgram["coupon_discount"] as CharSequence?
                LoyaltyProgram.Key.FreeShipping -> languageWords.pages.loyaltyProgram["free_shipping"] as CharSequence?
                null -> ""
            }

            binding.tvCostPoints.apply {
                setTextColor(colorOf(R.color.color_ffffff))
                TintHelper.setTint(this, ColorStateList.valueOf(alphaColor(0.8f, themeColor())))
                // A missing point word still yields the text null, because toString is called on
                // the lookup result. With costPoints 120 and the word pts, the label reads 120
                // pts.
                text = languageWords.pages.loyaltyProgram["point"].toString().let {
                    "${item.costPoints} $it"
                }
            }

            // Event 1 routes button taps to onActionClick, while the root listener uses event 0.
            binding.btnAction.setOnClickListener(PrizeClickListener(1, adapter, item))
            // A recycled holder may still carry a disabled button from an earlier item
            binding.btnAction.isEnabled = true

            // Any key other than FreeProduct, including null, gets the standard action button
            // without stock checks.
            if (item.key == LoyaltyProgram.Key.FreeProduct) {
                // Branches are tried in order and the first match wins. Available false with
                // hasNotifiedSubscribed true shows the notify text on a disabled button even when
                // availabilityNotify is set.
                when {
                    item.isProductAvailable == true -> {
                        bindActionButton(adapter, binding.btnAction, binding.tvAction, languageWords)
                    }
                    item.isProductAvailable == false && item.hasNotifiedSubscribed == true -> {
                        binding.btnAction.background = createBackground(
                            adapter,
                            binding.btnAction.context
                        )
                        binding.tvAction.text =
                            getWord(languageWords, "notify_availability") as CharSequence?
                        binding.tvAction.setTextColor(binding.btnAction.colorOf(R.color.color_d1d1d1))
                        binding.btnAction.isEnabled = false
                    }
                    item.isProductAvailable == false && item.features?.availabilityNotify == null -> {
                        binding.btnAction.background = createBackground(
                            adapter,
                            binding.btnAction.context
                        )
                        binding.tvAction.text = getWord(languageWords, "out_of_stock") as CharSequence?
                        binding.tvAction.setTextColor(binding.btnAction.colorOf(R.color.color_d1d1d1))
                        binding.btnAction.isEnabled = false
                    }
                    // This is the only branch that shows notify_availability while leaving the
                    // button enabled by the reset above, so a tap reaches onActionClick.
                    item.isProductAvailable == false && item.features?.availabilityNotify != null -> {
                        binding.btnAction.background = DrawableFactory.create(
                            cornerRadius = dimension(8f, DimensionUnit.DP),
                            solidColor = solid(themeColor())
                        )
                        binding.tvAction.setTextColor(alphaColor(0.6f, themeColor()))
                        binding.tvAction.text =
                            getWord(languageWords, "notify_availability") as CharSequence?
                    }
                    // A null availability is treated like out of stock with no notification
                    // option.
                    item.isProductAvailable == null -> {
                        binding.btnAction.background = createBackground(
                            adapter,
                            binding.btnAction.context
                        )
                        binding.tvAction.text = getWord(languageWords, "out_of_stock") as CharSequence?
                        binding.tvAction.setTextColor(binding.btnAction.colorOf(R.color.color_d1d1d1))
                        binding.btnAction.isEnabled = false
                    }
                }
            } else {
                bindActionButton(adapter, binding.btnAction, binding.tvAction, languageWords)
            }
        }
    }

    companion object {
        /**
         * Grey 8dp rounded background shared by the disabled free-product states.
         */
        private fun createBackground(adapter: PrizeAdapter, context: Context): GradientDrawable {
            return DrawableFactory.create(
                cornerRadius = dimension(8F, DimensionUnit.DP),
                solidColor = ContextCompat.getColor(context, R.color.color_888888)
            )
        }

        /**
         * Standard action style: a themed rounded background, faded theme text and a label joining
         * the show and bonus words. It leaves isEnabled untouched and relies on the reset in
         * onBindViewHolder.
         */
        private fun bindActionButton(
            adapter: PrizeAdapter,
            button: ConstraintLayout,
            textView: ElmerioTextView,
            languageWords: LanguageWords
        ) {
            button.background = DrawableFactory.create(
                cornerRadius = dimension(8F, DimensionUnit.DP),
                solidColor = solid(themeColor())
            )
            textView.text =
                "${wordOf(languageWords, "show")} ${languageWords.pages.loyaltyProgram["bonus"]}"
            textView.setTextColor(alphaColor(0.6f, themeColor()))
        }
    }
}
