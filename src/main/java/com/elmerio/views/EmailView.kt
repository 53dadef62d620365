/*
 * Behaves as a plain FrameLayout; only the inflation constructor is defined.
 */
package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class EmailView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
