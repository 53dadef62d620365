/*
 * Keeps the current layout value in layout. A click flips it through changeIcon and then reports
 * the new value, while calling changeIcon directly only relabels the button and reports nothing.
 */
package com.elmerio.views.arrangeSort

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.elmerio.views.widgets.ElmerioIcons

/** The sort bar; its layout button switches the list between grid (0) and list (1). */
class ArrangeSortView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val layoutButton = ElmerioIcons(context, null)
    var onLayoutButtonClick: ((Int) -> Unit)? = null
    /**
     * Starts at 0, yet the button has no label until changeIcon is first called.
     */
    private var layout = 0

    init {
        layoutButton.isVisible = false
        layoutButton.setOnClickListener {
            // Any value other than 1 flips to 1; for example, from 0 a click sets 1, shows "List"
            // and passes 1 to the callback.
            changeIcon(if (layout == 1) 0 else 1)
            onLayoutButtonClick?.invoke(layout)
        }
        addView(layoutButton)
    }

    fun showLayoutButton(show: Boolean) {
        layoutButton.isVisible = show
    }

    fun changeIcon(layout: Int) {
        this.layout = layout
        layoutButton.text = if (layout == 1) "List" else "Grid"
    }
}
