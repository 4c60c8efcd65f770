/*
 * Supplies Dagger with the RecyclerHelper from TemplateSelectorFragmentModule. get() resolves the
 * adapter from adapterProvider and passes it to the module's provideRecyclerHelper through
 * proxyProvideRecyclerHelper. That module method builds a new divider-enabled helper on each call
 * and this factory caches nothing, so each get() yields a new helper around whatever adapter the
 * provider returns.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class TemplateSelectorFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final TemplateSelectorFragmentModule module;

    private final Provider<FoldersAdapter> adapterProvider;

    public TemplateSelectorFragmentModule_ProvideRecyclerHelperFactory(TemplateSelectorFragmentModule module, Provider<FoldersAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(TemplateSelectorFragmentModule module, Provider<FoldersAdapter> adapterProvider) {
        // The adapter is resolved first, so if its provider fails, no helper is built.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static TemplateSelectorFragmentModule_ProvideRecyclerHelperFactory create(TemplateSelectorFragmentModule module, Provider<FoldersAdapter> adapterProvider) {
        return new TemplateSelectorFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(TemplateSelectorFragmentModule instance, FoldersAdapter adapter) {
        // A null from the module surfaces as a NullPointerException rather than being returned.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
