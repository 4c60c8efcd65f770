/*
 * Builds the TaskDueDateArrayAdapter by resolving DateUtils, the date format and TaskHelper from
 * their providers and passing them to TaskDueDateModule.provideTaskDueDateSpinnerAdapter. get()
 * forwards to provideInstance, which resolves the three providers and calls the null-checking
 * proxy. create wraps the module and providers without resolving anything.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.ui.adapters.TaskDueDateArrayAdapter;
import com.weltedex.mobile.utils.TaskHelper;

import javax.inject.Provider;

public final class TaskDueDateModule_ProvideTaskDueDateSpinnerAdapterFactory implements Factory<TaskDueDateArrayAdapter> {
    private final TaskDueDateModule module;
    private final Provider<DateUtils> dateUtilsProvider;
    /**
     * Its value is handed to provideTaskDueDateSpinnerAdapter and from there into the adapter's
     * constructor.
     */
    private final Provider<DateUtils.Format> dateFormatProvider;
    private final Provider<TaskHelper> taskHelperProvider;

    public TaskDueDateModule_ProvideTaskDueDateSpinnerAdapterFactory(TaskDueDateModule module,
                                                                     Provider<DateUtils> dateUtilsProvider,
                                                                     Provider<DateUtils.Format> dateFormatProvider,
                                                                     Provider<TaskHelper> taskHelperProvider) {
        this.module = module;
        this.dateUtilsProvider = dateUtilsProvider;
        this.dateFormatProvider = dateFormatProvider;
        this.taskHelperProvider = taskHelperProvider;
    }

    @Override
    public TaskDueDateArrayAdapter get() {
        // No caching: each call resolves the providers and makes a new adapter with its own fixed
        // five-entry time-frame list.
        return provideInstance(module, dateUtilsProvider, dateFormatProvider, taskHelperProvider);
    }

    public static TaskDueDateArrayAdapter provideInstance(TaskDueDateModule module,
                                                          Provider<DateUtils> dateUtilsProvider,
                                                          Provider<DateUtils.Format> dateFormatProvider,
                                                          Provider<TaskHelper> taskHelperProvider) {
        // The providers are resolved left to right before the module is called, so a failure in
        // any of them stops the adapter from being built.
        return proxyProvideTaskDueDateSpinnerAdapter(module, dateUtilsProvider.get(), dateFormatProvider.get(), taskHelperProvider.get());
    }

    public static TaskDueDateModule_ProvideTaskDueDateSpinnerAdapterFactory create(TaskDueDateModule module,
                                                                                   Provider<DateUtils> dateUtilsProvider,
                                                                                   Provider<DateUtils.Format> dateFormatProvider,
                                                                                   Provider<TaskHelper> taskHelperProvider) {
        // Only stores references; the providers are not touched until get() runs.
        return new TaskDueDateModule_ProvideTaskDueDateSpinnerAdapterFactory(module, dateUtilsProvider, dateFormatProvider, taskHelperProvider);
    }

    public static TaskDueDateArrayAdapter proxyProvideTaskDueDateSpinnerAdapter(TaskDueDateModule instance, DateUtils dateUtils, DateUtils.Format dateFormat, TaskHelper taskHelper) {
        // A null adapter from the module is rejected with a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.provideTaskDueDateSpinnerAdapter(dateUtils, dateFormat, taskHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
