/*
 * Constructs PreferenceService through ServiceModule.providePreferenceService from a preference
 * API and a user token service. get() hands its fields to provideInstance, which resolves both
 * providers and calls the proxy method; that method invokes the module and turns a null result
 * into an exception. The factory caches nothing between calls.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.PreferenceService;
import com.weltedex.mobile.core.platform.service.UserTokenService;

import javax.inject.Provider;

public final class ServiceModule_ProvidePreferenceServiceFactory implements Factory<PreferenceService> {
    private final ServiceModule module;

    private final Provider<CoreWeltedexApi.PreferenceApi> preferenceApiProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    /**
     * Stores the providers without resolving them.
     */
    public ServiceModule_ProvidePreferenceServiceFactory(ServiceModule module,
            Provider<CoreWeltedexApi.PreferenceApi> preferenceApiProvider,
            Provider<UserTokenService> userTokenServiceProvider) {
        this.module = module;
        this.preferenceApiProvider = preferenceApiProvider;
        this.userTokenServiceProvider = userTokenServiceProvider;
    }

    @Override
    public PreferenceService get() {
        return provideInstance(module, preferenceApiProvider, userTokenServiceProvider);
    }

    public static PreferenceService provideInstance(ServiceModule module,
            Provider<CoreWeltedexApi.PreferenceApi> preferenceApiProvider,
            Provider<UserTokenService> userTokenServiceProvider) {
        // The preference API is resolved first, then the user token service; an exception from
        // either stops the call before the module runs.
        return proxyProvidePreferenceService(module, preferenceApiProvider.get(), userTokenServiceProvider.get());
    }

    public static ServiceModule_ProvidePreferenceServiceFactory create(ServiceModule module,
            Provider<CoreWeltedexApi.PreferenceApi> preferenceApiProvider,
            Provider<UserTokenService> userTokenServiceProvider) {
        // Builds a new factory each time, the same as calling the constructor.
        return new ServiceModule_ProvidePreferenceServiceFactory(module, preferenceApiProvider, userTokenServiceProvider);
    }

    public static PreferenceService proxyProvidePreferenceService(ServiceModule instance,
            CoreWeltedexApi.PreferenceApi preferenceApi, UserTokenService userTokenService) {
        // NullPointerException with this message if the module yields null; otherwise the module's
        // service is returned.
        return Preconditions.checkNotNull(instance.providePreferenceService(preferenceApi, userTokenService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
