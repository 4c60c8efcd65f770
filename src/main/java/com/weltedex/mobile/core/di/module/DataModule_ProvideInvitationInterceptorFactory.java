/*
 * Builds an InvitationInterceptor by pulling four inputs from their providers and handing them to
 * DataModule.provideInvitationInterceptor: a base cookie jar, a map from integer keys to boolean
 * flags, a NetworkUtils and a CookieJarHelper. get() passes the stored providers to
 * provideInstance, which resolves each one. The proxy method then calls the module and rejects a
 * null result. Nothing is stored between calls, so every get() asks all providers and the module
 * again.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
import com.weltedex.mobile.core.utils.NetworkUtils;
import com.weltedex.mobile.networking.InvitationInterceptor;

import java.util.Map;

import javax.inject.Provider;

public final class DataModule_ProvideInvitationInterceptorFactory implements Factory<InvitationInterceptor> {
    private final DataModule module;
    private final Provider<BaseCookieJar> baseCookieJarProvider;
    /**
     * Integer-to-Boolean map from its own provider; this factory only forwards it and never reads
     * its keys or values.
     */
    private final Provider<Map<Integer, Boolean>> invitationSupportProvider;
    private final Provider<NetworkUtils> networkUtilsProvider;
    private final Provider<CookieJarHelper> cookieJarHelperProvider;

    public DataModule_ProvideInvitationInterceptorFactory(DataModule module,
            Provider<BaseCookieJar> baseCookieJarProvider,
            Provider<Map<Integer, Boolean>> invitationSupportProvider,
            Provider<NetworkUtils> networkUtilsProvider,
            Provider<CookieJarHelper> cookieJarHelperProvider) {
        this.module = module;
        this.baseCookieJarProvider = baseCookieJarProvider;
        this.invitationSupportProvider = invitationSupportProvider;
        this.networkUtilsProvider = networkUtilsProvider;
        this.cookieJarHelperProvider = cookieJarHelperProvider;
    }

    @Override
    public InvitationInterceptor get() {
        return provideInstance(module, baseCookieJarProvider, invitationSupportProvider, networkUtilsProvider, cookieJarHelperProvider);
    }

    public static InvitationInterceptor provideInstance(DataModule module,
            Provider<BaseCookieJar> baseCookieJarProvider,
            Provider<Map<Integer, Boolean>> invitationSupportProvider,
            Provider<NetworkUtils> networkUtilsProvider,
            Provider<CookieJarHelper> cookieJarHelperProvider) {
        // Java evaluates arguments left to right, so the cookie jar provider is asked first and
        // the cookie helper provider last; an exception from any provider ends the call before the
        // module is reached.
        return proxyProvideInvitationInterceptor(module, baseCookieJarProvider.get(), invitationSupportProvider.get(), networkUtilsProvider.get(), cookieJarHelperProvider.get());
    }

    public static DataModule_ProvideInvitationInterceptorFactory create(DataModule module,
            Provider<BaseCookieJar> baseCookieJarProvider,
            Provider<Map<Integer, Boolean>> invitationSupportProvider,
            Provider<NetworkUtils> networkUtilsProvider,
            Provider<CookieJarHelper> cookieJarHelperProvider) {
        // create only wraps the module and providers; no provider is called until get() runs.
        return new DataModule_ProvideInvitationInterceptorFactory(module, baseCookieJarProvider, invitationSupportProvider, networkUtilsProvider, cookieJarHelperProvider);
    }

    public static InvitationInterceptor proxyProvideInvitationInterceptor(DataModule instance,
            BaseCookieJar baseCookieJar, Map<Integer, Boolean> invitationSupport,
            NetworkUtils networkUtils, CookieJarHelper cookieJarHelper) {
        // checkNotNull throws a NullPointerException with this message if the module method
        // returns null, so callers of get() never receive null.
        return Preconditions.checkNotNull(instance.provideInvitationInterceptor(baseCookieJar, invitationSupport, networkUtils, cookieJarHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
