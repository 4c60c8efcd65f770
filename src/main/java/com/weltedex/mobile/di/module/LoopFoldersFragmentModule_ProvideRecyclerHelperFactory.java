/*
 * Supplies a RecyclerHelper typed to LoopFolderListWrapper items by first obtaining a
 * LoopFoldersAdapter from its provider and then passing it to the module's provideRecyclerHelper.
 * The adapter therefore comes from the dependency graph rather than being built here, and get()
 * repeats both steps on every call.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.documents.LoopFolderListWrapper;
import com.weltedex.mobile.loops.documents.LoopFoldersAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class LoopFoldersFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper<LoopFolderListWrapper>> {
    private final LoopFoldersFragmentModule module;

    private final Provider<LoopFoldersAdapter> adapterProvider;

    public LoopFoldersFragmentModule_ProvideRecyclerHelperFactory(LoopFoldersFragmentModule module, Provider<LoopFoldersAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper<LoopFolderListWrapper> get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper<LoopFolderListWrapper> provideInstance(LoopFoldersFragmentModule module,
            Provider<LoopFoldersAdapter> adapterProvider) {
        // The adapter provider is resolved before the module method runs, so any failure building
        // the adapter stops the helper from being created.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static LoopFoldersFragmentModule_ProvideRecyclerHelperFactory create(LoopFoldersFragmentModule module,
            Provider<LoopFoldersAdapter> adapterProvider) {
        return new LoopFoldersFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper<LoopFolderListWrapper> proxyProvideRecyclerHelper(LoopFoldersFragmentModule instance,
            LoopFoldersAdapter adapter) {
        // checkNotNull rejects a null helper with NullPointerException and the message below.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
