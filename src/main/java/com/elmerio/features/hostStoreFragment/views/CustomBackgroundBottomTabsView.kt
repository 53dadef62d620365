/*
 * A FrameLayout with no added behavior, inflated from XML through its (Context, AttributeSet)
 * constructor.
 */
package com.elmerio.features.hostStoreFragment.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CustomBackgroundBottomTabsView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
