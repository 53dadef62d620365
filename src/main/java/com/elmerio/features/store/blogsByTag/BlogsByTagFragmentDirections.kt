/*
 * Builds the navigation from the blogs-by-tag screen to blog details, putting the blog id in the
 * arguments.
 */
package com.elmerio.features.store.blogsByTag

import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.elmerio.R

/** The screen's navigation actions, as Safe Args generates them. */
class BlogsByTagFragmentDirections private constructor() {
    /**
     * This class is private, so callers only get a NavDirections from the companion. The
     * destination must read the same "blogId" key.
     */
    private class ActionBlogsByTagFragmentToBlogDetailsFragment(val blogId: String) : NavDirections {
        override val actionId = R.id.action_blogsByTagFragment_to_blogDetailsFragment
        override val arguments = bundleOf("blogId" to blogId)
    }

    companion object {
        fun actionBlogsByTagFragmentToBlogDetailsFragment(blogId: String): NavDirections =
            ActionBlogsByTagFragmentToBlogDetailsFragment(blogId)
    }
}
