/*
 * Tests how the order options sheet handles a tap on each of its rows. Plain values are copied to
 * the clipboard with a toast, links to files ask for storage permission and are then handed to
 * DownloadManager, and any other link opens through an ACTION_VIEW activity. A local HttpServer
 * answers the sheet's link checks with a fixed content type per path, on its own threads, so the
 * tests wait through waitUntil. The gate latch lets a test hold those answers back. Fields
 * initialise in order: the store, the link server, the options (which need the server's port),
 * then the launched activity and its sheet.
 */
package app.orderdetails.handlers

import android.app.Activity
import android.app.DownloadManager
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import bindings.SheetFragmentOrderOptionsBinding
import com.elmerio.R
import com.elmerio.features.store.orderDetails.subControllers.OrderProductOptionsSheetFragment
import com.elmerio.launchMain
import com.elmerio.startStore
import com.elmerio.views.CustomToast
import com.elmerio.views.widgets.ElmerioTextView
import com.elmerio.waitUntil
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import utils.Permissions

@RunWith(RobolectricTestRunner::class)
class OrderSheetHandlersTest {
    private val store = startStore("""{"pageSize": 10, "blogs": [], "brands": [], "products": []}""")

    /** Holds the answers while it is closed. */
    @Volatile private var gate = CountDownLatch(0)
    /**
     * Incremented only after a response is closed, so a test waiting on it knows the sheet's check
     * has been answered.
     */
    @Volatile private var answered = 0

