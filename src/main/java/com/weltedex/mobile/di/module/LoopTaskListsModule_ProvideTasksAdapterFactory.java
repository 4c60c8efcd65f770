/*
 * Dagger factory for TasksAdapter. get() resolves DateUtils and then TaskHelper from their
 * providers and passes both to LoopTaskListsModule.provideTasksAdapter. That method also adds the
 * module's stored listeners and context. The result is checked for null, and no instance is kept,
 * so every get() yields a newly constructed adapter.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.tasks.TasksAdapter;
import com.weltedex.mobile.utils.TaskHelper;

import javax.inject.Provider;

public final class LoopTaskListsModule_ProvideTasksAdapterFactory implements Factory<TasksAdapter> {
    private final LoopTaskListsModule module;

    /**
     * The provider fields are read on each get(), not once at construction.
     */
    private final Provider<DateUtils> dateUtilsProvider;

    private final Provider<TaskHelper> taskHelperProvider;

    public LoopTaskListsModule_ProvideTasksAdapterFactory(LoopTaskListsModule module,
            Provider<DateUtils> dateUtilsProvider, Provider<TaskHelper> taskHelperProvider) {
        this.module = module;
        this.dateUtilsProvider = dateUtilsProvider;
        this.taskHelperProvider = taskHelperProvider;
    }

    @Override
    public TasksAdapter get() {
        return provideInstance(module, dateUtilsProvider, taskHelperProvider);
    }

    public static TasksAdapter provideInstance(LoopTaskListsModule module,
            Provider<DateUtils> dateUtilsProvider, Provider<TaskHelper> taskHelperProvider) {
        // Java evaluates arguments left to right, so dateUtils is requested before taskHelper; if
        // the first provider throws, the second is never asked.
        return proxyProvideTasksAdapter(module, dateUtilsProvider.get(), taskHelperProvider.get());
    }

    public static LoopTaskListsModule_ProvideTasksAdapterFactory create(LoopTaskListsModule module,
            Provider<DateUtils> dateUtilsProvider, Provider<TaskHelper> taskHelperProvider) {
        return new LoopTaskListsModule_ProvideTasksAdapterFactory(module, dateUtilsProvider, taskHelperProvider);
    }

    public static TasksAdapter proxyProvideTasksAdapter(LoopTaskListsModule instance,
            DateUtils dateUtils, TaskHelper taskHelper) {
        // A null adapter from the module ends in NullPointerException with this message rather
        // than being injected.
        return Preconditions.checkNotNull(instance.provideTasksAdapter(dateUtils, taskHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
