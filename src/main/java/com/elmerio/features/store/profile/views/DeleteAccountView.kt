/*
 * A FrameLayout subclass with no members, built from context and attributes.
 */
package com.elmerio.features.store.profile.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class DeleteAccountView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
