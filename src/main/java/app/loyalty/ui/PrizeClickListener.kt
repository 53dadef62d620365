/*
 * Sends a prize tap to an adapter callback chosen by event.
 */
package app.loyalty.ui

import android.view.View
import com.elmerio.models.LoyaltyProgram

class PrizeClickListener(
    private val event: Int,
    private val adapter: PrizeAdapter,
    private val item: LoyaltyProgram.PrizeItem,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (event) {
            // Event 0 fires only when productID is non-null; any other value calls onActionClick.
            0 -> item.productID?.let { adapter.onItemClick?.invoke(item) }
            else -> adapter.onActionClick?.invoke(item)
        }
    }
}
