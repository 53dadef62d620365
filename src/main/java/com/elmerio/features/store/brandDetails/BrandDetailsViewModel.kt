/*
 * Pages a brand's products from StoreApi and sends each page to the screen as a ProductsPaginated
 * action, between LoadingAction true and false. Pagination holds the state that loadNextPage
 * checks: isLoading blocks a second load while one runs, and isLastPage stops paging after an
 * empty page.
 */
package com.elmerio.features.store.brandDetails

import actions.LoadingAction
import androidx.lifecycle.viewModelScope
import api.StoreApi
import base.BaseViewModel
import brandproducts.ProductsPaginated
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The page last shown; a load runs one at a time, and an empty page ends the list. */
class Pagination {
    private var currentPage = 0
    var isLoading = false
    var isLastPage = false

    fun getCurrentPage() = currentPage

    /**
     * For example, if page 3 returns items, currentPage becomes 3. If page 4 then returns none,
     * currentPage is 4 and isLastPage is true, and loadNextPage returns false from then on.
     */
    fun shown(page: Int, empty: Boolean) {
        currentPage = page
        isLastPage = empty
    }
}

@HiltViewModel
class BrandDetailsViewModel @Inject constructor(private val storeApi: StoreApi) : BaseViewModel() {
    val pagination = Pagination()

    fun loadData(brandId: String) = load(brandId, 1)

    /**
     * Refresh restarts at page 1 without checking isLoading. If page 1 has items, shown clears
     * isLastPage and paging resumes.
     */
    fun onRefresh(brandId: String) = load(brandId, 1)

    /** Loads the page after the one shown; false when a load runs or the list has ended. */
    fun loadNextPage(brandId: String): Boolean {
        if (pagination.isLoading || pagination.isLastPage) return false
        load(brandId, pagination.getCurrentPage() + 1)
        return true
    }

    private fun load(brandId: String, page: Int) {
        // This is set before the coroutine starts, so a loadNextPage call in the same scroll frame
        // already sees a load running.
        pagination.isLoading = true
        viewModelScope.launch {
            sendAction(LoadingAction(true))
            try {
                val result = withContext(Dispatchers.IO) { storeApi.brandProducts(brandId, page) }
                pagination.shown(page, result.items.isEmpty())
                sendAction(ProductsPaginated(result.brand, result.items))
            } catch (e: IOException) {
                // The list keeps what it showed.
            }
            // isLoading is cleared after success and after an IOException alike. An IOException
            // leaves currentPage unchanged, so the next loadNextPage asks for the same page again.
            pagination.isLoading = false
            sendAction(LoadingAction(false))
        }
    }
}
