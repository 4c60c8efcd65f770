/*
 * Tracks the login screen as one integer mode (none, loading or error) plus an error text and
 * toolbar visibility, and saves and restores all three through a Bundle. Setting errorString or
 * isLoading also changes the mode.
 */
package com.weltedex.mobile.authentication.login

import android.os.Bundle
import com.weltedex.mobile.core.ui.state.BaseState

class LoginViewState : BaseState() {

    var errorString: String? = null
        set(error) {
            field = error
            // Any assignment, even null, switches to the error mode.
            state = STATE_ERROR
        }

    var isLoading: Boolean
        get() = state == STATE_LOADING
        set(loading) {
            // Starting to load clears the error text; that setter switches to error mode, so the
            // mode assignment below must come after it.
            if (loading) {
                errorString = null
            }
            state = if (loading) STATE_LOADING else STATE_NONE
        }

    var isToolbarShown = false

    val isError: Boolean
        get() = state == STATE_ERROR

    private var state = STATE_NONE

    override fun addToBundle(bundle: Bundle?) {
        if (bundle != null) {
            bundle.putBoolean(STATE_TOOLBAR_SHOWN, isToolbarShown)
            bundle.putString(STATE_ERROR_STRING, errorString)
            bundle.putInt(STATE, state)
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        if (bundle != null) {
            isToolbarShown = bundle.getBoolean(STATE_TOOLBAR_SHOWN)
            errorString = bundle.getString(STATE_ERROR_STRING)
            // Restored last, so the saved mode replaces the error mode that the errorString setter
            // just set.
            state = bundle.getInt(STATE)
        }
    }

    companion object {

        const val STATE_TOOLBAR_SHOWN = "stateToolbarShown"
        const val STATE_ERROR_STRING = "stateErrorString"
        const val STATE = "state"

        const val STATE_NONE = 0
        const val STATE_LOADING = 1
        const val STATE_ERROR = 2
    }
}
