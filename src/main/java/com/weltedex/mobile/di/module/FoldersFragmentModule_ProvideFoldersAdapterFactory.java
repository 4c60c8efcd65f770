/*
 * Supplies FoldersAdapter from FoldersFragmentModule. It needs no Providers because
 * provideFoldersAdapter takes no arguments and reads the listeners the module already holds, so
 * each get() builds a new adapter wired to those same listeners.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.templates.FoldersAdapter;

public final class FoldersFragmentModule_ProvideFoldersAdapterFactory implements Factory<FoldersAdapter> {
    private final FoldersFragmentModule module;

    public FoldersFragmentModule_ProvideFoldersAdapterFactory(FoldersFragmentModule module) {
        this.module = module;
    }

    @Override
    public FoldersAdapter get() {
        return provideInstance(this.module);
    }

    public static FoldersAdapter provideInstance(FoldersFragmentModule module) {
        return proxyProvideFoldersAdapter(module);
    }

    public static FoldersFragmentModule_ProvideFoldersAdapterFactory create(FoldersFragmentModule module) {
        return new FoldersFragmentModule_ProvideFoldersAdapterFactory(module);
    }

    /**
     * Throws a NullPointerException with this message if the module returns null; otherwise the
     * adapter is returned as built.
     */
    public static FoldersAdapter proxyProvideFoldersAdapter(FoldersFragmentModule module) {
        return Preconditions.checkNotNull(module.provideFoldersAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
