/*
 * Covers the brand details screen as the launcher opens it for a brand. The store pages products
 * ten at a time: brand 7 has 25, brand 9 has none, and one product of another brand must never
 * appear. Each test launches through open(); shown() then waits for an item count with the spinner
 * stopped, and cell() returns the data binding of the row at a position once it is laid out. The
 * tests cover paging at the list's end, the grid and list layouts and the saved layout preference,
 * refresh, the empty view, analytics, and the cells' cart, wishlist and navigation actions.
 */
package com.elmerio.features.store.brandDetails

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmerio.MainActivity
import com.elmerio.R
import com.elmerio.launchMain
import com.elmerio.models.Brand
import com.elmerio.pullToRefresh
import com.elmerio.startStore
import com.elmerio.waitUntil
import databinding.CellProductAsListBinding
import databinding.CellProductBinding
import layouts.LayoutMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrandDetailsFragmentTest {
    private val server = startStore(
        """{"pageSize": 10, "blogs": [], "brands": [{"id": 7, "name": "Nordwind"}, {"id": 9, "name": "Empty Shelf"}],
            "products": [${(1..25).joinToString { """{"id": $it, "name": "Product $it", "brandId": 7}""" }},
            {"id": 99, "name": "Other", "brandId": 3}]}"""
    )
    private lateinit var activity: MainActivity
    private lateinit var navHost: NavHostFragment

    @After
    fun stopStore() = server.stop()

    /** The brand's screen as the launcher opens it. */
    private fun open(brand: Brand): BrandDetailsFragment {
        // Set per test, since the brand is a launch extra.
        activity = launchMain("brandObjectArgument" to brand).get()
        navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        return navHost.childFragmentManager.primaryNavigationFragment as BrandDetailsFragment
    }

    private fun BrandDetailsFragment.shown(count: Int) = waitUntil {
        // Both conditions must hold, so the wait cannot be passed by a count seen mid-load.
        binding!!.recycler.adapter!!.itemCount == count && !binding!!.baseSwipeRefreshLayout.isRefreshing
    }

    private fun BrandDetailsFragment.cell(position: Int): ViewDataBinding {
        val recycler = binding!!.recycler
        // A view holder exists only once its position is laid out, so callers scroll first to
        // reach far positions.
        waitUntil { recycler.findViewHolderForAdapterPosition(position) != null }
        return DataBindingUtil.getBinding(recycler.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    @Test
    fun opensAsAGridAndLoadsTheNextPageAtTheEnd() {
        val fragment = open(Brand(7, "Nordwind"))
        fragment.shown(10)
        val recycler = fragment.binding!!.recycler
        // The screen opens as a two-column grid by default.
        assertEquals(2, (recycler.layoutManager as GridLayoutManager).spanCount)
        assertTrue(fragment.cell(0) is CellProductBinding)
        // Reaching the last loaded item asks for the next page, growing the list from 10 to 20 and
        // then to 25.
        recycler.scrollToPosition(9)
        fragment.shown(20)
        recycler.scrollToPosition(19)
        fragment.shown(25)
        recycler.scrollToPosition(24)
        assertEquals("Product 25", (fragment.cell(24) as CellProductBinding).tvName.text)
        // the empty page after the last one keeps the list
        waitUntil { server.requests.count { it.startsWith("GET /brands/7") } == 4 }
        fragment.shown(25)
        assertEquals(View.VISIBLE, recycler.visibility)
        assertEquals("Nordwind", activity.title)
        val tracker = fragment.analyticsEvents.tracker
        // Event order is not fixed, so the names are compared sorted.
        assertEquals(listOf("display_brand", "screen_view"), tracker.names.sorted())
        // The brand id is sent as the string "7".
        assertEquals("7", tracker.params[tracker.names.indexOf("display_brand")].getString("brand_id"))
    }

    @Test
    fun theLayoutButtonSwitchesToListRowsOfTheSameProducts() {
        val fragment = open(Brand(7, "Nordwind"))
        fragment.shown(10)
        fragment.binding!!.sort.layoutButton.performClick()
        val recycler = fragment.binding!!.recycler
        assertFalse(recycler.layoutManager is GridLayoutManager)
        assertTrue(recycler.layoutManager is LinearLayoutManager)
        // Rows are rebound after the switch, so the wait lets the list cells appear.
        waitUntil { fragment.cell(0) is CellProductAsListBinding }
        assertEquals("Product 1", (fragment.cell(0) as CellProductAsListBinding).tvName.text)
        assertEquals(10, recycler.adapter!!.itemCount)
    }

    @Test
    fun aSavedListLayoutOpensAsAList() {
        // Saved before launch so the screen starts in the vertical list layout.
        RuntimeEnvironment.getApplication().getSharedPreferences("layout", Context.MODE_PRIVATE).edit()
            .putString("layout_mode", LayoutMode.Vertical.name).commit()
        val fragment = open(Brand(7, "Nordwind"))
        fragment.shown(10)
        assertFalse(fragment.binding!!.recycler.layoutManager is GridLayoutManager)
        assertTrue(fragment.cell(0) is CellProductAsListBinding)
        assertEquals("List", fragment.binding!!.sort.layoutButton.text)
    }

    @Test
    fun refreshShowsThePageOneFromTheTop() {
        val fragment = open(Brand(7, "Nordwind"))
        fragment.shown(10)
        val recycler = fragment.binding!!.recycler
        recycler.scrollToPosition(9)
        fragment.shown(20)
        // Refresh drops the loaded pages: 20 items become 10, the list returns to position 0, and
        // the pagination is back on page 1.
        pullToRefresh(fragment.binding!!.baseSwipeRefreshLayout)
        fragment.shown(10)
        waitUntil { (recycler.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0 }
        assertEquals(1, fragment.getViewModel().pagination.getCurrentPage())
    }

    @Test
    fun aBrandWithoutProductsShowsTheEmptyView() {
        val fragment = open(Brand(9, "Empty Shelf"))
        // The request for brand 9's products must finish before the empty view is checked.
        waitUntil { server.requests.contains("GET /brands/9/products") && !fragment.binding!!.baseSwipeRefreshLayout.isRefreshing }
        waitUntil { fragment.binding!!.emptyView.visibility == View.VISIBLE }
        assertEquals(View.GONE, fragment.binding!!.recycler.visibility)
    }

    @Test
    fun productCellsActionsReachTheStore() {
        val fragment = open(Brand(7, "Nordwind"))
        fragment.shown(10)
        // Position 2 holds product id 3, since positions count from 0 and ids from 1.
        val cell = fragment.cell(2) as CellProductBinding
        cell.btnAddToCart.performClick()
        // The store records cart and wishlist entries as product ids.
        waitUntil { server.cart == listOf(3) }
        cell.btnWishlist.performClick()
        waitUntil { server.wishlist == listOf(3) }
        cell.root.performClick()
        // Tapping the cell itself opens product details.
        assertEquals(R.id.productDetailsFragment, navHost.navController.currentDestination?.id)
    }
}
