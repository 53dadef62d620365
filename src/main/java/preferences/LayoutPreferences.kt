/*
 * Reads the product lists' saved layout mode from the "layout" preferences file.
 */
package preferences

import android.content.Context
import layouts.LayoutMode

/** The product lists' saved layout mode: Vertical (a list) or Horizontal (a grid), Horizontal unless another is saved. */
class LayoutPreferences(context: Context) {
    private val preferences = context.getSharedPreferences("layout", Context.MODE_PRIVATE)

    /**
     * The stored string must match a LayoutMode name exactly; any other text makes valueOf throw
     * IllegalArgumentException.
     */
    fun getLayoutMode(): LayoutMode = LayoutMode.valueOf(preferences.getString("layout_mode", null) ?: LayoutMode.Horizontal.name)
}
