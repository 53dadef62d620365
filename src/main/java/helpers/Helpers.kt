/*
 * Shared drawing helpers: unit and size enums, a factory for GradientDrawable backgrounds, icon
 * glyphs and colour math.
 */
package helpers

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils

enum class DimensionUnit { DP, SP, PX }

enum class LayoutSize(val value: Int) { FILL(ViewGroup.LayoutParams.MATCH_PARENT), WRAP(ViewGroup.LayoutParams.WRAP_CONTENT) }

object DrawableFactory {
    fun create(strokeWidth: Int = 0, strokeColor: Int = 0, cornerRadius: Float = 0f, solidColor: Int): GradientDrawable =
        GradientDrawable().apply {
            setColor(solidColor)
            this.cornerRadius = cornerRadius
            // Width 0 or less adds no stroke, so strokeColor matters only when the width is
            // positive.
            if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
        }
}

/** The icon font's glyph for an icon code (its code point). */
fun iconName(code: Int): String? = if (Character.isValidCodePoint(code)) String(Character.toChars(code)) else null

/**
 * alpha is a fraction from 0 to 1; for example, 0.5 gives 127, because toInt truncates 127.5.
 */
fun alphaColor(alpha: Float, color: Int): Int = ColorUtils.setAlphaComponent(color, (alpha * 255).toInt())

/** A light, opaque fill of the colour. */
fun solid(color: Int): Int = ColorUtils.blendARGB(color, Color.WHITE, 0.85f)
