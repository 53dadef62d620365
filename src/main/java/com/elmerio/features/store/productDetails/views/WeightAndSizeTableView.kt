/*
 * Adds no behaviour to FrameLayout and only forwards the context and XML attributes.
 */
package com.elmerio.features.store.productDetails.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class WeightAndSizeTableView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
