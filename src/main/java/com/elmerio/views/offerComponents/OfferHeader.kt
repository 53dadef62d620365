/*
 * A FrameLayout subclass that only forwards context and attributes.
 */
package com.elmerio.views.offerComponents

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class OfferHeader(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
