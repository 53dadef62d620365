/*
 * Shows one brand's products in a paged list that switches between a grid and a single-column
 * list. setupViews loads the brand from the navigation arguments, logs an analytics event and
 * applies the stored layout mode. setListLayout swaps the adapter's cell type, layout manager and
 * paging scroll listener together. Pages arrive as ProductsPaginated actions: the first page
 * replaces the adapter's items, later pages are appended, and the empty view shows only when
 * nothing is loaded. observeData forwards adapter clicks to the fragment's product-details, cart,
 * buy and wishlist handlers.
 */
package com.elmerio.features.store.brandDetails

import actions.Action
import actions.LoadingAction
import actions.UpdateTitle

import analytics.AnalyticsEvents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import bindings.FragmentBrandDetailsBinding

import brandproducts.GridPagingScrollListener
import brandproducts.GridSpanSizeLookup
import brandproducts.LinearPagingScrollListener
import brandproducts.ProductsPaginated

import com.elmerio.models.Brand
import com.elmerio.models.LanguageWords

import dagger.hilt.android.AndroidEntryPoint

import decorations.HorizontalSpaceDecoration

import dimensions.dpToPx

import extensions.deviceIsTablet

import javax.inject.Inject

import layouts.LayoutMode

import preferences.LayoutPreferences

import products.CellType
import products.ProductsAdapter

@AndroidEntryPoint(base.BaseFragment::class)
class BrandDetailsFragment : Hilt_BrandDetailsFragment<FragmentBrandDetailsBinding, BrandDetailsViewModel>() {

    @get:JvmName("brandDetailsViewModel") private val viewModel by viewModels<BrandDetailsViewModel>()
    /**
     * Stable ids let the RecyclerView keep views matched to items across the full rebinds done on
     * page 1 and on layout switches.
     */
    private val productsAdapter = ProductsAdapter().apply {
        setHasStableIds(true)
    }
    /**
     * Read on first use from the navigation arguments; its id, as a string, keys loading, refresh
     * and the analytics event.
     */
    val brand: Brand by lazy {
        BrandDetailsFragmentArgs.fromBundle(requireArguments()).brandObjectArgument
    }
    @Inject
    lateinit var languageWords: LanguageWords
    override fun getViewModel() = viewModel
    @Inject
    lateinit var analyticsEvents: AnalyticsEvents
    override fun onStart() {
        super.onStart()
        analyticsEvents.logScreenView(
            "BrandDetailsFragment",
            "منتجات العلامة التجارية"
        )
    }

    /**
     * Progress and the paging view are shown inversely; in this file only ProductsPaginated calls
     * it, with false.
     */
    fun showLoading(isShow: Boolean) {
        binding?.progressLayout?.isVisible = isShow
        binding?.paging?.isVisible = !isShow

    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentBrandDetailsBinding.inflate(inflater, container, false).apply {
            lw = languageWords
        }

    override fun setupViews() {
        viewModel.loadData(brand.id.toString())
        analyticsEvents.tracker.logEvent(Bundle().apply {
            putString("brand_id", brand.id.toString())
        }, "display_brand")
        binding?.apply {
            baseSwipeRefreshLayout.setOnRefreshListener {
                viewModel.onRefresh(brand.id.toString())
            }
            sort.apply {
                showLayoutButton(true)
                // Layout 1 from the sort bar selects the list; any other value selects the grid.
                onLayoutButtonClick = { layout ->
                    setListLayout(layout == 1)
                }
            }
            brand.apply {
                productsAdapter.brand = brand
                binding?.recycler?.let { rv ->
                    rv.addItemDecoration(
                        HorizontalSpaceDecoration(space = dpToPx(6f))
                    )
                    rv.removeAllViews()
                    rv.adapter = productsAdapter
                    rv.removeAllViews()
                    // Vertical mode maps to the list and any other mode to the grid; the block
                    // below applies the same mapping and sets the sort icon, 1 for list and 0 for
                    // grid.
                    setListLayout(LayoutPreferences(requireContext()).getLayoutMode() == LayoutMode.Vertical)
                }
            }
            if (LayoutPreferences(requireContext()).getLayoutMode() != LayoutMode.Vertical) {
                sort.changeIcon(0)
                setListLayout(false)
            } else {
                sort.changeIcon(1)
                setListLayout(true)
            }
        }
    }


    override fun handleAction(action: Action) {
        super.handleAction(action)
        when (action) {
            is LoadingAction -> {
                binding?.baseSwipeRefreshLayout?.isRefreshing = action.isLoading
            }

            is ProductsPaginated -> {
                action.brand?.name?.let {
                    dispatchAction(UpdateTitle(it), false)
                }
                // The page check reads the view model's pagination, so that pagination must
                // already hold the page of these items when the action is dispatched.
                if (viewModel.pagination.getCurrentPage() == 1) binding?.recycler?.scrollToPosition(0)
                showLoading(false)
                val currentPage = viewModel.pagination.getCurrentPage()
                val items = action.items
                val adapterItems = productsAdapter.items
                // Example: with 20 items shown and a second page of 20, 20 rows are inserted from
                // position 20; on page 1 the list is replaced and fully rebound.
                if (currentPage == 1) {
                    adapterItems.clear()
                    adapterItems.addAll(items)
                    productsAdapter.notifyDataSetChanged()
                } else {
                    val size = adapterItems.size
                    adapterItems.addAll(items)
                    productsAdapter.notifyItemRangeInserted(size, items.size)
                }
                // An empty first page hides the list and shows emptyView; an empty later page
                // leaves the list visible because earlier items remain.
                binding?.recycler?.isVisible = adapterItems.isNotEmpty()
                binding?.emptyView?.isVisible = adapterItems.isEmpty()
            }

        }
    }

    override fun observeData() {
        super.observeData()
        productsAdapter.apply {
            onProductClick = { item ->
                openProductDetails(item)
            }
            onAddToCartClick = {
                handleAddToCartClicked(it)
            }
            onBuyClick = { item, _ ->
                handleOnBuyClicked(item)
            }
            onWishlistClick = { item, _ ->
                handleAddWishlistClicked(item)
            }
        }
    }

    /**
     * True gives the single-column list and false the grid. Each call first sets the cell type and
     * notifies so existing rows rebind for the new cell, then installs a matching layout manager
     * and adds a paging scroll listener bound to this fragment.
     */
    fun setListLayout(list: Boolean) {
        if (!list) {
            binding?.recycler?.apply {
                productsAdapter.cellType = CellType.PRODUCT_CELL
                productsAdapter.notifyDataSetChanged()
                layoutManager = null
                // Three columns on a tablet, two otherwise.
                val spanCount = if (context?.deviceIsTablet() == true) 3 else 2
                val layoutManager = GridLayoutManager(requireContext(), spanCount)
                layoutManager.spanSizeLookup = GridSpanSizeLookup(this)
                this.layoutManager = layoutManager
                addOnScrollListener(GridPagingScrollListener(layoutManager, this@BrandDetailsFragment))
            }
            return
        }
        binding?.recycler?.apply {
            productsAdapter.cellType = CellType.PRODUCT_CELL_AS_LIST
            productsAdapter.notifyDataSetChanged()
            val layoutManager = LinearLayoutManager(context)
            this.layoutManager = layoutManager
            addOnScrollListener(LinearPagingScrollListener(layoutManager, this@BrandDetailsFragment))
        }

    }
}
