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

/** The launcher: hosts the navigation graph, whose start screen gets the launching intent's extras. */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity(), FragmentHost {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        navHost.navController.setGraph(R.navigation.nav_graph, intent.extras)
    }

    override fun dispatchAction(action: Action, fromFragment: Boolean) {
        if (action is UpdateTitle) title = action.title
    }
}
