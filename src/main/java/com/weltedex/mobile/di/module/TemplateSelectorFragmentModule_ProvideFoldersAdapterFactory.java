/*
 * Supplies Dagger with a FoldersAdapter from TemplateSelectorFragmentModule. Both get() and the
 * static provideInstance lead to proxyProvideFoldersAdapter, which calls the module's
 * provideFoldersAdapter. That method builds a new adapter on each call and nothing is cached here,
 * so each get() returns a fresh instance.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.templates.FoldersAdapter;

public final class TemplateSelectorFragmentModule_ProvideFoldersAdapterFactory implements Factory<FoldersAdapter> {
    private final TemplateSelectorFragmentModule module;

    public TemplateSelectorFragmentModule_ProvideFoldersAdapterFactory(TemplateSelectorFragmentModule module) {
        this.module = module;
    }

    @Override
    public FoldersAdapter get() {
        return provideInstance(module);
    }

    public static FoldersAdapter provideInstance(TemplateSelectorFragmentModule module) {
        return proxyProvideFoldersAdapter(module);
    }

    public static TemplateSelectorFragmentModule_ProvideFoldersAdapterFactory create(TemplateSelectorFragmentModule module) {
        return new TemplateSelectorFragmentModule_ProvideFoldersAdapterFactory(module);
    }

    /**
     * A null result throws NullPointerException with the message below.
     */
    public static FoldersAdapter proxyProvideFoldersAdapter(TemplateSelectorFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideFoldersAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
