/*
 * Reads the customer's loyalty points from the "customer" preferences file and returns null when
 * the key was never written.
 */
package preferences

import android.content.Context

class LoyaltyPoints(val points: Int)

/** The signed-in customer's data in the app's preferences; no loyalty points means a guest. */
class CustomerPreferences(context: Context) {
    private val preferences = context.getSharedPreferences("customer", Context.MODE_PRIVATE)

    /**
     * The value is read again on each access, so a value written later is seen at once.
     */
    val loyaltyPoints: LoyaltyPoints?
        get() = if (preferences.contains("loyalty_points")) LoyaltyPoints(preferences.getInt("loyalty_points", 0)) else null
}
