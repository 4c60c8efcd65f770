/*
 * Holds the share permission the user picked and saves it to, or restores it from, a Bundle by
 * enum name under the STATE_PERMISSION key.
 */
package com.weltedex.mobile.messaging.sharing.permission

import android.os.Bundle

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption
import com.weltedex.mobile.core.ui.state.BaseState

class ChoosePermissionViewState : BaseState() {

    var option = SharePermissionsOption.NONE

    override fun addToBundle(bundle: Bundle?) {
        bundle?.apply { putString(STATE_PERMISSION, option.name) }
    }

    override fun getFromBundle(bundle: Bundle?) {
        bundle?.apply {
            // NONE is used only when the key is absent; a stored name that matches no constant
            // makes valueOf throw IllegalArgumentException.
            option = SharePermissionsOption.valueOf(
                bundle.getString(
                    STATE_PERMISSION,
                    SharePermissionsOption.NONE.name
                )
            )
        }
    }

    companion object {
        const val STATE_PERMISSION = "permission"
    }
}
