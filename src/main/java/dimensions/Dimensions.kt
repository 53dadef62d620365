/*
 * Turns dp into whole pixels using the system-wide density and rounding to the nearest integer.
 */
package dimensions

import android.content.res.Resources
import kotlin.math.roundToInt

fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
