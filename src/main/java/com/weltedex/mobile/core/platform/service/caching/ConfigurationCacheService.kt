/*
 * Fetches the app configuration from memory under one fixed key or from the API, with no disk
 * layer. Each fetchConfiguration call pushes a signal into a replaying subject and maps it to one
 * Configuration via firstObservable.
 */
package com.weltedex.mobile.core.platform.service.caching

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi
import com.weltedex.mobile.core.platform.base.BaseCacheService
import com.weltedex.mobile.core.platform.model.Configuration
import com.weltedex.mobile.core.platform.service.ConfigurationService
import com.weltedex.mobile.core.platform.utils.getAsObservable
import com.weltedex.mobile.core.utils.CopyUtils
import io.reactivex.Observable
import io.reactivex.subjects.ReplaySubject
import io.reactivex.subjects.Subject

class ConfigurationCacheService(
    private val configurationApi: CoreWeltedexApi.ConfigurationApi,
    copyUtils: CopyUtils
) : BaseCacheService<String, Configuration>(copyUtils), ConfigurationService {

    /**
     * A ReplaySubject keeps every value pushed into it, so the subscription made right after
     * onNext still sees the signal; a PublishSubject would drop it.
     */
    private val configurationSubject: Subject<Boolean> = ReplaySubject.create()

    private fun getMemoryObservable(): Observable<Configuration> {
        // Always passes forceRefresh as false.
        return memoryCache.getAsObservable(CONFIGURATION_KEY, false)
    }

    // No disk cache for the configuration
    private fun getDiskObservable(): Observable<Configuration> {
        return Observable.empty()
    }

    private fun getNetworkObservable(): Observable<Configuration> {
        return configurationApi.getConfiguration()
            .doOnSuccess { cacheInMemory(CONFIGURATION_KEY, it) }
            .toObservable()
    }

    override fun fetchConfiguration(): Observable<Configuration> {
        configurationSubject.onNext(true)

        // defer builds the sources at subscription time; firstOrError keeps the first
        // Configuration and fails if none arrives.
        return configurationSubject
            .flatMap { Observable.defer { firstObservable(getMemoryObservable(), getDiskObservable(), getNetworkObservable()) } }
            .firstOrError()
            .toObservable()
    }

    /**
     * ComplianceStatusCacheService keeps the base class's policy; this one overrides it.
     */
    override fun getCachePolicy(): CacheManager.Policy = CacheManager.Policy.NEVER_CLEAR

    companion object {
        const val CONFIGURATION_KEY: String = "CONFIGURATION_KEY"
    }
}
