/*
 * Holds the main menu's token, active profile and profile list flag. It saves and restores them
 * through a Bundle, alongside the list state that the parent class handles.
 */
package com.weltedex.mobile.menu

import android.os.Bundle

import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.core.platform.model.user.UserToken
import com.weltedex.mobile.core.ui.state.ListViewState
import com.weltedex.mobile.profiles.ProfileAndCategoryWrapper

class MainMenuViewState : ListViewState<ProfileAndCategoryWrapper>() {

    var userToken: UserToken? = null
    var activeProfile: Profile? = null

    var showProfileList: Boolean = false

    /**
     * A null bundle is skipped. The keys are shared with getFromBundle, so renaming one here
     * without changing it there breaks restoring.
     */
    override fun addToBundle(bundle: Bundle?) {
        super.addToBundle(bundle)
        bundle?.run {
            putParcelable(MainMenuViewState.STATE_USER_TOKEN, userToken)
            putParcelable(MainMenuViewState.STATE_ACTIVE_PROFILE, activeProfile)
            putBoolean(STATE_SHOW_PROFILE_LIST, showProfileList)
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        super.getFromBundle(bundle)
        bundle?.run {
            userToken = getParcelable(MainMenuViewState.STATE_USER_TOKEN)
            activeProfile = getParcelable(MainMenuViewState.STATE_ACTIVE_PROFILE)
            // A missing key restores false, and missing parcelables restore null.
            showProfileList = getBoolean(STATE_SHOW_PROFILE_LIST)
        }
    }

    companion object {
        const val STATE_USER_TOKEN = "userToken"
        const val STATE_ACTIVE_PROFILE = "activeProfile"
        const val STATE_SHOW_PROFILE_LIST = "showProfileList"
    }
}
