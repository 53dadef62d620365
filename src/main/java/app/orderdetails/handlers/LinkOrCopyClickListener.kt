/*
 * Handles taps on a text view in the OrderProductOptionsSheetFragment, with the constructor used
 * deciding between two actions. The link action stores the text on the fragment, checks on a
 * worker thread whether it points to a file, then opens it as a URL or starts the fragment's
 * permission launcher. The copy action puts the text on the clipboard and shows a success toast.
 */
package app.orderdetails.handlers

import android.os.Handler
import android.os.Looper
import android.view.View
import com.elmerio.features.store.orderDetails.subControllers.OrderProductOptionsSheetFragment
import com.elmerio.views.CustomToast
import com.elmerio.views.widgets.ElmerioTextView
import utils.IntentUtils
import utils.Permissions
import ui.ToastType
import base.FragmentHost
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

class LinkOrCopyClickListener : View.OnClickListener {
    val action: Int
    val fragment: OrderProductOptionsSheetFragment
    val text: String
    val view: ElmerioTextView

    constructor(fragment: OrderProductOptionsSheetFragment, text: String, view: ElmerioTextView) {
        // Only parameter order tells the two constructors apart: fragment first gives the link
        // action (0), view first gives the copy action (1).
        action = 0
        this.fragment = fragment
        this.text = text
        this.view = view
    }

    constructor(view: ElmerioTextView, text: String, fragment: OrderProductOptionsSheetFragment) {
        action = 1
        this.view = view
        this.text = text
        this.fragment = fragment
    }

    override fun onClick(v: View) {
        when (action) {
            0 -> {
                // This runs before the empty check, so empty text still overwrites the pending
                // link; the worker and main-thread steps read this field rather than text when
                // they run.
                fragment.pendingLink = text
                if (text.isEmpty()) {
                    return
                }
                // The HEAD request runs off the main thread, where Android refuses network calls; its answer is
                // acted on back on the main thread.
                thread {
                    val isFile = isDownloadableFile(fragment.pendingLink)
                    Handler(Looper.getMainLooper()).post {
                        if (!isFile) {
                            val context = view.context
                            if (context != null) {
                                IntentUtils.openUrl(context, fragment.pendingLink)
                            }
                            return@post
                        }
                        // Only file links reach the permission request, and only while the sheet is still there;
                        // other links open directly.
                        if (fragment.isAdded) fragment.permissionLauncher.launch(Permissions.required)
                    }
                }
            }
            else -> {
                IntentUtils.copyToClipboard(view.context, text)
                val activity = fragment.requireActivity()
                // The cast throws if the key is absent or maps to a value that is not a String.
                val message = fragment.getSettings().mobileApp.strings["copy_to_clipboard"] as String
                if (activity is FragmentHost) {
                    val toast = CustomToast(message, ToastType.SUCCESS)
                    toast.isCancelable = false
                    toast.show(activity.supportFragmentManager, "MessagesDialog")
                }
            }
        }
    }

    // Sends a HEAD request and decides by content type or file extension whether the link is a file
    private fun isDownloadableFile(urlString: String): Boolean {
        try {
            val url = URL(urlString)
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "HEAD"
            connection.connect()
            // A missing content type becomes empty, so no prefix matches and only the extension
            // can mark a file.
            val contentType = connection.contentType ?: ""
            // For example, path /files/report.pdf gives report.pdf and then pdf; a path ending in
            // / or a name without a dot gives an empty extension.
            val extension = url.path.substringAfterLast('/').substringAfterLast('.', "")
            connection.disconnect()
            if (contentType.startsWith("image/") || contentType.startsWith("video/")
                || contentType.startsWith("audio/")
                || contentType.startsWith("application/")
            ) {
                return true
            }
            // The match is case-sensitive, so REPORT.PDF is not recognised by its extension.
            if (extension.isNotEmpty() && listOf(
                    "jpg", "jpeg", "png", "gif", "mp4", "avi",
                    "mkv", "pdf", "zip", "rar", "apk", "exe", "dmg"
                ).contains(extension)
            ) {
                return true
            }
        } catch (e: Exception) {
        }
        // Malformed URLs and connection errors end up here through the catch, so such links are
        // opened as plain URLs.
        return false
    }
}