    /** Answers HEAD with each path's content type. */
    private val files = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // report.pdf is served as text/plain, so it can count as a file only by its extension;
        // /archive has no extension and counts by application/zip; /page, served as text/html, is
        // the browser case.
        mapOf("/docs/report.pdf" to "text/plain", "/archive" to "application/zip", "/page" to "text/html").forEach { (path, type) ->
            createContext(path) {
                // With the default latch of zero this returns at once. After a test swaps in
                // CountDownLatch(1), the handler thread blocks until countDown, or answers anyway
                // after 5 seconds because the result of await is ignored.
                gate.await(5, TimeUnit.SECONDS)
                // A length of -1 sends the headers with no body.
                it.responseHeaders.set("Content-Type", type); it.sendResponseHeaders(200, -1); it.close()
                answered++
            }
        }
        // Port 0 lets the system pick a free port, which url() reads back.
        start()
    }

    private fun url(path: String) = "http://127.0.0.1:${files.address.port}$path"

    /** The sheet as the launcher opens it, with an order's option values. */
    private val options = arrayOf("ORDER-1042", url("/docs/report.pdf"), url("/archive"), url("/page"))
    /**
     * The options extra makes the launcher start open the sheet with these four values, one row
     * each.
     */
    private val activity = launchMain("options" to options).get()
    /**
     * single() fails unless the nav host holds exactly one child fragment.
     */
    private val sheet = (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment)
        .childFragmentManager.fragments.single() as OrderProductOptionsSheetFragment

    @After
    fun stop() {
        // Delay 0 stops the link server without waiting for exchanges still in progress.
        files.stop(0)
        store.stop()
    }

    private fun row(value: String): ElmerioTextView {
        // Waits for the view, then for one laid-out row per option; single() fails if no row, or
        // more than one row, shows the value.
        waitUntil { sheet.view != null }
        val rows = DataBindingUtil.getBinding<SheetFragmentOrderOptionsBinding>(sheet.requireView())!!.recyclerView2
        waitUntil { rows.childCount == options.size }
        return (0 until rows.childCount).map { rows.getChildAt(it) as ElmerioTextView }.single { it.text == value }
    }

    /**
     * Null until the activity has asked for any permission, which the tests read as nothing having
     * been asked.
     */
    private fun requestedPermissions() = shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList()

    /** Taps the link's row and waits for its permission request or started activity. */
    private fun open(link: String) {
        // The previous request is kept so the wait compares by identity and cannot be satisfied by
        // an earlier tap's request.
        val before = shadowOf(activity).lastRequestedPermission
        row(link).performClick()
        // A browser link starts an activity without asking for permissions, so either outcome ends
        // the wait.
        waitUntil { shadowOf(activity).lastRequestedPermission !== before || shadowOf(activity).peekNextStartedActivity() != null }
    }

    /** Answers the permission controller's request for every permission as the system does. */
    private fun answerPermissions(result: Int) {
        val names = shadowOf(activity).lastRequestedPermission!!.requestedPermissions
        // nextStartedActivity takes the permission request's intent off the started-activity
        // queue. The results array repeats the one result for every name, so two names granted
        // gives [0, 0].
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result }))
    }

    private fun toastText(manager: FragmentManager = activity.supportFragmentManager): CharSequence {
        // The toast is a dialog fragment found by its tag, and the caller passes the manager that
        // shows it.
        waitUntil { manager.findFragmentByTag("MessagesDialog")?.view != null }
        val toast = manager.findFragmentByTag("MessagesDialog") as CustomToast
        // The message is read from the view tagged binding_1 inside the toast.
        return toast.requireView().findViewWithTag<TextView>("binding_1").text
    }

    @Test
    fun fileLinksAskForStorageAndAreDownloadedOnceGranted() {
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        // a file by its extension, then by its content type
        listOf(url("/docs/report.pdf"), url("/archive")).forEachIndexed { index, link ->
            open(link)
            // Each link needs its own request, and requestCount grows by one per granted link: 1
            // after the PDF, 2 after the archive.
            assertEquals(Permissions.required.toList(), requestedPermissions())
            answerPermissions(PackageManager.PERMISSION_GRANTED)
            assertEquals(index + 1, downloads.requestCount)
        }
        // Probes request ids 0 to 10, keeps those that exist, and checks that the enqueued URIs
        // are exactly the two links.
        assertEquals(listOf(url("/docs/report.pdf"), url("/archive")),
            (0L..10L).mapNotNull { downloads.getRequest(it) }.map { shadowOf(it).uri.toString() })
    }

    @Test
    fun theTapReturnsBeforeTheLinkCheckIsAnswered() {
        // A closed gate holds the server's answer, so nothing can be asked before countDown.
        gate = CountDownLatch(1)
        row(url("/docs/report.pdf")).performClick()
        // performClick has returned while the check is still pending, so the tap did not wait on
        // the network.
        assertNull(requestedPermissions())
        gate.countDown()
        waitUntil { requestedPermissions() != null }
        assertEquals(Permissions.required.toList(), requestedPermissions())
    }

    @Test
    fun aSheetClosedBeforeTheLinkCheckIsAnsweredAsksNothing() {
        gate = CountDownLatch(1)
        row(url("/docs/report.pdf")).performClick()
        // The sheet is dismissed while the check is held, so the answer later arrives for a sheet
        // that is no longer added.
        sheet.dismiss()
        waitUntil { !sheet.isAdded }
        gate.countDown()
        waitUntil { answered == 1 }
        // The sleep gives the sheet's background work time to post a result, and waitUntil { true
        // } idles the main looper once so anything posted runs before the assertion.
        Thread.sleep(200)
        waitUntil { true }
        assertNull(requestedPermissions())
    }

    @Test
    fun anyOtherLinkOpensInTheBrowser() {
        // /page answers text/html, so this link is opened rather than downloaded.
        open(url("/page"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url("/page"), intent.dataString)
        assertNull(requestedPermissions())
    }

    @Test
    fun aValueThatIsNoLinkIsCopiedWithTheToast() {
        row("ORDER-1042").performClick()
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("ORDER-1042", clip.getItemAt(0).text)
        assertEquals("Copied to clipboard", toastText())
        // With isCancelable false, the copy toast cannot be dismissed by back or by a tap outside
        // it.
        assertFalse((activity.supportFragmentManager.findFragmentByTag("MessagesDialog") as CustomToast).isCancelable)
    }

    @Test
    fun refusedStorageShowsTheSnackbarWhoseActionAsksAgain() {
        open(url("/docs/report.pdf"))
        val first = shadowOf(activity).lastRequestedPermission
        answerPermissions(PackageManager.PERMISSION_DENIED)
        // The snackbar lives in the sheet's dialog window, not the activity's, so it is searched
        // for from that decor view.
        val window = sheet.requireDialog().window!!.decorView
        waitUntil { window.findViewById<TextView>(R.id.snackbar_text) != null }
        assertEquals("Downloading the file needs access to the device's storage",
            window.findViewById<TextView>(R.id.snackbar_text).text)
        window.findViewById<TextView>(R.id.snackbar_action).apply { assertEquals("Retry", text.toString()) }.performClick()
        // Retry issues a new request object, hence the identity check against the first one.
        assertNotSame(first, shadowOf(activity).lastRequestedPermission)
        assertEquals(Permissions.required.toList(), requestedPermissions())
        // No download is enqueued while storage is refused.
        assertEquals(0, shadowOf(activity.getSystemService(DownloadManager::class.java)).requestCount)
    }

    @Test
    fun aDownloadTheSystemRefusesShowsTheError() {
        val refusing = object : DownloadManager(activity) {
            override fun enqueue(request: Request): Long = throw IllegalArgumentException("Downloads are disabled")
        }
        // Follows baseContext from the activity until a context is no longer a ContextWrapper;
        // last() is the ContextImpl beneath every wrapper.
        val contextImpl = generateSequence<Context>(activity) { (it as? ContextWrapper)?.baseContext }.last()
        // Registering the refusing manager there means lookups that reach the base context get it,
        // so enqueue throws and its message is what the toast must show.
        Shadow.extract<ShadowContextImpl>(contextImpl).setSystemService(Context.DOWNLOAD_SERVICE, refusing)
        open(url("/docs/report.pdf"))
        answerPermissions(PackageManager.PERMISSION_GRANTED)
        // The error toast is looked up in the sheet's parent manager, not the activity's default
        // one.
        assertEquals("Downloads are disabled", toastText(sheet.parentFragmentManager))
    }

    @Test
    fun emptyTextOnlyReplacesThePendingLink() {
        sheet.pendingLink = "http://old"
        val view = row("ORDER-1042")
        // Calls the listener directly with empty text, bypassing the row's own value.
        LinkOrCopyClickListener(sheet, "", view).onClick(view)
        // Idles the main looper once so any work posted by the click runs.
        waitUntil { true }
        assertEquals("", sheet.pendingLink)
        assertNull(requestedPermissions())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun factoryLambdaPrefersTheOwnersDefaultFactory() {
        val ownerFactory = object : ViewModelProvider.Factory {}
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = ownerFactory
        }
        // An owner with its own default factory wins over the sheet's factory.
        assertSame(ownerFactory, FragmentViewModelFactoryLambda(sheet, lazyOf(owner), 0).invoke())
        val plainOwner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        // An owner without one falls back to the sheet's defaultViewModelProviderFactory.
        assertSame(sheet.defaultViewModelProviderFactory, FragmentViewModelFactoryLambda(sheet, lazyOf(plainOwner), 20).invoke())
    }
}
