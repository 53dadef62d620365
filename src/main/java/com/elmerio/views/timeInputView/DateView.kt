/*
 * An empty FrameLayout subclass built from context and attributes.
 */
package com.elmerio.views.timeInputView

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
