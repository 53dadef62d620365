/*
 * Robolectric tests for the loyalty screens: the program adapter's header and prize section, the
 * point rows and the prize rows. Each test puts an adapter in a RecyclerView that fills a real
 * activity and waits for rows to appear. It then checks texts, visibility and enabled state
 * through the row bindings, and clicks buttons to record which callbacks run and in what order.
 * Sample data comes from item and program, and the words come from the app's own words resource.
 */
package app.loyalty.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.LoyaltyProgram
import com.elmerio.models.LoyaltyProgram.Key
import com.elmerio.models.LoyaltyProgram.PrizeItem
import com.elmerio.waitUntil
import databinding.CellLoyaltyPrizeBinding
import databinding.LoyaltyHeaderBinding
import databinding.PointBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewholders.PrizesViewHolder

@RunWith(RobolectricTestRunner::class)
class LoyaltyTest {
    /**
     * Each test gets its own activity. Every show call replaces the activity's content, so only
     * the latest list is on screen.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun show(adapter: RecyclerView.Adapter<*>) = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        this.adapter = adapter
        activity.setContentView(this, ViewGroup.LayoutParams(-1, -1))
        // Returns only once at least one row is attached, so callers can read children straight
        // away.
        waitUntil { childCount > 0 }
    }

    /**
     * The defaults give an available coupon prize costing 150, which are the values the prize row
     * tests expect. The name fills both of the first two arguments.
     */
    private fun item(name: String, key: Key? = Key.CouponDiscount, available: Boolean? = true, notify: Any? = null,
                     subscribed: Boolean? = null, productID: Any? = null) =
        PrizeItem(name, name, key, 150, available, subscribed, LoyaltyProgram.Features(notify), productID)

    private fun program() = LoyaltyProgram(
        "Club", null,
        arrayListOf(LoyaltyProgram.Point(1, 50, false, "Share", 0x2605), LoyaltyProgram.Point(2, 20, true, "Review")),
        arrayListOf(
            LoyaltyProgram.Prize("Gifts", arrayListOf(item("Mug", Key.FreeProduct), item("Cap", Key.FreeProduct))),
            LoyaltyProgram.Prize(null, arrayListOf(item("Untitled"))),
            LoyaltyProgram.Prize("Coupons", arrayListOf(item("Ten off"))),
            LoyaltyProgram.Prize("Shipping", null),
        ),
    )

    private fun section(adapter: LoyaltyProgramAdapter) =
        show(adapter).findViewHolderForAdapterPosition(1) as PrizesViewHolder

    private fun names(list: RecyclerView): List<String> {
        waitUntil { true }
        // Reads the text view tagged binding_1 in each row, which is the tag data binding gives
        // its bound views.
        return (0 until list.childCount).map { (list.getChildAt(it).findViewWithTag<TextView>("binding_1")).text.toString() }
    }

    @Test
    fun oneOrNoPrizeShowsNoTabs() {
        // Keeps only Gifts, so the section has a single prize and hides its tabs, while the list
        // still shows that prize's items in order.
        val one = program().apply { prizes = arrayListOf(prizes!![0]) }
        val holder = section(LoyaltyProgramAdapter().apply { loyaltyProgram = one; viewMode = 1 })
        assertEquals(View.GONE, holder.binding.tbPrizes.visibility)
        assertEquals(listOf("Mug", "Cap"), names(holder.binding.rvItems))
    }

    @Test
    fun headerShowsTheCustomersPointsOrTheLoginViewToAGuest() {
        var headerClicks = 0
        val guest = LoyaltyProgramAdapter().apply { loyaltyProgram = program(); onHeaderClick = { headerClicks++ } }
        // A fresh run has no loyalty_points key, so CustomerPreferences returns null and the
        // header treats the viewer as a guest.
        var header = show(guest).getChildAt(0).let { androidx.databinding.DataBindingUtil.getBinding<LoyaltyHeaderBinding>(it)!! }
        assertEquals(View.VISIBLE, header.loginView.visibility)
        assertEquals(View.GONE, header.pointsContainer.visibility)
        header.loginView.performClick()
        assertEquals(1, headerClicks)

        // commit writes synchronously to the same file and key that CustomerPreferences reads, so
        // the next header built sees 340.
        RuntimeEnvironment.getApplication().getSharedPreferences("customer", 0).edit().putInt("loyalty_points", 340).commit()
        header = show(LoyaltyProgramAdapter().apply { loyaltyProgram = program() }).getChildAt(0)
            .let { androidx.databinding.DataBindingUtil.getBinding<LoyaltyHeaderBinding>(it)!! }
        assertEquals(View.GONE, header.loginView.visibility)
        assertEquals(View.VISIBLE, header.pointsContainer.visibility)
        assertEquals("340", header.tvPoints.text)
    }

