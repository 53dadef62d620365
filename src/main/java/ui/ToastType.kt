/*
 * The two kinds of toast message: success and error.
 */
package ui

enum class ToastType { SUCCESS, ERROR }
