/*
 * A FrameLayout with nothing added, inflated from XML through its (Context, AttributeSet)
 * constructor.
 */
package com.elmerio.features.hostStoreFragment.searchComponents

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CustomSearchCategoryView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
