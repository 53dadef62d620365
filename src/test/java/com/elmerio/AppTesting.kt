/*
 * Shared helpers for the Robolectric tests. Tests call startStore first, so the server's base URL
 * is saved in the settings preferences before any activity is launched. waitUntil is how the tests
 * wait for answers that arrive off the main thread.
 */
package com.elmerio

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import storeserver.StoreServer
import java.io.File
import java.time.Duration

/** Starts the stand-in store server on this machine with the given data and points the app's settings at it. */
fun startStore(json: String): StoreServer {
    // The data goes through a temp file that the server reads by path; deleteOnExit removes it
    // when the JVM ends.
    val file = File.createTempFile("store", ".json").apply { writeText(json); deleteOnExit() }
    // Port 0 lets the system choose a free port, which url() reports.
    val server = StoreServer(file.toPath(), 0)
    // commit() writes synchronously, so the URL is saved before this returns.
    RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
        .putString("store_base_url", server.url()).commit()
    return server
}

/** MainActivity launched as the launcher starts it, with extras for its first screen. */
fun launchMain(vararg extras: Pair<String, Any?>): ActivityController<MainActivity> {
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtras(bundleOf(*extras))
    // setup() moves the activity through create, start and resume and makes it visible.
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
}

/** Runs the main looper until the condition holds (network answers arrive on other threads). */
fun waitUntil(condition: () -> Boolean) {
    // The deadline is 10 seconds from the call.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Advances the paused main looper by 20 ms and runs what is due, so results posted from
        // other threads are handled before the condition is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        // Past the deadline this throws IllegalStateException with "timed out".
        check(System.currentTimeMillis() < end) { "timed out" }
        // Sleeps so other threads can make progress between polls.
        Thread.sleep(20)
    }
}

/** What a pull on the list does: the spinner shows and the layout's refresh listener runs. */
fun pullToRefresh(swipe: SwipeRefreshLayout) {
    // Setting isRefreshing from code shows the spinner but does not call the refresh listener, so
    // the private mListener field is read by reflection and called directly.
    swipe.isRefreshing = true
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}
