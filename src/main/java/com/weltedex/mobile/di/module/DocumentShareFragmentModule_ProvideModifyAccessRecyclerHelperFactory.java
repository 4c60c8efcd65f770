/*
 * Supplies a RecyclerHelper by resolving a ModifyAccessAdapter from its provider and passing it to
 * DocumentShareFragmentModule.provideModifyAccessRecyclerHelper. A null result from the module
 * method is rejected. The adapter provider is asked again on every get(), so whether the helper
 * and other consumers share one adapter depends on that provider's binding.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class DocumentShareFragmentModule_ProvideModifyAccessRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final DocumentShareFragmentModule module;

    /**
     * Source of the adapter handed to the helper. It is read lazily, once per get() call.
     */
    private final Provider<ModifyAccessAdapter> adapterProvider;

    public DocumentShareFragmentModule_ProvideModifyAccessRecyclerHelperFactory(final DocumentShareFragmentModule module,
                                                                                final Provider<ModifyAccessAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(final DocumentShareFragmentModule module,
                                                 final Provider<ModifyAccessAdapter> adapterProvider) {
        // The adapter is resolved before the module method runs, so a failure in the adapter
        // provider stops construction of the helper.
        return proxyProvideModifyAccessRecyclerHelper(module, adapterProvider.get());
    }

    public static DocumentShareFragmentModule_ProvideModifyAccessRecyclerHelperFactory create(final DocumentShareFragmentModule module,
                                                                                              final Provider<ModifyAccessAdapter>
                                                                                                      adapterProvider) {
        return new DocumentShareFragmentModule_ProvideModifyAccessRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideModifyAccessRecyclerHelper(final DocumentShareFragmentModule instance,
                                                                        final ModifyAccessAdapter adapter) {
        // A null return from provideModifyAccessRecyclerHelper becomes a NullPointerException with
        // this message instead of reaching the caller.
        return Preconditions.checkNotNull(instance.provideModifyAccessRecyclerHelper(adapter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
