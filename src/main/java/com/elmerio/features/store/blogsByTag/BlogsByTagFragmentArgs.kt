/*
 * Reads the tag for the blogs-by-tag screen out of a Bundle. fromBundle throws
 * IllegalArgumentException naming tagArgument when that key is missing or holds null.
 */
package com.elmerio.features.store.blogsByTag

import android.os.Bundle
import androidx.navigation.NavArgs

/** The screen's arguments, as Safe Args generates them. */
class BlogsByTagFragmentArgs(val tagArgument: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlogsByTagFragmentArgs = BlogsByTagFragmentArgs(
            requireNotNull(bundle.getString("tagArgument")) { "Required argument \"tagArgument\" is missing" }
        )
    }
}
