/*
 * Supplies the LoopDocumentsBulkActionModeCallback for the loop folders screen, configured by a
 * flag named isInstantApp. The flag comes from a Provider of Boolean. provideInstance reads it and
 * unboxes it to a primitive. proxyProvideLoopDocumentsBulkActionModeCallback then passes it to the
 * module and null-checks the callback.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.loopdetails.LoopDocumentsBulkActionModeCallback;

import javax.inject.Provider;

public final class LoopFoldersFragmentModule_ProvideLoopDocumentsBulkActionModeCallbackFactory implements Factory<LoopDocumentsBulkActionModeCallback> {
    /**
     * Read on each provideInstance call, so every callback is built with the value the provider
     * gives at that moment.
     */
    private final Provider<Boolean> isInstantAppProvider;
    private final LoopFoldersFragmentModule module;

    public LoopFoldersFragmentModule_ProvideLoopDocumentsBulkActionModeCallbackFactory(LoopFoldersFragmentModule loopFoldersFragmentModule, Provider<Boolean> provider) {
        this.module = loopFoldersFragmentModule;
        this.isInstantAppProvider = provider;
    }

    @Override
    public LoopDocumentsBulkActionModeCallback get() {
        return provideInstance(this.module, this.isInstantAppProvider);
    }

    public static LoopDocumentsBulkActionModeCallback provideInstance(LoopFoldersFragmentModule loopFoldersFragmentModule, Provider<Boolean> provider) {
        // booleanValue() unboxes the result, and a null Boolean from the provider throws
        // NullPointerException here, before the module is called. For example, a provider
        // returning Boolean.TRUE passes true to the module.
        return proxyProvideLoopDocumentsBulkActionModeCallback(loopFoldersFragmentModule, provider.get().booleanValue());
    }

    public static LoopFoldersFragmentModule_ProvideLoopDocumentsBulkActionModeCallbackFactory create(LoopFoldersFragmentModule loopFoldersFragmentModule, Provider<Boolean> provider) {
        return new LoopFoldersFragmentModule_ProvideLoopDocumentsBulkActionModeCallbackFactory(loopFoldersFragmentModule, provider);
    }

    public static LoopDocumentsBulkActionModeCallback proxyProvideLoopDocumentsBulkActionModeCallback(LoopFoldersFragmentModule loopFoldersFragmentModule, boolean isInstantApp) {
        // A null callback throws NullPointerException with this message.
        return Preconditions.checkNotNull(loopFoldersFragmentModule.provideLoopDocumentsBulkActionModeCallback(isInstantApp), "Cannot return null from a non-@Nullable @Provides method");
    }
}
