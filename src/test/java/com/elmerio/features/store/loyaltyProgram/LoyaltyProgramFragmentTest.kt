/*
 * Robolectric tests drive the loyalty program screen through MainActivity against a local store
 * server built from the JSON fixture below, then check both the views and the requests the server
 * logged. open() seeds the customer's points before launching, so every helper that reads navHost
 * or the screen depends on it having run first. header() and section() pick the two view holders
 * the tests use, and the outer list's position 0 is always taken as the header and position 1 as
 * the prizes or points section. A new server is started for each test instance and stopped after
 * each test.
 */
package com.elmerio.features.store.loyaltyProgram

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import bindings.SheetFragmentExchangePointsInfoBinding
import bindings.SheetFragmentLoyaltyProgramBinding
import com.elmerio.MainActivity
import com.elmerio.R
import com.elmerio.features.store.loyaltyProgram.subControllers.SelectPrizeFragment
import com.elmerio.launchMain
import com.elmerio.models.Product
import com.elmerio.pullToRefresh
import com.elmerio.startStore
import com.elmerio.waitUntil
import databinding.ConditionBinding
import databinding.PointBinding
import databinding.PrizeTabBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import viewholders.LoyaltyHeaderViewHolder
import viewholders.PrizesViewHolder

@RunWith(RobolectricTestRunner::class)
class LoyaltyProgramFragmentTest {
    /**
     * Fixture: two ways to earn points, of which only "Sign up" is completed, and three prize
     * groups. "Shipping" has no items key, and the tests expect it to show as an empty tab or
     * page. Tote is the only prize linked to a product (101), which is why both click tests expect
     * product 101 to open.
     */
    private val server = startStore(
        """{"pageSize": 10, "blogs": [], "brands": [], "products": [], "loyalty": {"name": "Club", "points": [
            {"id": 1, "points": 50, "isCompleted": false, "name": "Review",
             "conditions": [{"points": 50, "name": "A review"}, {"points": 10, "name": "A photo in it"}]},
            {"id": 2, "points": 100, "isCompleted": true, "name": "Sign up", "conditions": [{"points": 100, "name": "Once"}]}],
          "prizes": [
            {"title": "Gifts", "items": [{"id": 11, "name": "Tote", "key": "FreeProduct", "costPoints": 300,
              "isProductAvailable": true, "productID": 101}]},
            {"title": "Coupons", "items": [{"id": 21, "name": "Ten off", "key": "CouponDiscount", "costPoints": 150}]},
            {"title": "Shipping"}]}}"""
    )
    /**
     * Set by open(), so navHost() and assertOpensProduct() can only run after it.
     */
    private lateinit var activity: MainActivity

    @After
    fun stopStore() = server.stop()

    /** The screen as the launcher opens it, for a customer with these points (none: a guest). */
    private fun open(viewMode: Int, points: Int? = null): LoyaltyProgramFragment {
        // A null points value leaves the preference unset, which the tests treat as a guest: the
        // login view shows and the points container is hidden.
        points?.let {
            RuntimeEnvironment.getApplication().getSharedPreferences("customer", Context.MODE_PRIVATE).edit()
                .putInt("loyalty_points", it).commit()
        }
        // viewMode 0 shows the ways to earn points; viewMode 1 shows the prize tabs, as the tests
        // below check.
        activity = launchMain("viewMode" to viewMode).get()
        // The cast throws if the primary destination is not the loyalty screen.
        val fragment = navHost().childFragmentManager.primaryNavigationFragment as LoyaltyProgramFragment
        // Waits until the section's inner list has rows, so callers start from loaded data rather
        // than an empty list.
        waitUntil { section(fragment).binding.rvItems.childCount > 0 }
        return fragment
    }

    private fun navHost() = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment

    private fun header(fragment: LoyaltyProgramFragment) =
        (fragment.binding!!.recyclerView1.findViewHolderForAdapterPosition(0) as LoyaltyHeaderViewHolder).binding

    private fun section(fragment: LoyaltyProgramFragment) =
        fragment.binding!!.recyclerView1.findViewHolderForAdapterPosition(1) as PrizesViewHolder

    /**
     * Reads the "binding_1" text of each row that is currently laid out. That covers every row of
     * this small fixture.
     */
    private fun names(list: RecyclerView): List<String> {
        waitUntil { true }
        return (0 until list.childCount).map { list.getChildAt(it).findViewWithTag<TextView>("binding_1").text.toString() }
    }

    /** The child sheet shown under the tag, once its view is there. */
    private fun sheet(fragment: LoyaltyProgramFragment, tag: String): Fragment {
        // Finding the fragment is not enough; its view must exist before callers read a binding
        // from requireView().
        waitUntil { fragment.childFragmentManager.findFragmentByTag(tag)?.view != null }
        return fragment.childFragmentManager.findFragmentByTag(tag)!!
    }

    /**
     * Passes only if navigation reached product details and its "product" argument has this id.
     */
    private fun assertOpensProduct(id: Int) {
        val controller = navHost().navController
        waitUntil { controller.currentDestination?.id == R.id.productDetailsFragment }
        // The getSerializable(String) overload is deprecated since API 33, hence the suppression.
        @Suppress("DEPRECATION")
        assertEquals(id, (controller.currentBackStackEntry!!.arguments!!.getSerializable("product") as Product).id)
    }

