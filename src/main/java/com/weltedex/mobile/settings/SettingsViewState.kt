/*
 * Holds one integer of settings screen state and copies it into and out of a Bundle under
 * KEY_STATE. A null Bundle is ignored in both directions, and a missing key reads back as 0.
 */
package com.weltedex.mobile.settings

import android.os.Bundle
import com.weltedex.mobile.core.ui.state.BaseState

class SettingsViewState : BaseState() {

    companion object {
        const val KEY_STATE = "KEY_STATE"
    }

    var state = 0

    override fun addToBundle(outState: Bundle?) {
        outState?.apply {
            putInt(KEY_STATE, state)
        }
    }

    override fun getFromBundle(savedState: Bundle?) {
        savedState?.apply {
            state = getInt(KEY_STATE)
        }
    }
}
