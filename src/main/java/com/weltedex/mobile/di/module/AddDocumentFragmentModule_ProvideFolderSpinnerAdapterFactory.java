/*
 * Supplies FolderSpinnerAdapter for injection: get delegates to provideInstance, which calls the
 * proxy, which invokes AddDocumentFragmentModule.provideFolderSpinnerAdapter and null-checks its
 * result.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.addition.FolderSpinnerAdapter;

public final class AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory implements Factory<FolderSpinnerAdapter> {
    /**
     * The module that all calls delegate to, set once in the constructor.
     */
    private final AddDocumentFragmentModule module;

    public AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory(
            AddDocumentFragmentModule module) {
        this.module = module;
    }

    @Override
    public FolderSpinnerAdapter get() {
        return provideInstance(module);
    }

    public static FolderSpinnerAdapter provideInstance(AddDocumentFragmentModule module) {
        return proxyProvideFolderSpinnerAdapter(module);
    }

    /**
     * Static factory method with the same effect as the constructor.
     */
    public static AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory create(
            AddDocumentFragmentModule module) {
        return new AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory(module);
    }

    public static FolderSpinnerAdapter proxyProvideFolderSpinnerAdapter(
            AddDocumentFragmentModule instance) {
        // A null result throws a NullPointerException with this message; the module creates a new
        // adapter on every call, so repeated get calls give distinct adapters.
        return Preconditions.checkNotNull(instance.provideFolderSpinnerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
