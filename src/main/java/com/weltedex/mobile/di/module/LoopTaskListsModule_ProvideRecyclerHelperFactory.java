/*
 * Dagger factory that supplies a RecyclerHelper through LoopTaskListsModule. get() resolves a
 * TasksAdapter from adapterProvider, hands it to provideRecyclerHelper and refuses a null result.
 * No instance is cached here, so each get() builds again through the module.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.tasks.TasksAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class LoopTaskListsModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final LoopTaskListsModule module;

    private final Provider<TasksAdapter> adapterProvider;

    public LoopTaskListsModule_ProvideRecyclerHelperFactory(LoopTaskListsModule module,
            Provider<TasksAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(LoopTaskListsModule module,
            Provider<TasksAdapter> adapterProvider) {
        // The adapter comes from the provider on every call, so the helper wraps whatever adapter
        // the provider returns at that moment.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static LoopTaskListsModule_ProvideRecyclerHelperFactory create(LoopTaskListsModule module,
            Provider<TasksAdapter> adapterProvider) {
        return new LoopTaskListsModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(LoopTaskListsModule instance,
            TasksAdapter adapter) {
        // A null from the module raises NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
