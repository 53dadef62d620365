/*
 * An AppCompatEditText subclass with no behaviour beyond its inflation constructor.
 */
package com.elmerio.views.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class ElmerioCounterEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
