/*
 * Behaves as a plain FrameLayout; it has no members of its own.
 */
package com.elmerio.views.timeInputView

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class TimeView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
