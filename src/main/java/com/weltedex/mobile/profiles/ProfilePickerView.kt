/*
 * Callbacks the profile picker presenter drives: showLoading before each request, then list
 * results or errors, and the outcome of profile switches.
 */
package com.weltedex.mobile.profiles

import com.weltedex.mobile.core.platform.model.user.NamedProfile
import com.weltedex.mobile.core.ui.view.RxMvpView

interface ProfilePickerView : RxMvpView<List<ProfileAndCategoryWrapper>> {

    fun setProfiles(profiles: List<ProfileAndCategoryWrapper>)

    fun showErrorProfilesNotFetched()

    fun profilePicked(profile: NamedProfile)

    fun showProfileOperationErrorAndAllowRetry(profile: NamedProfile)

    fun showLoading()
}
