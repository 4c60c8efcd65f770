/*
 * Builds RoleService through ServiceModule.provideRoleService from a loop API, a contact API, a
 * LoopService, a cookie jar and a cookie jar helper. One input is itself a service rather than an
 * API interface, so each get() also calls the LoopService provider, along with whatever work that
 * provider does. Control goes from get() to provideInstance, which resolves the providers, and
 * then to the proxy method, which calls the module and rejects null; no result is cached.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.RoleService;

import javax.inject.Provider;

public final class ServiceModule_ProvideRoleServiceFactory implements Factory<RoleService> {
    private final ServiceModule module;

    private final Provider<CoreWeltedexApi.LoopApi> loopApiProvider;

    private final Provider<CoreWeltedexApi.ContactApi> contactApiProvider;

    /**
     * Supplies an already-built LoopService rather than an API interface, and is called on every
     * get() like the others.
     */
    private final Provider<LoopService> loopServiceProvider;

    private final Provider<BaseCookieJar> cookieJarProvider;

    private final Provider<CookieJarHelper> cookieJarHelperProvider;

    /**
     * Stores the providers without invoking any of them, including the LoopService provider.
     */
    public ServiceModule_ProvideRoleServiceFactory(ServiceModule module,
            Provider<CoreWeltedexApi.LoopApi> loopApiProvider,
            Provider<CoreWeltedexApi.ContactApi> contactApiProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BaseCookieJar> cookieJarProvider,
            Provider<CookieJarHelper> cookieJarHelperProvider) {
        this.module = module;
        this.loopApiProvider = loopApiProvider;
        this.contactApiProvider = contactApiProvider;
        this.loopServiceProvider = loopServiceProvider;
        this.cookieJarProvider = cookieJarProvider;
        this.cookieJarHelperProvider = cookieJarHelperProvider;
    }

    @Override
    public RoleService get() {
        return provideInstance(module, loopApiProvider, contactApiProvider, loopServiceProvider, cookieJarProvider, cookieJarHelperProvider);
    }

    public static RoleService provideInstance(ServiceModule module,
            Provider<CoreWeltedexApi.LoopApi> loopApiProvider,
            Provider<CoreWeltedexApi.ContactApi> contactApiProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BaseCookieJar> cookieJarProvider,
            Provider<CookieJarHelper> cookieJarHelperProvider) {
        // Resolution follows parameter order: loop API, contact API, LoopService, cookie jar, then
        // cookie jar helper; an exception in one stops the later calls and the module method.
        return proxyProvideRoleService(module, loopApiProvider.get(), contactApiProvider.get(), loopServiceProvider.get(), cookieJarProvider.get(), cookieJarHelperProvider.get());
    }

    public static ServiceModule_ProvideRoleServiceFactory create(ServiceModule module,
            Provider<CoreWeltedexApi.LoopApi> loopApiProvider,
            Provider<CoreWeltedexApi.ContactApi> contactApiProvider,
            Provider<LoopService> loopServiceProvider,
            Provider<BaseCookieJar> cookieJarProvider,
            Provider<CookieJarHelper> cookieJarHelperProvider) {
        // Returns a fresh factory per call; factories built from the same providers share nothing
        // else.
        return new ServiceModule_ProvideRoleServiceFactory(module, loopApiProvider, contactApiProvider, loopServiceProvider, cookieJarProvider, cookieJarHelperProvider);
    }

    public static RoleService proxyProvideRoleService(ServiceModule instance,
            CoreWeltedexApi.LoopApi loopApi, CoreWeltedexApi.ContactApi contactApi,
            LoopService loopService, BaseCookieJar cookieJar, CookieJarHelper cookieJarHelper) {
        // Throws NullPointerException with this message if the module returns null, so a
        // RoleService obtained here is never null.
        return Preconditions.checkNotNull(instance.provideRoleService(loopApi, contactApi, loopService, cookieJar, cookieJarHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
