/*
 * Supplies a MessagesApi by resolving Retrofit from its provider on every get() and handing it to
 * the module's provideMessagesApi. The call chain runs get() to provideInstance, which resolves
 * the provider, to proxyProvideMessagesApi, which calls the module and checks for null. The static
 * methods let callers skip the factory object, and nothing built is kept between calls.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureAgentApiModule_ProvideMessagesApiFactory implements Factory<FeatureAgentWeltedexApi.MessagesApi> {
    private final FeatureAgentApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public FeatureAgentApiModule_ProvideMessagesApiFactory(FeatureAgentApiModule module,
                                                           Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FeatureAgentWeltedexApi.MessagesApi get() {
        return provideInstance(this.module, this.retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.MessagesApi provideInstance(FeatureAgentApiModule module,
                                                                     Provider<Retrofit> retrofitProvider) {
        // The provider is asked for Retrofit only at this point, once per request.
        return proxyProvideMessagesApi(module, retrofitProvider.get());
    }

    public static FeatureAgentApiModule_ProvideMessagesApiFactory create(FeatureAgentApiModule module,
                                                                         Provider<Retrofit> retrofitProvider) {
        return new FeatureAgentApiModule_ProvideMessagesApiFactory(module, retrofitProvider);
    }

    public static FeatureAgentWeltedexApi.MessagesApi proxyProvideMessagesApi(FeatureAgentApiModule instance,
                                                                             Retrofit retrofit) {
        // A null MessagesApi from the module is turned into a NullPointerException with this
        // message here, so get() never returns null.
        return Preconditions.checkNotNull(instance.provideMessagesApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
