package app.orderdetails.handlers

import com.elmerio.domain.responseHandler.ApplicationError
import com.elmerio.features.store.orderDetails.subControllers.OrderProductOptionsSheetFragment
import state.Failure
import utils.Permissions
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Kind 0 ignores its argument and re-requests permissions; other kinds report the argument as a
 * failure.
 */
class OrderSheetResultCallback(
    val fragment: OrderProductOptionsSheetFragment,
    val kind: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> fragment.permissionLauncher.launch(Permissions.required)
            else -> {
                // p1 must be a non-null Exception; anything else throws here.
                val exception = p1 as Exception
                fragment.handleFailure(
                    Failure(
                        ApplicationError(exception.localizedMessage)
                    )
                )
            }
        }
    }
}
