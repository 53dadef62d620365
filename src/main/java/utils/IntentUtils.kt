/*
 * Small platform helpers for opening a url, copying text and choosing the storage permissions to
 * request.
 */
package utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.Manifest

object IntentUtils {
    fun openUrl(context: Context, url: String) {
        // Throws ActivityNotFoundException when nothing handles the url. Called with a
        // non-activity context, the platform also requires FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun copyToClipboard(context: Context, text: String) {
        // The copied text also serves as the clip's label.
        context.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText(text, text))
    }
}

object Permissions {
    /** What saving a download to the device's storage asks for. */
    val required: Array<String>
        get() = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
}
