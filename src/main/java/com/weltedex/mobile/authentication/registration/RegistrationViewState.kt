/*
 * Extends the list view state for KeyValueOption items with one flag for whether the password
 * requirements are shown. The flag is saved to and restored from a Bundle together with the
 * inherited state.
 */
package com.weltedex.mobile.authentication.registration

import android.os.Bundle
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption
import com.weltedex.mobile.core.ui.state.ListViewState

class RegistrationViewState : ListViewState<KeyValueOption>() {

    var isPasswordRequirementsShown: Boolean = false

    override fun addToBundle(bundle: Bundle?) {
        // Parent state is saved first, then the flag under its own key.
        super.addToBundle(bundle)
        if (bundle != null) {
            bundle.putBoolean(STATE_PASSWORD_REQUIREMENT_SHOWN, isPasswordRequirementsShown)
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        super.getFromBundle(bundle)
        if (bundle != null) {
            isPasswordRequirementsShown = bundle.getBoolean(STATE_PASSWORD_REQUIREMENT_SHOWN)
        }
    }

    companion object {
        private const val STATE_PASSWORD_REQUIREMENT_SHOWN = "statePasswordRequirementsShown"
    }
}
