/*
 * Supplies Dagger with a RecyclerHelper that TemplateFolderSelectorFragmentModule builds from a
 * FoldersAdapter. get() passes the module and the adapter provider to provideInstance, which
 * resolves the adapter and hands both to proxyProvideRecyclerHelper. Only the module and the
 * provider are stored and nothing is cached here, so each get() repeats the whole chain.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class TemplateFolderSelectorFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final TemplateFolderSelectorFragmentModule module;

    private final Provider<FoldersAdapter> adapterProvider;

    public TemplateFolderSelectorFragmentModule_ProvideRecyclerHelperFactory(TemplateFolderSelectorFragmentModule module, Provider<FoldersAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(TemplateFolderSelectorFragmentModule module, Provider<FoldersAdapter> adapterProvider) {
        // The adapter is resolved from its provider on each call, before the module builds the
        // helper.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static TemplateFolderSelectorFragmentModule_ProvideRecyclerHelperFactory create(TemplateFolderSelectorFragmentModule module, Provider<FoldersAdapter> adapterProvider) {
        return new TemplateFolderSelectorFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(TemplateFolderSelectorFragmentModule instance, FoldersAdapter adapter) {
        // A null helper from the module throws NullPointerException instead of being returned.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
