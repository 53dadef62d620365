/*
 * Shows the customer's loyalty program in one RecyclerView and routes its taps. The banner opens
 * the prize sheet, a points entry opens its info sheet, and a prize opens its product. The view
 * model loads the program, and the flow collector hands each non-null result to the adapter.
 * LoadingAction, arriving through handleAction, drives the swipe-to-refresh spinner. Sheets use
 * the child fragment manager because the prize sheet reaches this fragment as its parent.
 */
package com.elmerio.features.store.loyaltyProgram

import actions.Action
import actions.LoadingAction
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.loyalty.ui.LoyaltyProgramAdapter
import bindings.FragmentLoyaltyProgramBinding
import com.elmerio.R
import com.elmerio.features.store.loyaltyProgram.subControllers.ExchangePointsInfoSheetFragment
import com.elmerio.features.store.loyaltyProgram.subControllers.LoyaltyProgramSheetFragment
import com.elmerio.models.LoyaltyProgram
import com.elmerio.models.Product
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** The loyalty program: the customer's header, then the ways to get points (viewMode 0) or the prizes (1). */
@AndroidEntryPoint(base.BaseFragment::class)
class LoyaltyProgramFragment : Hilt_LoyaltyProgramFragment<FragmentLoyaltyProgramBinding, LoyaltyProgramViewModel>() {

    /**
     * The JvmName keeps this property's getter from clashing on the JVM with the getViewModel
     * override below.
     */
    @get:JvmName("loyaltyProgramViewModel") private val viewModel by viewModels<LoyaltyProgramViewModel>()
    /**
     * The adapter belongs to the fragment, not the view, so it survives view recreation and is
     * reattached in setupViews.
     */
    private val loyaltyAdapter = LoyaltyProgramAdapter()

    override fun getViewModel() = viewModel

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoyaltyProgramBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_loyalty_program, container, false)

    override fun setupViews() {
        // Loads again every time the views are set up.
        viewModel.loadData()
        loyaltyAdapter.apply {
            // Bundle.getInt returns 0 when viewMode is missing, which selects the ways to get
            // points.
            viewMode = requireArguments().getInt("viewMode")
            onBannerClick = { LoyaltyProgramSheetFragment().show(childFragmentManager, "loyalty_program") }
            onPointsClick = { point ->
                ExchangePointsInfoSheetFragment().apply { arguments = bundleOf("point" to point) }
                    .show(childFragmentManager, "points_info")
            }
            onPrizeClick = { openPrizeProduct(it) }
        }
        binding?.apply {
            recyclerView1.adapter = loyaltyAdapter
            // The spinner that a pull starts is stopped in handleAction once the load sends
            // LoadingAction(false).
            swipeRefreshLayout.setOnRefreshListener { viewModel.loadData() }
        }
    }

    /** The product that a prize item gives. */
    fun openPrizeProduct(item: LoyaltyProgram.PrizeItem) = openProductDetails(Product((item.productID as Number).toInt(), item.name))

    override fun observeData() {
        super.observeData()
        // Collection runs in the view's lifecycle scope, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // filterNotNull skips the flow's initial null. The whole list redraws because each
            // result replaces the adapter's program at once.
            viewModel.loyaltyProgram.filterNotNull().collect {
                loyaltyAdapter.loyaltyProgram = it
                loyaltyAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun handleAction(action: Action) {
        super.handleAction(action)
        // Does nothing while binding is null.
        if (action is LoadingAction) binding?.swipeRefreshLayout?.isRefreshing = action.isLoading
    }
}
