/*
 * A plain FrameLayout, inflatable from XML through the (Context, AttributeSet) constructor.
 */
package com.elmerio.features.menuTheme.branches.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DeliveryTypeView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
