/*
 * Drives a two-row list. Row 0 is a header that shows either the signed-in customer's points with
 * a banner or a login view. Row 1 is a section that shows either ways to earn points or prizes,
 * chosen by viewMode. The caller sets loyaltyProgram, viewMode and the click callbacks, then
 * triggers a rebind. Each bind copies the callbacks into the holders and from there into the inner
 * adapters, so callbacks changed later take effect only on the next bind.
 */
package app.loyalty.ui

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elmerio.R
import com.elmerio.models.LoyaltyProgram

import databinding.LoyaltyHeaderBinding
import databinding.LoyaltySectionBinding
import databinding.PrizeTabBinding

import extensions.getColorCompat
import extensions.loadImage
import extensions.setCorners
import extensions.toPixels

import utils.SizeUnit
import utils.createRoundedDrawable
import utils.setOnSingleClickListener

import viewholders.LoyaltyHeaderViewHolder
import viewholders.PrizeTabListener
import viewholders.PrizesViewHolder

class LoyaltyProgramAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var loyaltyProgram: LoyaltyProgram? = null
    /**
     * Any value other than 0 selects the prizes layout in onBindViewHolder.
     */
    var viewMode: Int = 0 // 0 for Points, 1 for Prizes
    var onPointsClick: ((LoyaltyProgram.Point) -> Unit)? = null
    var onPointsItemClick: ((LoyaltyProgram.Point) -> Unit)? = null
    var onPrizeClick: ((LoyaltyProgram.PrizeItem) -> Unit)? = null
    var onPrizeItemClick: ((LoyaltyProgram.PrizeItem) -> Unit)? = null
    var onHeaderClick: (() -> Unit)? = null
    var onBannerClick: ((LoyaltyProgram) -> Unit)? = null

    /**
     * The count is fixed at two even while loyaltyProgram is null, so both rows are always created
     * and binding then leaves them untouched or only partly set.
     */
    override fun getItemCount(): Int = 2 // Header + Content

    /**
     * Int.hashCode returns the value itself, so the ids are simply 0 for the header and 1 for the
     * content.
     */
    override fun getItemId(position: Int): Long = position.hashCode().toLong()

    /**
     * The view type mirrors the position, which lets onCreateViewHolder pick the holder class from
     * viewType alone.
     */
    override fun getItemViewType(position: Int): Int = if(position == 0) 0 else 1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            LoyaltyHeaderViewHolder(
                LoyaltyHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            PrizesViewHolder(
                LoyaltySectionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // Binding branches on position rather than view type, and the as? casts below skip all
        // work when a holder of the other class arrives.
        if (position == 0) {
           (holder as? LoyaltyHeaderViewHolder)?.let { headerHolder ->
               headerHolder.onHeaderClick = onHeaderClick
               headerHolder.onBannerClick = onBannerClick
               loyaltyProgram?.let { loyaltyProgram ->
                   val binding = headerHolder.binding
                   binding.loyaltyProgram = loyaltyProgram
                   binding.loginView.setLanguageWords(headerHolder.languageWords)
                   // The points card and the banner get the same 12dp rounded fill, and the banner
                   // image is also clipped with 8dp corners below.
                   binding.pointsContainer.background = createRoundedDrawable(
                       radius = 12f.toPixels(SizeUnit.DP),
                       color = binding.root.getColorCompat(R.color.loyalty_card_fill),
                   )
                   binding.ivBanner.background = createRoundedDrawable(
                       radius = 12f.toPixels(SizeUnit.DP),
                       color = binding.root.getColorCompat(R.color.loyalty_card_fill),
                   )
                   // Both buttons are reset to visible on each bind, while whether the whole login
                   // view shows is decided further down.
                   binding.loginView.loginButton.visibility = View.VISIBLE
                   binding.loginView.registerButton.visibility = View.VISIBLE
                   // The listener reads the holder's field at click time, so it follows whichever
                   // callback was assigned on the latest bind.
                   binding.loginView.setOnSingleClickListener { headerHolder.onHeaderClick?.invoke() }
                   binding.ivBanner.loadImage(loyaltyProgram.image)
                   val cornerRadius = 8f.toPixels(SizeUnit.DP)
                   binding.ivBanner.setCorners(cornerRadius, cornerRadius, cornerRadius, cornerRadius)

                   // Signed-in customers see their points, others see the login view
                   headerHolder.preferences.loyaltyPoints?.let { loyaltyPoints ->
                       val points = loyaltyPoints.points
                       binding.pointsContainer.visibility = View.VISIBLE
                       binding.ivBanner.visibility = View.VISIBLE
                       binding.loginView.visibility = View.GONE
                       // Points are shown in their plain toString form, so 1250 becomes "1250"
                       // with no grouping.
                       binding.tvPoints.text = points.toString()
                   } ?: run {
                       binding.pointsContainer.visibility = View.GONE
                       binding.ivBanner.visibility = View.GONE
                       binding.loginView.visibility = View.VISIBLE
                   }
               }
           }
        } else if (position == 1) {
            // With neither points nor prizes, binding stops here: callbacks are not copied and the
            // holder keeps whatever it showed from an earlier bind.
            if (loyaltyProgram?.points.isNullOrEmpty() && loyaltyProgram?.prizes.isNullOrEmpty()) return
            (holder as? PrizesViewHolder)?.let { holder ->
                holder.onPointsClick = onPointsClick
                holder.onPointsItemClick = onPointsItemClick
                holder.onPrizeClick = onPrizeClick
                holder.onPrizeItemClick = onPrizeItemClick
                loyaltyProgram?.let { loyaltyProgram ->
                    if (viewMode == 0) {
                        // One inner list serves both modes by swapping its adapter, and the
                        // section title is set and shown only in points mode.
                        holder.binding.rvItems.adapter = holder.pointAdapter
                        holder.binding.sectionTitle = holder.languageWords.pages.loyaltyProgram["ways_to_get_points"]
                        holder.binding.tvSectionTitle.visibility = View.VISIBLE

                        // When points is null, the point adapter is still attached but keeps its
                        // previous items.
                        loyaltyProgram.points?.let { points ->
                            holder.pointAdapter.apply {
                                onItemClick = holder.onPointsClick
                                onActionClick = holder.onPointsItemClick
                                languageWords = holder.languageWords
                                // Clearing and then adding replaces the whole list, which is why a
                                // full notifyDataSetChanged follows rather than ranged updates.
                                items.clear()
                                items.addAll(points)
                                notifyDataSetChanged()
                            }
                        }
                    } else {

                        holder.binding.rvItems.adapter = holder.prizeAdapter
                        val prizes = loyaltyProgram.prizes
                        // Three cases follow: no prizes hides the tabs, exactly one prize category
                        // shows its items directly, and more than one builds tabs.
                        if (prizes.isNullOrEmpty()) {
                            holder.binding.tbPrizes.visibility = View.GONE
                        } else {
                            if (prizes.isNotEmpty()) {
                                if (prizes.size > 1) {
                                    holder.binding.tbPrizes.visibility = View.VISIBLE

                                    // TabLayout Setup ONLY ONCE
                                    if (holder.binding.tbPrizes.tabCount == 0) {
                                        // A copy of prizes, so the insert below is seen by the tab
                                        // listener but never enters the program's own list.
                                        val categories = ArrayList(prizes)
                                        holder.binding.tbPrizes.apply {
                                            addOnTabSelectedListener(PrizeTabListener(holder, categories))

                                            // The placeholder goes into the copy at index 0. The
                                            // loop below then builds its tab first, provided it has
                                            // a title. The tabCount guard stops it being inserted
                                            // again on later binds of this holder.
                                            categories.add(0, holder.placeholderPrize)

                                            // Tabs are added in list order, but only for entries
                                            // with a title, so for [placeholder, A without title,
                                            // B] the tabs are placeholder at 0 and B at 1, and tab
                                            // indices need not match list indices.
                                            categories.forEach { prize ->
                                                prize.title?.let { title ->
                                                    val icon = PrizesViewHolder.iconFor(prize)
                                                    // Inflated with a null parent, because the tab
                                                    // provides the container once the view is set as its
                                                    // custom view.
                                                    val tabBinding = PrizeTabBinding.inflate(
                                                        LayoutInflater.from(context),
                                                        null,
                                                        false
                                                    )
                                                    tabBinding.prizeTab.title = title
                                                    tabBinding.prizeTab.icon = icon
                                                    val tab = newTab()
                                                    tab.setCustomView(tabBinding.root)
                                                    // The prize is stored as the tab's tag, so each tab
                                                    // stays tied to its prize even when untitled entries
                                                    // shift the indices.
                                                    tab.setTag(prize)
                                                    addTab(tab)
                                                }
                                            }

                                            // Posted to the main looper with zero delay, so the
                                            // selection runs after this bind returns and after all
                                            // tabs are in place.
                                            Handler(Looper.getMainLooper()).postDelayed({
                                                selectTab(getTabAt(-10))
                                            }, 0) //reset tab
                                        }
                                    }
                                    else{
                                        // On later binds the tabs already exist, so only the
                                        // posted selection reset runs and the tabs are not
                                        // rebuilt, even if prizes changed.
                                        Handler(Looper.getMainLooper()).postDelayed({
                                            holder.binding.tbPrizes.selectTab(holder.binding.tbPrizes.getTabAt(-10))
                                        }, 0)
                                    }

                                } else {
                                    holder.binding.tbPrizes.visibility = View.GONE
                                    // With exactly one prize category no tabs are shown, and its
                                    // items are copied into a new list for the prize adapter, with
                                    // null items giving an empty list.
                                    holder.prizeAdapter.updateItems( ArrayList(prizes[0].items?:ArrayList()), holder.languageWords)
                                }
                            } else {
                                holder.binding.tbPrizes.visibility = View.GONE
                            }
                        }

                        // The prize adapter's click callbacks are set after the tab setup and only
                        // when prizes is non-null, and on the multi-prize path this method does
                        // not fill its items.
                        loyaltyProgram.prizes?.let {
                            holder.prizeAdapter.apply {
                                onItemClick = holder.onPrizeClick
                                onActionClick = holder.onPrizeItemClick

                            }
                        }
                    }
                }
            }
        }
    }


}
