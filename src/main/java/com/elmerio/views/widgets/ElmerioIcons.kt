/*
 * An AppCompatTextView subclass with only the inflation constructor.
 */
package com.elmerio.views.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ElmerioIcons(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
