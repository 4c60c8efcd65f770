/*
 * Supplies a PNConfiguration by resolving the Application from its Provider and passing it to
 * PubNubModule.providePNConfiguration, which reads string resources from it. get() runs
 * provideInstance, which calls applicationProvider.get(), and then the proxy, which invokes the
 * module and checks the result. Each get() runs the module method again, and that method
 * constructs a new configuration.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.pubnub.api.PNConfiguration;

import javax.inject.Provider;

public final class PubNubModule_ProvidePNConfigurationFactory implements Factory<PNConfiguration> {
    private final PubNubModule module;
    private final Provider<Application> applicationProvider;

    public PubNubModule_ProvidePNConfigurationFactory(PubNubModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public PNConfiguration get() {
        return provideInstance(this.module, this.applicationProvider);
    }

    public static PNConfiguration provideInstance(PubNubModule module, Provider<Application> applicationProvider) {
        return proxyProvidePNConfiguration(module, applicationProvider.get());
    }

    public static PubNubModule_ProvidePNConfigurationFactory create(PubNubModule module, Provider<Application> applicationProvider) {
        return new PubNubModule_ProvidePNConfigurationFactory(module, applicationProvider);
    }

    public static PNConfiguration proxyProvidePNConfiguration(PubNubModule instance, Application application) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.providePNConfiguration(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
