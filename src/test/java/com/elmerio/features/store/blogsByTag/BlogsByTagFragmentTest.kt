/*
 * Opens the blogs-by-tag screen through the launcher with the summer tag, against a store holding
 * three blogs of which two carry that tag. The tests check the rows shown and the requests made,
 * and that a refresh asks the server again and ends the spinner. They also check that tapping a
 * row or its button navigates with the blog's id, and that a failed refresh ends the load while
 * keeping the rows already shown.
 */
package com.elmerio.features.store.blogsByTag

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.R
import com.elmerio.launchMain
import com.elmerio.pullToRefresh
import com.elmerio.startStore
import com.elmerio.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlogsByTagFragmentTest {
    private val server = startStore(
        """{"pageSize": 10, "brands": [], "products": [], "blogs": [
            {"id": 1, "title": "Linen shirts", "tags": ["summer"]},
            {"id": 2, "title": "Wool coats", "tags": ["winter"]},
            {"id": 3, "title": "Beach bags", "tags": ["summer", "beach"]}]}"""
    )
    private val activity = launchMain("tagArgument" to "summer").get()
    private val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
    private val fragment = navHost.childFragmentManager.primaryNavigationFragment as BlogsByTagFragment
    /**
     * Taken from the first view; a screen rebuilt after navigation has its own binding.
     */
    private val recycler = fragment.binding!!.recycler

    @After
    fun stopStore() = server.stop()

    private fun titles(): List<CharSequence> {
        // Waits for the first rows; each title is the view tagged binding_1.
        waitUntil { recycler.childCount > 0 }
        return (0 until recycler.childCount).map { recycler.getChildAt(it).findViewWithTag<TextView>("binding_1").text }
    }

    @Test
    fun launcherStartShowsOnlyTheTagsBlogs() {
        assertEquals(Lifecycle.State.RESUMED, fragment.lifecycle.currentState)
        assertEquals(listOf("Linen shirts", "Beach bags"), titles())
        // A single GET /blogs serves the tag, and blog 2, tagged winter, is left out.
        assertEquals(listOf("GET /blogs"), server.requests)
    }

    @Test
    fun refreshAsksTheServerAgainAndEndsTheSpinner() {
        titles()
        val swipe = fragment.binding!!.baseSwipeRefreshLayout
        pullToRefresh(swipe)
        // Two requests means the refresh reached the server; the spinner must also have stopped.
        waitUntil { server.requests.size == 2 && !swipe.isRefreshing }
        assertEquals(listOf("Linen shirts", "Beach bags"), titles())
    }

    @Test
    fun tappingABlogOrItsReadButtonOpensItsDetails() {
        titles()
        // Row 1 is Beach bags, so the destination receives blogId "3" as a string.
        recycler.getChildAt(1).performClick()
        val controller = navHost.navController
        assertEquals(R.id.blogDetailsFragment, controller.currentDestination?.id)
        assertEquals("3", controller.currentBackStackEntry?.arguments?.getString("blogId"))
        controller.popBackStack()
        // Returning rebuilds the list screen, so the new fragment and its binding are looked up.
        val again = navHost.childFragmentManager.primaryNavigationFragment as BlogsByTagFragment
        waitUntil { (again.binding?.recycler?.childCount ?: 0) > 0 }
        // The view tagged binding_2 in row 0 is the read button, which opens Linen shirts, id 1.
        again.binding!!.recycler.getChildAt(0).findViewWithTag<View>("binding_2").performClick()
        assertEquals("1", controller.currentBackStackEntry?.arguments?.getString("blogId"))
    }

    @Test
    fun aServerErrorEndsTheLoad() {
        titles()
        // With the server stopped, the refresh request fails.
        server.stop()
        val binding = fragment.binding!!
        pullToRefresh(binding.baseSwipeRefreshLayout)
        waitUntil { !binding.baseSwipeRefreshLayout.isRefreshing }
        assertFalse(binding.progressLayout.visibility == View.VISIBLE)
        // Both earlier rows remain after the failure.
        assertEquals(2, recycler.adapter!!.itemCount)
    }
}
