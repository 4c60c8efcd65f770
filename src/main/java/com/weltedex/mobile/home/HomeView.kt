/*
 * Lists the calls HomePresenter makes on the home screen. These cover indicator toggles, drawer
 * and toolbar updates, the active profile, loader and error display, section switching and the
 * first-time dialog. The Boolean results of closeDrawer and showAppSection are ignored by the
 * presenter.
 */
package com.weltedex.mobile.home

import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.core.platform.model.user.UserToken
import com.weltedex.mobile.core.ui.view.RxMvpView
import com.weltedex.mobile.model.staticValues.AppSectionType

interface HomeView : RxMvpView<UserToken> {
    fun toggleNotificationIndicator(showIndicator: Boolean)
    fun toggleMessageIndicator(showIndicator: Boolean)

    fun closeDrawer(): Boolean
    fun updateToolbar()

    fun setActiveProfile(profile: Profile)

    fun showLoader()
    fun hideLoader()
    fun showError()

    fun showAppSection(appSectionType: AppSectionType?): Boolean

    fun showFirstTimeExperienceDialog(userFirstName: String)
}
