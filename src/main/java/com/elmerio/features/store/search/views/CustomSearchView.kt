/*
 * Defines nothing beyond FrameLayout except the two-argument inflation constructor.
 */
package com.elmerio.features.store.search.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CustomSearchView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
