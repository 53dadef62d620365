/*
 * Reports each screen view to analytics as one screen_view event whose bundle carries the screen's
 * name and title.
 */
package analytics

import androidx.core.os.bundleOf
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsEvents @Inject constructor() {
    val tracker = AnalyticsTracker()

    fun logScreenView(screenName: String, screenTitle: String) {
        tracker.logEvent(bundleOf("screen_name" to screenName, "screen_title" to screenTitle), "screen_view")
    }
}
