/*
 * Applies a colour state list as a view's background tint, callable statically from Java.
 */
package widget

import android.content.res.ColorStateList
import android.view.View

object TintHelper {
    @JvmStatic
    fun setTint(view: View, tint: ColorStateList) {
        view.backgroundTintList = tint
    }
}
