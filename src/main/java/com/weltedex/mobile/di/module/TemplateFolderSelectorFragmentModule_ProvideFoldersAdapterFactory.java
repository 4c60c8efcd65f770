/*
 * Supplies Dagger with a FoldersAdapter taken from TemplateFolderSelectorFragmentModule. Both
 * get() and the static provideInstance end in proxyProvideFoldersAdapter, so every path calls the
 * module's provideFoldersAdapter. The factory stores only the module and caches nothing, so each
 * get() asks the module again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.templates.FoldersAdapter;

public final class TemplateFolderSelectorFragmentModule_ProvideFoldersAdapterFactory implements Factory<FoldersAdapter> {
    private final TemplateFolderSelectorFragmentModule module;

    public TemplateFolderSelectorFragmentModule_ProvideFoldersAdapterFactory(TemplateFolderSelectorFragmentModule module) {
        this.module = module;
    }

    @Override
    public FoldersAdapter get() {
        return provideInstance(module);
    }

    public static FoldersAdapter provideInstance(TemplateFolderSelectorFragmentModule module) {
        return proxyProvideFoldersAdapter(module);
    }

    public static TemplateFolderSelectorFragmentModule_ProvideFoldersAdapterFactory create(TemplateFolderSelectorFragmentModule module) {
        return new TemplateFolderSelectorFragmentModule_ProvideFoldersAdapterFactory(module);
    }

    /**
     * A null from the module is rejected with a NullPointerException carrying the message below.
     */
    public static FoldersAdapter proxyProvideFoldersAdapter(TemplateFolderSelectorFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideFoldersAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
