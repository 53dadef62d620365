/*
 * Carries an ApplicationError as the failed outcome of an operation.
 */
package state

import com.elmerio.domain.responseHandler.ApplicationError

class Failure(val error: ApplicationError)
