/*
 * Builds a RecyclerHelper for the add-field list from AddFieldFragmentModule and an
 * AddFieldAdapter. get() forwards the module and the adapter provider to provideInstance. That
 * method resolves the adapter first and then calls the static proxy, which passes the adapter to
 * provideRecyclerHelper and rejects a null helper. Because the adapter is fetched through a
 * Provider, this factory never creates an adapter itself.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.editor.fields.AddFieldAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class AddFieldFragmentModule_ProvideRecyclerHelperFactory
        implements Factory<RecyclerHelper> {
    private final AddFieldFragmentModule module;

    /**
     * The provider is stored rather than an adapter, so a new adapter lookup happens on each get()
     * and not at construction. Whether that lookup returns one shared adapter depends on the
     * provider passed in.
     */
    private final Provider<AddFieldAdapter> adapterProvider;

    public AddFieldFragmentModule_ProvideRecyclerHelperFactory(
            AddFieldFragmentModule module, Provider<AddFieldAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(
            AddFieldFragmentModule module, Provider<AddFieldAdapter> adapterProvider) {
        // The adapter is obtained before the module method runs, so if building the adapter fails,
        // the failure surfaces here and no helper is built.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static AddFieldFragmentModule_ProvideRecyclerHelperFactory create(
            AddFieldFragmentModule module, Provider<AddFieldAdapter> adapterProvider) {
        return new AddFieldFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(AddFieldFragmentModule instance,
            AddFieldAdapter adapter) {
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
