/*
 * Refills the holder's prize adapter whenever a tab is selected; every tab's tag must be a Prize,
 * or the cast throws.
 */
package viewholders

import com.elmerio.models.LoyaltyProgram
import com.google.android.material.tabs.TabLayout

/** Shows the selected tab's prize (the tab's tag); the placeholder tab shows every prize's items. */
class PrizeTabListener(
    private val holder: PrizesViewHolder,
    private val categories: MutableList<LoyaltyProgram.Prize>,
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        val prize = tab.tag as LoyaltyProgram.Prize
        // The placeholder is found by identity, so a real prize with the same title is not treated
        // as "all". With the test program, "all" yields Mug, Cap, Untitled and Ten off, and a null
        // items list adds nothing.
        val items = if (prize === holder.placeholderPrize) categories.flatMap { it.items.orEmpty() } else prize.items.orEmpty()
        holder.prizeAdapter.updateItems(ArrayList(items), holder.languageWords)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    /**
     * Reselecting the current tab leaves the list as it is.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {}
}
