/*
 * Serves onboarding tips as Observables from the in-memory cache of BaseListCacheService. That
 * cache is refilled from OnboardingSharedPrefs when a caller asks for a reload or when the cache
 * holds nothing. Updated tips are written to the preferences and then to the cache.
 */
package com.weltedex.mobile.service

import android.content.res.Resources
import com.weltedex.mobile.core.platform.base.BaseListCacheService
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip
import com.weltedex.mobile.core.ui.service.OnboardingService
import io.reactivex.Observable

/**
 * Onboarding tips kept in memory by tip id, loaded from OnboardingSharedPrefs; shouldDisplay
 * reloads them from the preferences first.
 */
class OnboardingCacheService(
    private val onboardingSharedPrefs: OnboardingSharedPrefs,
    private val resources: Resources
) : BaseListCacheService<Int, OnboardingTip>(), OnboardingService {

    override fun getOnboardingTipsForScreen(screenType: Int, shouldDisplay: Boolean): Observable<List<OnboardingTip>> {
        return Observable.fromCallable { getTips(shouldDisplay).filter { it.getScreenId(resources) == screenType } }
    }

    /**
     * Emits nothing when no tip has this id.
     */
    override fun getOnboardingTip(tipId: Int, shouldDisplay: Boolean): Observable<OnboardingTip> {
        // Unlike the other methods, the tips are read when this method is called, not on
        // subscription, because getTips runs before fromIterable wraps its list.
        return Observable.fromIterable(getTips(shouldDisplay)).filter { it.tipId == tipId }.take(1)
    }

    override fun updateOnboardingTip(onboardingTip: OnboardingTip): Observable<OnboardingTip> {
        return Observable.fromCallable {
            onboardingSharedPrefs.saveOnboardingTip(onboardingTip)
            cacheInMemory(onboardingTip)
            onboardingTip
        }
    }

    /**
     * Tips are cached by tipId, so a tip whose id is already cached replaces the earlier one.
     */
    override fun getKey(onboardingTip: OnboardingTip): Int = onboardingTip.tipId

    private fun getTips(reload: Boolean): List<OnboardingTip> {
        if (reload || memoryCache.snapshot().isEmpty()) {
            cacheEachInMemory(onboardingSharedPrefs.getOnboardingTips())
        }
        return memoryCache.snapshot().values.toList()
    }
}
