/*
 * Runs the app as a single Robolectric test driven by system properties. The store starts first,
 * loyalty points are saved before launch, and the screen extras are built from whichever
 * properties are set. After the launch it takes the activity's window, plus the sheet's dialog
 * window when the first screen is a sheet. It waits until the innermost shown list has rows, draws
 * both windows onto one bitmap and prints their texts from the top down.
 */
package com.elmerio

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elmerio.models.Brand
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app (README): the stand-in store server with -Ddata (default the example data), then MainActivity as the
 * launcher intent starts it with the extras of one screen: -Dbrand=ID, -DviewMode=N (with -Dpoints=N saved as sign-in
 * would), -Doptions=V1,V2 or else -Dtag=T; waits for that screen's list, saves target/start-screen.png and prints the
 * visible texts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test
    fun launch() {
        // The path is relative to the working directory.
        val data = File(System.getProperty("data", "../stubs/store-data.json")).readText()
        val server = startStore(data)
        System.getProperty("points")?.let {
            RuntimeEnvironment.getApplication().getSharedPreferences("customer", Context.MODE_PRIVATE).edit()
                .putInt("loyalty_points", it.toInt()).commit()
        }
        // listOfNotNull keeps only the properties that are set, so several can combine: -Dbrand=7
        // -DviewMode=1 gives both extras. When none is set, it falls back to tagArgument with
        // -Dtag or "summer".
        val extras = listOfNotNull(
            System.getProperty("brand")?.let { "brandObjectArgument" to Brand(it.toInt()) },
            System.getProperty("viewMode")?.let { "viewMode" to it.toInt() },
            System.getProperty("options")?.let { "options" to it.split(",").toTypedArray() },
        ).ifEmpty { listOf("tagArgument" to System.getProperty("tag", "summer")) }
        val activity = launchMain(*extras.toTypedArray()).get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        // A sheet's window lies over the activity's
        val sheet = navHost.childFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()
        val roots = listOfNotNull(activity.window.decorView, sheet?.requireDialog()?.window?.decorView)
        // lists() returns outer lists before inner ones and roots puts the sheet last, so the last
        // list is the innermost one of the topmost window; the wait ends once it has a child.
        waitUntil { roots.flatMap { lists(it) }.lastOrNull()?.childCount ?: 0 > 0 }
        // The bitmap takes the activity window's size and each root draws onto it in turn, so the
        // sheet lands over the activity.
        val bitmap = Bitmap.createBitmap(roots[0].width, roots[0].height, Bitmap.Config.ARGB_8888)
        roots.forEach { it.draw(Canvas(bitmap)) }
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start-screen.png\nVisible texts:")
        roots.forEach { printTexts(it) }
        server.stop()
    }

    /** The shown lists, outer before inner. */
    private fun lists(view: View): List<RecyclerView> = if (!view.isShown) emptyList() else
        listOfNotNull(view as? RecyclerView) + ((view as? ViewGroup)?.let { group ->
            (0 until group.childCount).flatMap { lists(group.getChildAt(it)) }
        } ?: emptyList())

    /**
     * Walks depth first in child order, skipping hidden subtrees and empty texts, and indents each
     * line by two spaces.
     */
    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
