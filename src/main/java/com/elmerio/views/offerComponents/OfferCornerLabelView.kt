/*
 * An AppCompatTextView subclass with no code of its own beyond the inflation constructor.
 */
package com.elmerio.views.offerComponents

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class OfferCornerLabelView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
