/*
 * Behaves exactly as a FrameLayout; only the type and constructor are defined.
 */
package com.elmerio.features.store.productOptions.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class OptionsView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
