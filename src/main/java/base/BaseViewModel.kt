/*
 * Each sent action reaches exactly one collector, because receiveAsFlow shares a single channel.
 */
package base

import actions.Action
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/** Holds the actions a screen's view model sends to its fragment, kept until the fragment collects them. */
abstract class BaseViewModel : ViewModel() {
    /**
     * The channel is unbounded, so trySend in sendAction never fails for lack of buffer space.
     */
    private val actionChannel = Channel<Action>(Channel.UNLIMITED)
    val actions = actionChannel.receiveAsFlow()

    protected fun sendAction(action: Action) {
        actionChannel.trySend(action)
    }
}
