/*
 * Every level has defaults, so the whole tree can be built with no arguments.
 */
package com.elmerio.models

/** The app's settings; mobileApp.strings holds the app's messages by key. */
class Settings(val mobileApp: MobileApp = MobileApp()) {
    class MobileApp(val strings: HashMap<String, Any?> = HashMap())
}
