/*
 * Supplies a DocumentEditorApi by resolving Retrofit and passing it to
 * FeatureEditorApiModule.provideDocumentEditorApi, which calls Retrofit.create on it. get() goes
 * through provideInstance to proxyProvideDocumentEditorApi, where the null check sits.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureEditorWeltedexApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FeatureEditorApiModule_ProvideDocumentEditorApiFactory
        implements Factory<FeatureEditorWeltedexApi.DocumentEditorApi> {
    private final FeatureEditorApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public FeatureEditorApiModule_ProvideDocumentEditorApiFactory(FeatureEditorApiModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Holds no instance, so each call resolves Retrofit again and runs Retrofit.create again
     * through the module.
     */
    @Override
    public FeatureEditorWeltedexApi.DocumentEditorApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static FeatureEditorWeltedexApi.DocumentEditorApi provideInstance(FeatureEditorApiModule module,
            Provider<Retrofit> retrofitProvider) {
        return proxyProvideDocumentEditorApi(module, retrofitProvider.get());
    }

    /**
     * Stores the module and provider only; Retrofit is not resolved until get().
     */
    public static FeatureEditorApiModule_ProvideDocumentEditorApiFactory create(FeatureEditorApiModule module,
            Provider<Retrofit> retrofitProvider) {
        return new FeatureEditorApiModule_ProvideDocumentEditorApiFactory(module, retrofitProvider);
    }

    /**
     * A null from the module causes a NullPointerException with the quoted message instead of a
     * null return.
     */
    public static FeatureEditorWeltedexApi.DocumentEditorApi proxyProvideDocumentEditorApi(
            FeatureEditorApiModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideDocumentEditorApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
