/*
 * Ui helpers that mostly forward to the extensions and helpers files: colours, pixel sizes,
 * rounded backgrounds, layout params and a click listener that ignores repeat clicks.
 */
package utils

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import extensions.getColorCompat
import extensions.toPixels
import helpers.DimensionUnit
import helpers.DrawableFactory
import helpers.LayoutSize

enum class SizeUnit { DP, SP, PX }

/** The store's theme colour. */
fun themeColor(): Int = Color.parseColor("#7B3FA0")

fun View.colorOf(@ColorRes color: Int): Int = getColorCompat(color)

/** The value in px. */
fun dimension(value: Float, unit: DimensionUnit): Float = value.toPixels(SizeUnit.valueOf(unit.name))

fun dpToPx(dp: Float): Int = dimensions.dpToPx(dp)

fun createRoundedDrawable(radius: Float, color: Int): Drawable =
    DrawableFactory.create(cornerRadius = radius, solidColor = color)

/** A click listener that ignores a second click within 600 ms. */
fun View.setOnSingleClickListener(block: (View) -> Unit) {
    // Kept per listener and updated only when a click runs. Clicks at 0, 400 and 700 ms therefore
    // run the first and the third only.
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last.let { it == null || now - it >= 600 }) {
            last = now
            block(it)
        }
    }
}

fun layoutParams(width: LayoutSize, height: LayoutSize) = ViewGroup.LayoutParams(width.value, height.value)
