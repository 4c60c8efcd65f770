/*
 * Supplies RecyclerHelper for injection; besides the module it holds a provider for the
 * AddDocumentAdapter, resolves it on every call and passes the result to
 * AddDocumentOptionsFragmentModule.provideRecyclerHelper.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.documents.AddDocumentAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class AddDocumentOptionsFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final AddDocumentOptionsFragmentModule module;
    /**
     * Source of the adapter the helper wraps; whether successive get calls share one adapter
     * depends on the provider given here, not on this class.
     */
    private final Provider<AddDocumentAdapter> adapterProvider;

    public AddDocumentOptionsFragmentModule_ProvideRecyclerHelperFactory(
            AddDocumentOptionsFragmentModule module, Provider<AddDocumentAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(AddDocumentOptionsFragmentModule module,
            Provider<AddDocumentAdapter> adapterProvider) {
        // The adapter is fetched before the module runs, so a failure in the adapter's provider
        // surfaces before any helper is built.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static AddDocumentOptionsFragmentModule_ProvideRecyclerHelperFactory create(
            AddDocumentOptionsFragmentModule module,
            Provider<AddDocumentAdapter> adapterProvider) {
        return new AddDocumentOptionsFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(AddDocumentOptionsFragmentModule instance,
            AddDocumentAdapter adapter) {
        // A null helper from the module throws a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
