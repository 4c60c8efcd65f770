/*
 * Builds the RecyclerHelper for the add-task-options list from AddTaskOptionsFragmentModule and an
 * AddTaskOptionsAdapter supplied by a Provider. get() hands both to provideInstance, which
 * resolves the adapter first. It then calls the static proxy, which passes that adapter to
 * provideRecyclerHelper and rejects a null helper. The helper is built with dividers off, as the
 * module specifies.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.tasklists.AddTaskOptionsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class AddTaskOptionsFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final AddTaskOptionsFragmentModule module;

    /**
     * The adapter is looked up on each get() rather than fixed at construction. Whether helpers
     * share one adapter depends on what this provider returns.
     */
    private final Provider<AddTaskOptionsAdapter> adapterProvider;

    public AddTaskOptionsFragmentModule_ProvideRecyclerHelperFactory(AddTaskOptionsFragmentModule module, Provider<AddTaskOptionsAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(AddTaskOptionsFragmentModule module, Provider<AddTaskOptionsAdapter> adapterProvider) {
        // The adapter is resolved before the module runs, so an error while creating the adapter
        // stops the call before any helper exists.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static AddTaskOptionsFragmentModule_ProvideRecyclerHelperFactory create(AddTaskOptionsFragmentModule module, Provider<AddTaskOptionsAdapter> adapterProvider) {
        return new AddTaskOptionsFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(AddTaskOptionsFragmentModule instance, AddTaskOptionsAdapter adapter) {
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
