/*
 * Builds the RecyclerHelper for the document selector screen from a LoopDocumentSelectorAdapter.
 * The adapter comes from a Provider held alongside the module. provideInstance resolves it with
 * get() and hands the concrete adapter to proxyProvideRecyclerHelper, which calls the module and
 * rejects a null result. The provider is resolved on each call, so whether two helpers share one
 * adapter depends on what that provider returns.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class LoopDocumentSelectorFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    /**
     * Source of the adapter; it is queried once per provideInstance call, not when the factory is
     * built.
     */
    private final Provider<LoopDocumentSelectorAdapter> adapterProvider;
    private final LoopDocumentSelectorFragmentModule module;

    public LoopDocumentSelectorFragmentModule_ProvideRecyclerHelperFactory(LoopDocumentSelectorFragmentModule loopDocumentSelectorFragmentModule, Provider<LoopDocumentSelectorAdapter> provider) {
        this.module = loopDocumentSelectorFragmentModule;
        this.adapterProvider = provider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(this.module, this.adapterProvider);
    }

    public static RecyclerHelper provideInstance(LoopDocumentSelectorFragmentModule loopDocumentSelectorFragmentModule, Provider<LoopDocumentSelectorAdapter> provider) {
        // The adapter is resolved before the module is called, so a failure in the adapter
        // provider surfaces here and no helper is built.
        return proxyProvideRecyclerHelper(loopDocumentSelectorFragmentModule, provider.get());
    }

    public static LoopDocumentSelectorFragmentModule_ProvideRecyclerHelperFactory create(LoopDocumentSelectorFragmentModule loopDocumentSelectorFragmentModule, Provider<LoopDocumentSelectorAdapter> provider) {
        return new LoopDocumentSelectorFragmentModule_ProvideRecyclerHelperFactory(loopDocumentSelectorFragmentModule, provider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(LoopDocumentSelectorFragmentModule loopDocumentSelectorFragmentModule, LoopDocumentSelectorAdapter loopDocumentSelectorAdapter) {
        return Preconditions.checkNotNull(loopDocumentSelectorFragmentModule.provideRecyclerHelper(loopDocumentSelectorAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
