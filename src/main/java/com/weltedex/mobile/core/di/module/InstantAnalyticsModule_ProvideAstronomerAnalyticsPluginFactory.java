/*
 * Supplies an AnalyticPlugin to Dagger by taking an Application from its provider and passing it
 * to InstantAnalyticsModule.provideAstronomerAnalyticsPlugin. get() forwards the stored module and
 * provider to the static provideInstance, which resolves the Application and calls the proxy
 * method, where a null plugin from the module makes checkNotNull throw.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.analytics.AnalyticPlugin;

import javax.inject.Provider;

public final class InstantAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory implements Factory<AnalyticPlugin> {
    private final InstantAnalyticsModule module;

    private final Provider<Application> applicationProvider;

    public InstantAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory(InstantAnalyticsModule instantAnalyticsModule, Provider<Application> provider) {
        this.module = instantAnalyticsModule;
        this.applicationProvider = provider;
    }

    @Override
    public AnalyticPlugin get() {
        return provideInstance(this.module, this.applicationProvider);
    }

    public static AnalyticPlugin provideInstance(InstantAnalyticsModule instantAnalyticsModule, Provider<Application> provider) {
        // The Application is fetched from the provider on each call, so this factory keeps no
        // Application between calls.
        return proxyProvideAstronomerAnalyticsPlugin(instantAnalyticsModule, provider.get());
    }

    public static InstantAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory create(InstantAnalyticsModule instantAnalyticsModule, Provider<Application> provider) {
        return new InstantAnalyticsModule_ProvideAstronomerAnalyticsPluginFactory(instantAnalyticsModule, provider);
    }

    public static AnalyticPlugin proxyProvideAstronomerAnalyticsPlugin(InstantAnalyticsModule instantAnalyticsModule, Application application) {
        // Any null result from the module stops here with the given message instead of reaching an
        // injection site.
        return Preconditions.checkNotNull(instantAnalyticsModule.provideAstronomerAnalyticsPlugin(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
