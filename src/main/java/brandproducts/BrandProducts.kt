/*
 * Drives paging of a brand's product list. When the list reaches its last item, the scroll
 * listener asks the brand details view model for the next page. It shows the fragment's loading
 * state only if a load actually started. ProductsPaginated carries each loaded page back as an
 * action.
 */
package brandproducts

import actions.Action
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.features.store.brandDetails.BrandDetailsFragment
import com.elmerio.models.Brand
import com.elmerio.models.Product

/** A loaded page of the brand's products. */
class ProductsPaginated(val brand: Brand?, val items: List<Product>) : Action

/** Asks for the brand's next page when the list shows its last item, while this listener's layout manager is the list's. */
open class LinearPagingScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val fragment: BrandDetailsFragment,
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The identity check skips calls once the list has a different layout manager. An empty
        // list has no last item to reach.
        if (recyclerView.layoutManager !== layoutManager || layoutManager.itemCount == 0) return
        // With 20 items, this fires once position 19 is visible. onScrolled keeps firing while the
        // end stays in view, but loadNextPage returns false while a load runs or after an empty
        // page, so only the first call starts a load and shows loading.
        if (layoutManager.findLastVisibleItemPosition() == layoutManager.itemCount - 1 &&
            fragment.getViewModel().loadNextPage(fragment.brand.id.toString())
        ) {
            fragment.showLoading(true)
        }
    }
}

/**
 * GridLayoutManager extends LinearLayoutManager, so the same last-visible-item test pages a grid.
 */
class GridPagingScrollListener(layoutManager: GridLayoutManager, fragment: BrandDetailsFragment) :
    LinearPagingScrollListener(layoutManager, fragment)

/** Every product takes one column of the grid. */
class GridSpanSizeLookup(recyclerView: RecyclerView) : GridLayoutManager.SpanSizeLookup() {
    /**
     * Every position fills one span, so a grid with spanCount columns places spanCount products
     * per row.
     */
    override fun getSpanSize(position: Int) = 1
}
