/*
 * Runs the app in one activity that holds a NavHostFragment. It picks the first screen from the
 * launch intent's extras and hands those extras to that screen as its arguments. Fragments report
 * actions back through dispatchAction.
 */
package com.elmerio

import actions.Action
import actions.UpdateTitle
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import base.FragmentHost
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityMainBinding

/**
 * The launcher: hosts the navigation graph. The start screen is the one whose argument the launching intent's extras
 * carry (the blogs by tag when none does), and it gets those extras.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity(), FragmentHost {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        // The graph is inflated by hand so its start destination can change before the controller
        // receives it.
        val graph = navHost.navController.navInflater.inflate(R.navigation.nav_graph)
        val extras = intent.extras
        // mapOf keeps insertion order, so keys are checked top-down: extras holding both
        // brandObjectArgument and viewMode open brand details. With no matching key, the graph
        // keeps its own start.
        mapOf(
            "brandObjectArgument" to R.id.brandDetailsFragment,
            "viewMode" to R.id.loyaltyProgramFragment,
            "options" to R.id.orderProductOptionsSheetFragment,
        ).entries.firstOrNull { extras?.containsKey(it.key) == true }?.let { graph.setStartDestination(it.value) }
        // Passing the extras here makes them the start destination's arguments, which its
        // fromBundle reader parses.
        navHost.navController.setGraph(graph, extras)
    }

    override fun dispatchAction(action: Action, fromFragment: Boolean) {
        // Only a title update has an effect. Other actions, and fromFragment, are ignored.
        if (action is UpdateTitle) title = action.title
    }
}
