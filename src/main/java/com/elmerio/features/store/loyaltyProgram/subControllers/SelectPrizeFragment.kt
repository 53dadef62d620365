/*
 * Shows the prize items passed in the fragment's arguments as a vertical list and hands each
 * clicked item to one of two callbacks that the host assigns.
 */
package com.elmerio.features.store.loyaltyProgram.subControllers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.loyalty.ui.PrizeAdapter
import com.elmerio.R
import com.elmerio.models.LoyaltyProgram
import databinding.FragmentSelectPrizeBindingImpl
import storage.WordsLoader

/** One prize's items ("prizes_items"); a row click goes to onItemClick, its button to onSelect. */
class SelectPrizeFragment : Fragment() {
    /**
     * Both callbacks are read at click time, not at creation, so the host may set or replace them
     * after the view exists; while null, clicks do nothing.
     */
    var onItemClick: ((LoyaltyProgram.PrizeItem) -> Unit)? = null
    var onSelect: ((LoyaltyProgram.PrizeItem) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSelectPrizeBindingImpl>(inflater, R.layout.fragment_select_prize, container, false)
        // Throws when the fragment has no arguments, or when the "prizes_items" entry is missing
        // or not an ArrayList.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val items = requireArguments().getSerializable("prizes_items") as ArrayList<LoyaltyProgram.PrizeItem>
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = PrizeAdapter().apply {
            // Qualified because inside apply a bare onItemClick names the adapter's own property;
            // null items are dropped before the callback.
            onItemClick = { item -> item?.let { this@SelectPrizeFragment.onItemClick?.invoke(it) } }
            onActionClick = { item -> item?.let { onSelect?.invoke(it) } }
            updateItems(items, WordsLoader(requireContext(), 6).load())
        }
        return binding.root
    }
}
