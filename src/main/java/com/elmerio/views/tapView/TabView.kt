/*
 * Adds nothing to FrameLayout; only the two-argument constructor is defined.
 */
package com.elmerio.views.tapView

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TabView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
