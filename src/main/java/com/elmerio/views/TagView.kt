/*
 * An AppCompatTextView subclass that adds no behaviour beyond the inflation constructor.
 */
package com.elmerio.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TagView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
