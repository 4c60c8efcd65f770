/*
 * Serves profiles from an in-memory cache with the profile API behind it, and switches the current
 * profile. getProfile hands a memory source, an empty source and a caching network source to
 * firstObservable. changeCurrentProfile runs the legacy switch call, clears the profile cache,
 * reloads the user token and then fetches the profile, one step after another.
 */
package com.weltedex.mobile.core.platform.service.caching

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi
import com.weltedex.mobile.core.platform.base.BaseListCacheService
import com.weltedex.mobile.core.platform.model.user.ActiveProfileChange
import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.core.platform.service.ProfileService
import com.weltedex.mobile.core.platform.service.UserTokenService
import com.weltedex.mobile.core.utils.CopyUtils
import io.reactivex.Observable

/**
 * Profiles cached in memory by id. Switching the current profile clears every cache bound to the
 * old profile and reloads the user token, which publishes the new active profile id.
 */
class ProfileCacheService(
    private val profileApi: CoreWeltedexApi.ProfileApi,
    private val userTokenService: UserTokenService,
    private val legacyProfileApi: CoreWeltedexApi.LegacyProfileApi,
    copyUtils: CopyUtils,
    private val cacheManager: CacheManager
) : BaseListCacheService<Long, Profile>(copyUtils), ProfileService {

    override fun getProfile(profileId: Long): Observable<Profile> {
        // A cache miss becomes an empty Observable rather than null, so the memory source emits
        // nothing.
        val memory = memoryCache.get(profileId)?.let { Observable.just(it) } ?: Observable.empty()
        val network = profileApi.getProfile(profileId)
            .doOnSuccess { cacheInMemory(it) }
            .toObservable()
        return firstObservable(memory, Observable.empty(), network)
    }

    override fun changeCurrentProfile(profile: Profile): Observable<Profile> = changeCurrentProfile(profile.profileId)

    override fun changeCurrentProfile(profileId: Long): Observable<Profile> {
        // The clear runs only after this call completes. If it errors, the clear, the token reload
        // and the profile fetch are all skipped.
        return legacyProfileApi.setCurrentProfile(ActiveProfileChange(profileId))
            .doOnComplete { cacheManager.clearProfileCache() }
            .andThen(userTokenService.getUserTokenWithLoopCountAndLimit(true))
            .flatMap { getProfile(profileId) }
    }

    override fun getKey(profile: Profile): Long = profile.profileId
}