    @Test
    fun pointsModeShowsTheCustomersPointsAndTheWaysToGetThem() {
        val fragment = open(viewMode = 0, points = 120)
        val header = header(fragment)
        assertEquals("120", header.tvPoints.text)
        assertEquals(View.VISIBLE, header.ivBanner.visibility)
        assertEquals(View.GONE, header.loginView.visibility)
        val section = section(fragment).binding
        assertEquals("Ways to get points", (section.tvSectionTitle as TextView).text)
        waitUntil { section.rvItems.childCount == 2 }
        // Row 1 is "Sign up" (isCompleted true), so its action reads "Completed" and is disabled.
        val completed = DataBindingUtil.getBinding<PointBinding>(section.rvItems.getChildAt(1))!!
        assertEquals("Completed", completed.tvAction.title)
        assertFalse(completed.btnAction.isEnabled)
        // Exactly one load: opening the screen fetches the loyalty program once.
        assertEquals(listOf("GET /loyalty"), server.requests)
    }

    @Test
    fun prizesModeShowsAGuestTheLoginViewAndATabPerPrizeAfterAll() {
        val fragment = open(viewMode = 1)
        assertEquals(View.VISIBLE, header(fragment).loginView.visibility)
        assertEquals(View.GONE, header(fragment).pointsContainer.visibility)
        val section = section(fragment).binding
        val tabs = section.tbPrizes
        // "All" comes before the three group titles, in fixture order.
        assertEquals(listOf("All", "Gifts", "Coupons", "Shipping"),
            (0 until tabs.tabCount).map { DataBindingUtil.getBinding<PrizeTabBinding>(tabs.getTabAt(it)!!.customView!!)!!.prizeTab.title })
        // "All" joins every group's items in order: Tote from Gifts, then Ten off from Coupons.
        assertEquals(listOf("Tote", "Ten off"), names(section.rvItems))
        tabs.selectTab(tabs.getTabAt(2))
        assertEquals(listOf("Ten off"), names(section.rvItems))
        tabs.selectTab(tabs.getTabAt(3))
        // Tab 3 is Shipping, whose group has no items, so the list is empty.
        assertEquals(emptyList<String>(), names(section.rvItems))
        // a prize row with a product opens that product
        tabs.selectTab(tabs.getTabAt(1))
        // Called only so the list settles before row 0 (Tote) is clicked.
        names(section.rvItems)
        section.rvItems.getChildAt(0).performClick()
        assertOpensProduct(101)
        // back on the rebuilt screen, "All" is still there once
        navHost().navController.popBackStack()
        waitUntil { (navHost().childFragmentManager.primaryNavigationFragment as? LoyaltyProgramFragment)?.view != null }
        val again = navHost().childFragmentManager.primaryNavigationFragment as LoyaltyProgramFragment
        // The screen rebuilt after popping back loads again, so the server has now seen two
        // requests.
        waitUntil { server.requests.size == 2 && section(again).binding.rvItems.childCount > 0 }
        // Still 4 tabs: rebuilding must not add "All" a second time.
        assertEquals(4, section(again).binding.tbPrizes.tabCount)
    }

    @Test
    fun theBannerOpensThePrizeSheetWithAPagePerPrize() {
        val fragment = open(viewMode = 0, points = 120)
        header(fragment).ivBanner.performClick()
        val sheet = sheet(fragment, "loyalty_program")
        val binding = DataBindingUtil.getBinding<SheetFragmentLoyaltyProgramBinding>(sheet.requireView())!!
        assertEquals("Club", binding.textView3.text)
        // The sheet lists only the prize groups, with no "All" tab.
        assertEquals(listOf("Gifts", "Coupons", "Shipping"),
            (0 until binding.tabLayout6.tabCount).map { binding.tabLayout6.getTabAt(it)!!.text })
        fun page(position: Int): RecyclerView {
            binding.viewPager27.currentItem = position
            // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id,
            // which defaults to the position.
            waitUntil { sheet.childFragmentManager.findFragmentByTag("f$position")?.view != null }
            return (sheet.childFragmentManager.findFragmentByTag("f$position") as SelectPrizeFragment).requireView() as RecyclerView
        }
        assertEquals(listOf("Ten off"), names(page(1)))
        assertEquals(emptyList<String>(), names(page(2)))
        // Page 0 is Gifts; clicking Tote opens product 101.
        page(0).let { names(it); it.getChildAt(0).performClick() }
        assertOpensProduct(101)
        // Opening the product also removes the prize sheet.
        assertNull(fragment.childFragmentManager.findFragmentByTag("loyalty_program"))
    }

    @Test
    fun aPointsDetailsButtonOpensItsConditions() {
        val fragment = open(viewMode = 0)
        val rows = section(fragment).binding.rvItems
        // Row 0 is "Review"; its sheet shows its 50 points and its two conditions in fixture
        // order.
        DataBindingUtil.getBinding<PointBinding>(rows.getChildAt(0))!!.btnDetails.performClick()
        val binding = DataBindingUtil.getBinding<SheetFragmentExchangePointsInfoBinding>(
            sheet(fragment, "points_info").requireView())!!
        assertEquals("50", binding.elmerioTextWithIconView2.title)
        val conditions = binding.recyclerView3
        waitUntil { conditions.childCount == 2 }
        assertEquals(listOf("A review", "A photo in it"),
            (0 until 2).map { DataBindingUtil.getBinding<ConditionBinding>(conditions.getChildAt(it))!!.tvName.text.toString() })
    }

    @Test
    fun pullToRefreshAsksTheServerAgainAndEndsTheSpinner() {
        val swipe = open(viewMode = 0).binding!!.swipeRefreshLayout
        // The first load's spinner must end first; otherwise the refresh could not be told apart
        // from the initial load.
        waitUntil { !swipe.isRefreshing }
        pullToRefresh(swipe)
        // Waits for both the second GET and the spinner stopping, since either could finish first.
        waitUntil { server.requests.size == 2 && !swipe.isRefreshing }
        assertEquals(listOf("GET /loyalty", "GET /loyalty"), server.requests)
    }
}
