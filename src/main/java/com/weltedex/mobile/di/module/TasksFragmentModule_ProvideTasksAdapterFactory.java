/*
 * Builds the TasksLoadMoreAdapter by resolving the batch size, DateUtils and TaskHelper and
 * passing them to TasksFragmentModule.provideTasksAdapter. That method adds the loader and item
 * listener held by the module. get() forwards to provideInstance, which resolves all three
 * providers before calling the null-checking proxy; create only stores the references.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.tasks.TasksLoadMoreAdapter;
import com.weltedex.mobile.utils.TaskHelper;

import javax.inject.Provider;

public final class TasksFragmentModule_ProvideTasksAdapterFactory implements Factory<TasksLoadMoreAdapter> {
    private final TasksFragmentModule module;
    /**
     * Typed as Integer because providers hold objects; the value is unboxed into the int parameter
     * of provideTasksAdapter.
     */
    private final Provider<Integer> batchSizeProvider;
    private final Provider<DateUtils> dateUtilsProvider;
    private final Provider<TaskHelper> taskHelperProvider;

    public TasksFragmentModule_ProvideTasksAdapterFactory(TasksFragmentModule module,
                                                          Provider<Integer> batchSizeProvider,
                                                          Provider<DateUtils> dateUtilsProvider,
                                                          Provider<TaskHelper> taskHelperProvider) {
        this.module = module;
        this.batchSizeProvider = batchSizeProvider;
        this.dateUtilsProvider = dateUtilsProvider;
        this.taskHelperProvider = taskHelperProvider;
    }

    @Override
    public TasksLoadMoreAdapter get() {
        // Each call builds a new adapter; no result is cached by this factory.
        return provideInstance(module, batchSizeProvider, dateUtilsProvider, taskHelperProvider);
    }

    public static TasksLoadMoreAdapter provideInstance(TasksFragmentModule module,
                                                       Provider<Integer> batchSizeProvider,
                                                       Provider<DateUtils> dateUtilsProvider,
                                                       Provider<TaskHelper> taskHelperProvider) {
        // batchSizeProvider.get() is unboxed here, so a null Integer would throw a
        // NullPointerException before the module runs.
        return proxyProvideTasksAdapter(module, batchSizeProvider.get(), dateUtilsProvider.get(), taskHelperProvider.get());
    }

    public static TasksFragmentModule_ProvideTasksAdapterFactory create(TasksFragmentModule module,
                                                                        Provider<Integer> batchSizeProvider,
                                                                        Provider<DateUtils> dateUtilsProvider,
                                                                        Provider<TaskHelper> taskHelperProvider) {
        return new TasksFragmentModule_ProvideTasksAdapterFactory(module, batchSizeProvider, dateUtilsProvider, taskHelperProvider);
    }

    public static TasksLoadMoreAdapter proxyProvideTasksAdapter(TasksFragmentModule instance, int adapterBatchSize, DateUtils dateUtils, TaskHelper taskHelper) {
        // Rejects a null adapter from the module with a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.provideTasksAdapter(adapterBatchSize, dateUtils, taskHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
