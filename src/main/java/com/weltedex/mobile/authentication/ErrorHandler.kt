/*
 * Callback contract for showing an error text, optionally with an action.
 */
package com.weltedex.mobile.authentication

interface ErrorHandler {

    fun showError(error: String, action: Runnable? = null)
}
