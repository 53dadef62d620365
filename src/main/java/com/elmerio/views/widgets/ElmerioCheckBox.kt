/*
 * An AppCompatCheckBox subclass that only forwards context and attributes.
 */
package com.elmerio.views.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class ElmerioCheckBox(context: Context, attrs: AttributeSet?) : AppCompatCheckBox(context, attrs)
