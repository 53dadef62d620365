/*
 * A FrameLayout subclass that adds nothing; its (Context, AttributeSet) constructor lets XML
 * layouts inflate it.
 */
package com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class GiftingStepper(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
