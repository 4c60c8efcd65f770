/*
 * Builds InvitationService objects for dependency injection by taking an invitation API, a user
 * token service, a cookie jar, an identity helper and a cookie jar helper from their providers and
 * handing them to ServiceModule.provideInvitationService. A call runs from get() to
 * provideInstance, which resolves the providers, and then to proxyProvideInvitationService, which
 * calls the module and rejects a null result. The factory keeps no built instance, so each get()
 * reaches the module method again. The static methods let callers that already hold providers or
 * resolved objects work without a factory instance.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;

import javax.inject.Provider;

public final class ServiceModule_ProvideInvitationServiceFactory implements Factory<InvitationService> {
    /**
     * Module whose provideInvitationService does the construction; the factory only gathers its
     * arguments.
     */
    private final ServiceModule module;

    private final Provider<CoreWeltedexApi.InvitationApi> invitationApiProvider;

    private final Provider<UserTokenService> userTokenServiceProvider;

    private final Provider<BaseCookieJar> cookieJarProvider;

    private final Provider<IdentityHelper> identityHelperProvider;

    private final Provider<CookieJarHelper> cookieJarHelperProvider;

    /**
     * Only stores the references and queries no provider, so building the factory resolves nothing
     * until get() is called.
     */
    public ServiceModule_ProvideInvitationServiceFactory(ServiceModule module,
            Provider<CoreWeltedexApi.InvitationApi> invitationApiProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<BaseCookieJar> cookieJarProvider,
            Provider<IdentityHelper> identityHelperProvider,
            Provider<CookieJarHelper> cookieJarHelperProvider) {
        this.module = module;
        this.invitationApiProvider = invitationApiProvider;
        this.userTokenServiceProvider = userTokenServiceProvider;
        this.cookieJarProvider = cookieJarProvider;
        this.identityHelperProvider = identityHelperProvider;
        this.cookieJarHelperProvider = cookieJarHelperProvider;
    }

    @Override
    public InvitationService get() {
        return provideInstance(module, invitationApiProvider, userTokenServiceProvider, cookieJarProvider, identityHelperProvider, cookieJarHelperProvider);
    }

    public static InvitationService provideInstance(ServiceModule module,
            Provider<CoreWeltedexApi.InvitationApi> invitationApiProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<BaseCookieJar> cookieJarProvider,
            Provider<IdentityHelper> identityHelperProvider,
            Provider<CookieJarHelper> cookieJarHelperProvider) {
        // Java evaluates arguments left to right, so the providers are resolved in parameter
        // order; if one throws, neither the later ones nor the module method are reached.
        return proxyProvideInvitationService(module, invitationApiProvider.get(), userTokenServiceProvider.get(), cookieJarProvider.get(), identityHelperProvider.get(), cookieJarHelperProvider.get());
    }

    public static ServiceModule_ProvideInvitationServiceFactory create(ServiceModule module,
            Provider<CoreWeltedexApi.InvitationApi> invitationApiProvider,
            Provider<UserTokenService> userTokenServiceProvider,
            Provider<BaseCookieJar> cookieJarProvider,
            Provider<IdentityHelper> identityHelperProvider,
            Provider<CookieJarHelper> cookieJarHelperProvider) {
        return new ServiceModule_ProvideInvitationServiceFactory(module, invitationApiProvider, userTokenServiceProvider, cookieJarProvider, identityHelperProvider, cookieJarHelperProvider);
    }

    public static InvitationService proxyProvideInvitationService(ServiceModule instance,
            CoreWeltedexApi.InvitationApi invitationApi,
            UserTokenService userTokenService,
            BaseCookieJar cookieJar,
            IdentityHelper identityHelper,
            CookieJarHelper cookieJarHelper) {
        // A null from the module becomes a NullPointerException carrying this message; a non-null
        // service is returned as is.
        return Preconditions.checkNotNull(instance.provideInvitationService(invitationApi, userTokenService, cookieJar, identityHelper, cookieJarHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
