/*
 * Declares profile retrieval and switching of the current profile, by either a full Profile or its
 * id.
 */
package com.weltedex.mobile.core.platform.service

import com.weltedex.mobile.core.platform.model.user.Profile
import io.reactivex.Observable

interface ProfileService {
    fun getProfile(profileId: Long): Observable<Profile>
    fun changeCurrentProfile(profile: Profile): Observable<Profile>
    fun changeCurrentProfile(profileId: Long): Observable<Profile>
}
