/*
 * Supplies the task list's RecyclerHelper by resolving a TasksLoadMoreAdapter and passing it to
 * TasksFragmentModule.provideRecyclerHelper, which turns on dividers. get() forwards through
 * provideInstance to the null-checking proxy.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.tasks.TasksLoadMoreAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

/**
 * Uses the raw RecyclerHelper type, matching the raw return type of the module method, so no item
 * type is checked at compile time.
 */
public final class TasksFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final TasksFragmentModule module;
    private final Provider<TasksLoadMoreAdapter> adapterProvider;

    public TasksFragmentModule_ProvideRecyclerHelperFactory(TasksFragmentModule module, Provider<TasksLoadMoreAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(TasksFragmentModule module, Provider<TasksLoadMoreAdapter> adapterProvider) {
        // The adapter is resolved first; if its provider is unscoped, each helper gets its own
        // adapter.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static TasksFragmentModule_ProvideRecyclerHelperFactory create(TasksFragmentModule module,
                                                                          Provider<TasksLoadMoreAdapter> adapterProvider) {
        return new TasksFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(TasksFragmentModule instance, TasksLoadMoreAdapter adapter) {
        // A null helper from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
