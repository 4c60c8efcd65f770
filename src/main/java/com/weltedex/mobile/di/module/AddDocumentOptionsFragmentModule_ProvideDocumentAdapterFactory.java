/*
 * Supplies AddDocumentAdapter for injection: get runs provideInstance, then the proxy, which calls
 * AddDocumentOptionsFragmentModule.provideDocumentAdapter and null-checks the result.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.documents.AddDocumentAdapter;

public final class AddDocumentOptionsFragmentModule_ProvideDocumentAdapterFactory implements Factory<AddDocumentAdapter> {
    /**
     * The module holding the listener and context the adapter is built from, fixed at
     * construction.
     */
    private final AddDocumentOptionsFragmentModule module;

    public AddDocumentOptionsFragmentModule_ProvideDocumentAdapterFactory(
            AddDocumentOptionsFragmentModule module) {
        this.module = module;
    }

    @Override
    public AddDocumentAdapter get() {
        return provideInstance(module);
    }

    public static AddDocumentAdapter provideInstance(AddDocumentOptionsFragmentModule module) {
        return proxyProvideDocumentAdapter(module);
    }

    /**
     * Static creation method with the same effect as the constructor.
     */
    public static AddDocumentOptionsFragmentModule_ProvideDocumentAdapterFactory create(
            AddDocumentOptionsFragmentModule module) {
        return new AddDocumentOptionsFragmentModule_ProvideDocumentAdapterFactory(module);
    }

    public static AddDocumentAdapter proxyProvideDocumentAdapter(
            AddDocumentOptionsFragmentModule instance) {
        // Throws a NullPointerException with this message on a null return; each successful call
        // builds a new adapter with the module's listener.
        return Preconditions.checkNotNull(instance.provideDocumentAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
