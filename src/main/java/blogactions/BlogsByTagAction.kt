package blogactions

import actions.Action

/** Opens the details of the blog with this id. */
class BlogsByTagAction(val blogId: String) : Action
