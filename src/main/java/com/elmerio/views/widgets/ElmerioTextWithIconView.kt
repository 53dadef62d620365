/*
 * Two text views side by side, icon first, whose title, icon and colours are exposed as properties
 * that read and write the views directly.
 */
package com.elmerio.views.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A title with an icon-font glyph before it. */
class ElmerioTextWithIconView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val iconView = TextView(context)
    private val titleView = TextView(context)

    var title: String?
        get() = titleView.text?.toString()
        set(value) {
            titleView.text = value
        }
    var icon: String?
        get() = iconView.text?.toString()
        set(value) {
            iconView.text = value
        }
    var titleColor: Int
        get() = titleView.currentTextColor
        set(value) = titleView.setTextColor(value)
    var iconColor: Int
        get() = iconView.currentTextColor
        set(value) = iconView.setTextColor(value)

    init {
        // Centres the icon and title on the same vertical line.
        gravity = Gravity.CENTER_VERTICAL
        addView(iconView)
        addView(titleView)
    }
}
