/*
 * Supplies ViewPager2 pages, one per prize, each a SelectPrizeFragment whose arguments hold that
 * prize's items. The two callbacks must be set on the adapter before pages appear: createFragment
 * hands them to new pages, and the transaction callback hands them to pages the fragment manager
 * restores on its own.
 */
package app.loyalty.ui

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.elmerio.features.store.loyaltyProgram.subControllers.SelectPrizeFragment
import com.elmerio.models.LoyaltyProgram

import java.util.ArrayList

class PrizeFragmentAdapter(
    fragment: Fragment,
    val prizes: ArrayList<LoyaltyProgram.Prize>,
) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = prizes.size

    var onItemClick: ((LoyaltyProgram.PrizeItem) -> Unit)? = null
    var onSelect: ((LoyaltyProgram.PrizeItem) -> Unit)? = null

    init {
        // Pages that the fragment manager restores, after a rotation say, skip createFragment: they get the
        // callbacks here, before their lifecycle moves on.
        registerFragmentTransactionCallback(object : FragmentTransactionCallback() {
            override fun onFragmentMaxLifecyclePreUpdated(fragment: Fragment, maxLifecycleState: Lifecycle.State): OnPostEventListener {
                (fragment as SelectPrizeFragment).onItemClick = onItemClick
                fragment.onSelect = onSelect
                return super.onFragmentMaxLifecyclePreUpdated(fragment, maxLifecycleState)
            }
        })
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = SelectPrizeFragment()
        fragment.arguments =
            bundleOf("prizes_items" to (prizes[position].items ?: ArrayList()))
        fragment.onItemClick = onItemClick
        fragment.onSelect = onSelect
        return fragment
    }
}
