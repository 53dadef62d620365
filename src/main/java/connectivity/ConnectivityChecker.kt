/*
 * Reports whether the active network is connected, and gives false when there is no active network
 * at all.
 */
package connectivity

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityChecker(private val context: Context) {
    @Suppress("DEPRECATION")
    fun isOnline(): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
