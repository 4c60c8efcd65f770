/*
 * Declares the calls the main menu presenter makes to render the token, the active profile, the
 * profile list, section visibility and the loop counter.
 */
package com.weltedex.mobile.menu

import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.core.platform.model.user.UserToken
import com.weltedex.mobile.core.ui.view.RxMvpView
import com.weltedex.mobile.profiles.ProfileAndCategoryWrapper

interface MainMenuView : RxMvpView<List<ProfileAndCategoryWrapper>> {
    fun showLoggingOut()

    fun setUserToken(userToken: UserToken)
    fun setActiveProfile(activeProfile: Profile)
    fun setAllProfiles(profiles: List<ProfileAndCategoryWrapper>)
    fun enableProfileSwitcher(enabled: Boolean)
    fun setSettingsVisibility(visible: Boolean)
    fun setEndDemoVisibility(visible: Boolean)
    fun setInstallVisibility(visible: Boolean)

    /**
     * The presenter passes almostOut as true when 3 or fewer loops remain. It passes remaining
     * loops and the limit as value and max to setLoopsRemainingProgress.
     */
    fun showPremiumUpgrade(visible: Boolean, almostOut: Boolean)
    fun setLoopsRemainingProgress(value: Int, max: Int)
}
