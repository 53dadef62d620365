package app.orderdetails.handlers

import android.app.DownloadManager
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.elmerio.features.store.orderDetails.subControllers.OrderProductOptionsSheetFragment
import com.elmerio.launchMain
import com.elmerio.startStore
import com.elmerio.views.CustomToast
import com.elmerio.views.widgets.ElmerioTextView
import com.elmerio.waitUntil
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import utils.Permissions

@RunWith(RobolectricTestRunner::class)
class OrderSheetHandlersTest {
    private val store = startStore("""{"pageSize": 10, "blogs": [], "brands": [], "products": []}""")
    private val activity = launchMain("tagArgument" to "summer").get()
    private val sheet = OrderProductOptionsSheetFragment().also {
        it.show(activity.supportFragmentManager, "sheet")
        waitUntil { it.isResumed }
    }
    private val view = ElmerioTextView(sheet.requireContext(), null)

    /** Answers HEAD with each path's content type. */
    private val files = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        mapOf("/docs/report.pdf" to "text/plain", "/archive" to "application/zip", "/page" to "text/html").forEach { (path, type) ->
            createContext(path) { it.responseHeaders.set("Content-Type", type); it.sendResponseHeaders(200, -1); it.close() }
        }
        start()
    }

    private fun url(path: String) = "http://127.0.0.1:${files.address.port}$path"

    @After
    fun stop() {
        files.stop(0)
        store.stop()
    }

    private fun requestedPermissions() = shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList()

    private fun open(link: String) {
        LinkOrCopyClickListener(sheet, link, view).onClick(view)
        waitUntil { requestedPermissions() != null || shadowOf(activity).peekNextStartedActivity() != null }
    }

    @Test
    fun aFileLinkAsksForStorageAndIsDownloadedOnceGranted() {
        open(url("/docs/report.pdf"))
        assertEquals(Permissions.required.toList(), requestedPermissions())
        val request = shadowOf(activity).lastRequestedPermission!!
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        assertEquals(url("/docs/report.pdf"), shadowOf((0L..10L).firstNotNullOf { downloads.getRequest(it) }).uri.toString())
    }

    @Test
    fun aContentTypeOfApplicationIsAFileToo() {
        open(url("/archive"))
        assertEquals(Permissions.required.toList(), requestedPermissions())
    }

    @Test
    fun anyOtherLinkOpensInTheBrowser() {
        open(url("/page"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url("/page"), intent.dataString)
        assertNull(requestedPermissions())
    }

    @Test
    fun emptyTextOnlyReplacesThePendingLink() {
        sheet.pendingLink = "http://old"
        LinkOrCopyClickListener(sheet, "", view).onClick(view)
        waitUntil { true }
        assertEquals("", sheet.pendingLink)
        assertNull(requestedPermissions())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun copyPutsTheTextOnTheClipboardAndShowsTheToast() {
        LinkOrCopyClickListener(view, "ORDER-1042", sheet).onClick(view)
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("ORDER-1042", clip.getItemAt(0).text)
        waitUntil { activity.supportFragmentManager.findFragmentByTag("MessagesDialog") != null }
        val toast = activity.supportFragmentManager.findFragmentByTag("MessagesDialog") as CustomToast
        assertFalse(toast.isCancelable)
        assertEquals("Copied to clipboard", toast.requireView().findViewWithTag<TextView>("binding_1").text)
    }

    @Test
    fun resultCallbackRetriesThePermissionsOrReportsTheFailure() {
        OrderSheetResultCallback(sheet, 0).invoke(null)
        assertEquals(Permissions.required.toList(), requestedPermissions())
        OrderSheetResultCallback(sheet, 1).invoke(IllegalStateException("Link expired"))
        waitUntil { activity.supportFragmentManager.findFragmentByTag("MessagesDialog") != null }
        val toast = activity.supportFragmentManager.findFragmentByTag("MessagesDialog") as CustomToast
        assertEquals("Link expired", toast.requireView().findViewWithTag<TextView>("binding_1").text)
    }

    @Test
    fun factoryLambdaPrefersTheOwnersDefaultFactory() {
        val ownerFactory = object : ViewModelProvider.Factory {}
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = ownerFactory
        }
        assertSame(ownerFactory, FragmentViewModelFactoryLambda(sheet, lazyOf(owner), 0).invoke())
        val plainOwner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        assertSame(sheet.defaultViewModelProviderFactory, FragmentViewModelFactoryLambda(sheet, lazyOf(plainOwner), 20).invoke())
    }
}
