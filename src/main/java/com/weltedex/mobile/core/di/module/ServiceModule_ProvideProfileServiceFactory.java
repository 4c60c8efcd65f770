/*
 * Makes ProfileService instances through ServiceModule.provideProfileService, combining a profile
 * API, a user token service, a legacy profile API, a copy helper and a cache manager. get() goes
 * to provideInstance, which resolves the five providers, and then to proxyProvideProfileService,
 * which calls the module and refuses a null result. Only the module and the providers are held, so
 * each get() asks the module again. create and the proxy method let callers skip the constructor
 * or pass resolved objects directly.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.utils.CopyUtils;

import javax.inject.Provider;

public final class ServiceModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
    /**
     * Module that does the construction; the factory never builds ProfileService itself.
     */
    private final ServiceModule module;

    private final Provider<CoreWeltedexApi.ProfileApi> profileApiProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<CoreWeltedexApi.LegacyProfileApi> legacyProfileApiProvider;

    private final Provider<CopyUtils> copyUtilsProvider;

    private final Provider<CacheManager> cacheManagerProvider;

    /**
     * Captures the providers without calling them, so nothing is resolved until get().
     */
    public ServiceModule_ProvideProfileServiceFactory(ServiceModule module,
            Provider<CoreWeltedexApi.ProfileApi> profileApiProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<CoreWeltedexApi.LegacyProfileApi> legacyProfileApiProvider,
            Provider<CopyUtils> copyUtilsProvider,
            Provider<CacheManager> cacheManagerProvider) {
        this.module = module;
        this.profileApiProvider = profileApiProvider;
        this.userTokenServiceProvider = userTokenServiceProvider;
        this.legacyProfileApiProvider = legacyProfileApiProvider;
        this.copyUtilsProvider = copyUtilsProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    @Override
    public ProfileService get() {
        return provideInstance(module, profileApiProvider, userTokenServiceProvider, legacyProfileApiProvider, copyUtilsProvider, cacheManagerProvider);
    }

    public static ProfileService provideInstance(ServiceModule module,
            Provider<CoreWeltedexApi.ProfileApi> profileApiProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<CoreWeltedexApi.LegacyProfileApi> legacyProfileApiProvider,
            Provider<CopyUtils> copyUtilsProvider,
            Provider<CacheManager> cacheManagerProvider) {
        // Providers are called left to right in parameter order, profile API first and cache
        // manager last, with the legacy API third, between the token service and the copy helper;
        // if any call throws, the rest and the module method are skipped.
        return proxyProvideProfileService(module, profileApiProvider.get(), userTokenServiceProvider.get(), legacyProfileApiProvider.get(), copyUtilsProvider.get(), cacheManagerProvider.get());
    }

    public static ServiceModule_ProvideProfileServiceFactory create(ServiceModule module,
            Provider<CoreWeltedexApi.ProfileApi> profileApiProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<CoreWeltedexApi.LegacyProfileApi> legacyProfileApiProvider,
            Provider<CopyUtils> copyUtilsProvider,
            Provider<CacheManager> cacheManagerProvider) {
        return new ServiceModule_ProvideProfileServiceFactory(module, profileApiProvider, userTokenServiceProvider, legacyProfileApiProvider, copyUtilsProvider, cacheManagerProvider);
    }

    public static ProfileService proxyProvideProfileService(ServiceModule instance,
            CoreWeltedexApi.ProfileApi profileApi, UserTokenService userTokenService,
            CoreWeltedexApi.LegacyProfileApi legacyProfileApi, CopyUtils copyUtils,
            CacheManager cacheManager) {
        // A null from the module is turned into a NullPointerException with this message; a
        // non-null service is returned unchanged.
        return Preconditions.checkNotNull(instance.provideProfileService(profileApi, userTokenService, legacyProfileApi, copyUtils, cacheManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
