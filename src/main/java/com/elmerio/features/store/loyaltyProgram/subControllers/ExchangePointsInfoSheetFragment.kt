/*
 * Fills a bottom sheet from the LoyaltyProgram.Point in its arguments. It shows the points value
 * as the title, with titleColor taken from themeColor(), and lists the point's conditions through
 * a ConditionAdapter.
 */
package com.elmerio.features.store.loyaltyProgram.subControllers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.loyalty.ui.ConditionAdapter
import bindings.SheetFragmentExchangePointsInfoBinding
import com.elmerio.R
import com.elmerio.models.LoyaltyProgram
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import utils.themeColor

/** A way to get points ("point"): its points and the conditions that earn them. */
class ExchangePointsInfoSheetFragment : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<SheetFragmentExchangePointsInfoBinding>(
            inflater, R.layout.sheet_fragment_exchange_points_info, container, false
        )
        @Suppress("DEPRECATION")
        val point = requireArguments().getSerializable("point") as LoyaltyProgram.Point
        binding.elmerioTextWithIconView2.apply {
            titleColor = themeColor()
            title = point.points.toString()
        }
        binding.recyclerView3.layoutManager = LinearLayoutManager(requireContext())
        // Null conditions become an empty list. apply fills items before the adapter is attached,
        // so the first layout already shows them.
        binding.recyclerView3.adapter = ConditionAdapter().apply { items.addAll(point.conditions.orEmpty()) }
        return binding.root
    }
}
