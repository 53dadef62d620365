/*
 * Adds nothing to AppCompatButton except the two-argument inflation constructor.
 */
package com.elmerio.views.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class ElmerioButtonView(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
