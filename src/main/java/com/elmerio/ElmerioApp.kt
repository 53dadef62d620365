/*
 * Application class from which Hilt builds its singleton component.
 */
package com.elmerio

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class ElmerioApp : Hilt_ElmerioApp()