    private fun pointRow(adapter: PointAdapter, position: Int) =
        androidx.databinding.DataBindingUtil.getBinding<PointBinding>(show(adapter).getChildAt(position))!!

    @Test
    fun pointRowsShowValueAndNameAndReachTheirCallbacks() {
        val clicked = mutableListOf<String>()
        val adapter = PointAdapter().apply {
            items.addAll(program().points!!)
            // Each callback appends to clicked, so the final list shows both which callback ran
            // and in what order.
            onItemClick = { clicked += "details " + it?.name }
            onActionClick = { clicked += "action " + it?.name }
        }
        val row = pointRow(adapter, 0)
        assertEquals("50", row.tvPoints.title)
        assertEquals("Share", row.tvAction.title)
        assertTrue(row.btnAction.isEnabled)
        row.btnDetails.performClick()
        row.btnAction.performClick()
        assertEquals(listOf("details Share", "action Share"), clicked)
    }

    @Test
    fun aCompletedPointOrAnOfflineDeviceGetsTheDisabledCompletedButton() {
        val words = storage.WordsLoader(activity, 6).load()
        val completed = pointRow(PointAdapter().apply { items.addAll(program().points!!); languageWords = words }, 1)
        assertEquals("Completed", completed.tvAction.title)
        assertFalse(completed.btnAction.isEnabled)

        val connectivity = activity.getSystemService(android.net.ConnectivityManager::class.java)
        // With no active network the device looks offline, so from then on even the uncompleted
        // Share row gets the disabled Completed button.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val offline = pointRow(PointAdapter().apply { items.addAll(program().points!!); languageWords = words }, 0)
        assertEquals("Completed", offline.tvAction.title)
        assertFalse(offline.btnAction.isEnabled)
    }

    private fun prizeRow(item: PrizeItem, adapter: PrizeAdapter = PrizeAdapter()): CellLoyaltyPrizeBinding {
        // Each call puts a single item in the adapter and shows a new list, so child 0 is that
        // item's row.
        adapter.updateItems(arrayListOf(item), storage.WordsLoader(activity, 6).load())
        return androidx.databinding.DataBindingUtil.getBinding(show(adapter).getChildAt(0))!!
    }

    @Test
    fun prizeRowShowsTypeCostAndTheButtonForItsStock() {
        val bonus = prizeRow(item("Ten off"))
        assertEquals("Coupon discount", bonus.tvPrizeType.text)
        assertEquals("150 points", bonus.tvCostPoints.text)
        assertEquals("Show bonus", bonus.tvAction.text)
        assertTrue(bonus.btnAction.isEnabled)

        // The next rows trace the stock rules. An unavailable item without notify is out of stock
        // and disabled. Adding notify enables "Notify me". An existing subscription keeps that
        // label but disables the button.
        val outOfStock = prizeRow(item("Mug", Key.FreeProduct, available = false))
        assertEquals("Out of stock", outOfStock.tvAction.text)
        assertFalse(outOfStock.btnAction.isEnabled)

        val notify = prizeRow(item("Mug", Key.FreeProduct, available = false, notify = true))
        assertEquals("Notify me", notify.tvAction.text)
        assertTrue(notify.btnAction.isEnabled)

        val subscribed = prizeRow(item("Mug", Key.FreeProduct, available = false, notify = true, subscribed = true))
        assertEquals("Notify me", subscribed.tvAction.text)
        assertFalse(subscribed.btnAction.isEnabled)
    }

    @Test
    fun aRowClickNeedsAProductIdAndTheButtonReachesOnActionClick() {
        val clicked = mutableListOf<String>()
        val adapter = PrizeAdapter().apply {
            onItemClick = { clicked += "row " + it?.name }
            onActionClick = { clicked += "button " + it?.name }
        }
        // Ten off has no product id, so its row click is dropped while its button still reaches
        // onActionClick. Mug has id 12, so its row click goes through.
        val noProduct = prizeRow(item("Ten off"), adapter)
        noProduct.root.performClick()
        noProduct.btnAction.performClick()
        prizeRow(item("Mug", productID = 12), adapter).root.performClick()
        assertEquals(listOf("button Ten off", "row Mug"), clicked)
    }
}
