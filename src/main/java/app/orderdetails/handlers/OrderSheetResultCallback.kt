/*
 * Serves as a one-argument callback for the options sheet fragment, with kind choosing the
 * response. Kind 0 restarts the permission request, and any other kind wraps the exception's
 * localized message in an ApplicationError and Failure for handleFailure.
 */
package app.orderdetails.handlers

import com.elmerio.domain.responseHandler.ApplicationError
import com.elmerio.features.store.orderDetails.subControllers.OrderProductOptionsSheetFragment
import state.Failure
import utils.Permissions

class OrderSheetResultCallback(
    val fragment: OrderProductOptionsSheetFragment,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when (kind) {
            // The argument is ignored in this case.
            0 -> fragment.permissionLauncher.launch(Permissions.required)
            else -> {
                // The argument must be a non-null Exception; anything else throws here.
                val exception = argument as Exception
                fragment.handleFailure(
                    Failure(
                        ApplicationError(exception.localizedMessage)
                    )
                )
            }
        }
    }
}
