/*
 * An empty FrameLayout subclass whose one constructor is the inflation one.
 */
package com.elmerio.features.store.productOptions.sections

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DateTimeInputContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
