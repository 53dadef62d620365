/*
 * Actions are marker objects that view models send up to fragments.
 */
package actions

interface Action

class LoadingAction(val isLoading: Boolean) : Action

class UpdateTitle(val title: String) : Action
