/*
 * Gathers view and context helpers for unit conversion to pixels, colour lookup, image download,
 * corner shaping and tablet detection.
 */
package extensions

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.imageview.ShapeableImageView
import java.net.URL
import kotlin.concurrent.thread
import utils.SizeUnit

fun Float.toPixels(unit: SizeUnit): Float = when (unit) {
    // Uses system-wide display metrics, so at density 3 a value of 4 dp becomes 12 px. SP also
    // applies the user's font scale.
    SizeUnit.DP -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)
    SizeUnit.SP -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, Resources.getSystem().displayMetrics)
    SizeUnit.PX -> this
}

fun View.getColorCompat(@ColorRes color: Int): Int = ContextCompat.getColor(context, color)

/** Shows the image at url once it has downloaded; nothing for no url or a failed download. */
fun ImageView.loadImage(url: String?) {
    // Clearing first means a reused view shows nothing while the new picture loads, rather than
    // its old picture.
    setImageDrawable(null)
    if (url.isNullOrBlank()) return
    // The download runs on a new thread, and the bitmap is posted back to the view's thread. Any
    // failure, including a malformed url, ends as a null bitmap, so no image is set.
    thread {
        val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        if (bitmap != null) post { setImageBitmap(bitmap) }
    }
}

fun ShapeableImageView.setCorners(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
    // Only the four corner sizes change; the rest of the current shape appearance is kept.
    shapeAppearanceModel = shapeAppearanceModel.toBuilder().setTopLeftCornerSize(topLeft).setTopRightCornerSize(topRight)
        .setBottomRightCornerSize(bottomRight).setBottomLeftCornerSize(bottomLeft).build()
}

/**
 * The masked screen size must be large or above, so extra-large screens also count as tablets.
 */
fun Context.deviceIsTablet(): Boolean =
    resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
