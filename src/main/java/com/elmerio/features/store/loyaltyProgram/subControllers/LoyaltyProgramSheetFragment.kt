/*
 * Shows the loyalty program's prizes in a bottom sheet, reading the program the parent screen's
 * view model already holds instead of fetching it. Each prize gets a ViewPager page and a tab
 * titled from the same list. Tapping a prize closes the sheet and asks the parent screen to open
 * that product.
 */
package com.elmerio.features.store.loyaltyProgram.subControllers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.loyalty.ui.PrizeFragmentAdapter
import app.orderdetails.handlers.FragmentViewModelFactoryLambda
import bindings.SheetFragmentLoyaltyProgramBinding
import com.elmerio.R
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramFragment
import com.elmerio.features.store.loyaltyProgram.LoyaltyProgramViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayoutMediator
import extensions.loadImage

/** The program's prizes, from the screen's view model: its image and name, then a page and a tab per prize. */
class LoyaltyProgramSheetFragment : BottomSheetDialogFragment() {
    /**
     * This is lazy because the parent is only known once the sheet is attached.
     * requireParentFragment throws if the sheet was not shown from a fragment's child fragment
     * manager.
     */
    private val owner = lazy { requireParentFragment() }
    /**
     * With the parent as owner, this resolves to the parent's LoyaltyProgramViewModel, so the
     * loaded program is shared.
     */
    private val viewModel by viewModels<LoyaltyProgramViewModel>(
        ownerProducer = { owner.value },
        factoryProducer = { FragmentViewModelFactoryLambda(this, owner, 0)() },
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<SheetFragmentLoyaltyProgramBinding>(
            inflater, R.layout.sheet_fragment_loyalty_program, container, false
        )
        // If nothing has loaded yet, the layout is returned unfilled. Later loads are not
        // observed.
        viewModel.loyaltyProgram.value?.let { program ->
            binding.shapeableImageView.loadImage(program.image)
            binding.textView3.text = program.name
            // Null prizes become an empty list, which gives no pages and no tabs.
            val prizes = program.prizes ?: arrayListOf()
            binding.viewPager27.adapter = PrizeFragmentAdapter(this, prizes).apply {
                // The parent is taken before dismiss. A parent other than LoyaltyProgramFragment
                // throws ClassCastException.
                onItemClick = {
                    val screen = owner.value as LoyaltyProgramFragment
                    dismiss()
                    screen.openPrizeProduct(it)
                }
            }
            // Tabs are titled from the same prizes list the adapter pages through, so tab i always
            // names page i.
            TabLayoutMediator(binding.tabLayout6, binding.viewPager27) { tab, position ->
                tab.text = prizes[position].title
            }.attach()
        }
        return binding.root
    }
}
