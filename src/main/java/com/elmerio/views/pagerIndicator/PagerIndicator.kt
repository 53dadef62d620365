/*
 * A LinearLayout subclass with nothing added beyond its inflation constructor.
 */
package com.elmerio.views.pagerIndicator

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PagerIndicator(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
