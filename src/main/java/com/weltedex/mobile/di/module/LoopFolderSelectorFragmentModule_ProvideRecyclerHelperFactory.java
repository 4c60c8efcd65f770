/*
 * Supplies the RecyclerHelper for LoopFolderListWrapper data on the folder selector screen. get()
 * resolves a LoopFoldersAdapter from the stored provider and passes it, with the module, to
 * proxyProvideRecyclerHelper. That method calls provideRecyclerHelper and rejects a null helper.
 * The adapter type it takes is the one
 * LoopFolderSelectorFragmentModule_ProvideLoopFoldersAdapterFactory produces.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.documents.LoopFolderListWrapper;
import com.weltedex.mobile.loops.documents.LoopFoldersAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class LoopFolderSelectorFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper<LoopFolderListWrapper>> {
    /**
     * Queried once per provideInstance call; the helper wraps whichever adapter instance this
     * returns.
     */
    private final Provider<LoopFoldersAdapter> adapterProvider;
    private final LoopFolderSelectorFragmentModule module;

    public LoopFolderSelectorFragmentModule_ProvideRecyclerHelperFactory(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule, Provider<LoopFoldersAdapter> provider) {
        this.module = loopFolderSelectorFragmentModule;
        this.adapterProvider = provider;
    }

    @Override
    public RecyclerHelper<LoopFolderListWrapper> get() {
        return provideInstance(this.module, this.adapterProvider);
    }

    public static RecyclerHelper<LoopFolderListWrapper> provideInstance(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule, Provider<LoopFoldersAdapter> provider) {
        // The adapter is resolved before the module runs, so an error from the adapter chain
        // aborts before any helper is built.
        return proxyProvideRecyclerHelper(loopFolderSelectorFragmentModule, provider.get());
    }

    public static LoopFolderSelectorFragmentModule_ProvideRecyclerHelperFactory create(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule, Provider<LoopFoldersAdapter> provider) {
        return new LoopFolderSelectorFragmentModule_ProvideRecyclerHelperFactory(loopFolderSelectorFragmentModule, provider);
    }

    public static RecyclerHelper<LoopFolderListWrapper> proxyProvideRecyclerHelper(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule, LoopFoldersAdapter loopFoldersAdapter) {
        // A null helper throws NullPointerException with this message.
        return Preconditions.checkNotNull(loopFolderSelectorFragmentModule.provideRecyclerHelper(loopFoldersAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
