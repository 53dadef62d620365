/*
 * BaseFragment.dispatchAction casts its activity to this interface, so an activity that does not
 * implement it receives nothing.
 */
package base

import actions.Action

/** The activity that hosts the app's fragments and takes the actions they hand up. */
interface FragmentHost {
    fun dispatchAction(action: Action, fromFragment: Boolean)
}
