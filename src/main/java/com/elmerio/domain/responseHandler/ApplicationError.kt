/*
 * An error for the app, carrying a message that may be null.
 */
package com.elmerio.domain.responseHandler

class ApplicationError(val message: String?)
