/*
 * Fills the injected fields of a TaskDueDateDialogFragment from five providers that are held until
 * injectMembers runs. The lifecycle delegate is passed to the setter of
 * BaseDialogFragment_MembersInjector, and the date utilities, adapter, date format and view state
 * go through this class's static setters, which assign the fragment's fields directly. Each
 * injectMembers call calls get() on every provider again.
 */
package com.weltedex.mobile.tasks;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.adapters.TaskDueDateArrayAdapter;

import javax.inject.Provider;

public final class TaskDueDateDialogFragment_MembersInjector implements MembersInjector<TaskDueDateDialogFragment> {
    /**
     * Only this provider's value goes to the base dialog fragment's setter; the other four fill
     * fields declared on TaskDueDateDialogFragment.
     */
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<DateUtils> dateUtilsProvider;
    private final Provider<TaskDueDateArrayAdapter> dueDateOptionsAdapterProvider;
    private final Provider<DateUtils.Format> dateFormatProvider;
    private final Provider<TaskViewState> viewStateProvider;

    public TaskDueDateDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<DateUtils> dateUtilsProvider, Provider<TaskDueDateArrayAdapter> dueDateOptionsAdapterProvider, Provider<DateUtils.Format> dateFormatProvider, Provider<TaskViewState> viewStateProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.dateUtilsProvider = dateUtilsProvider;
        this.dueDateOptionsAdapterProvider = dueDateOptionsAdapterProvider;
        this.dateFormatProvider = dateFormatProvider;
        this.viewStateProvider = viewStateProvider;
    }

    public static MembersInjector<TaskDueDateDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<DateUtils> dateUtilsProvider, Provider<TaskDueDateArrayAdapter> dueDateOptionsAdapterProvider, Provider<DateUtils.Format> dateFormatProvider, Provider<TaskViewState> viewStateProvider) {
        return new TaskDueDateDialogFragment_MembersInjector(lifecycleDelegateProvider, dateUtilsProvider, dueDateOptionsAdapterProvider, dateFormatProvider, viewStateProvider);
    }

    /**
     * Fields are set in this order; if a get() throws, the earlier fields keep their values and
     * the later ones stay unset.
     */
    public void injectMembers(TaskDueDateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.lifecycleDelegateProvider.get());
        injectDateUtils(instance, this.dateUtilsProvider.get());
        injectDueDateOptionsAdapter(instance, this.dueDateOptionsAdapterProvider.get());
        injectDateFormat(instance, this.dateFormatProvider.get());
        injectViewState(instance, this.viewStateProvider.get());
    }

    /**
     * Public and static so one field can be set on an existing fragment without building the
     * injector; the three setters below follow the same pattern.
     */
    public static void injectDateUtils(TaskDueDateDialogFragment instance, DateUtils dateUtils) {
        instance.dateUtils = dateUtils;
    }

    public static void injectDueDateOptionsAdapter(TaskDueDateDialogFragment instance, TaskDueDateArrayAdapter dueDateOptionsAdapter) {
        instance.dueDateOptionsAdapter = dueDateOptionsAdapter;
    }

    public static void injectDateFormat(TaskDueDateDialogFragment instance, DateUtils.Format dateFormat) {
        instance.dateFormat = dateFormat;
    }

    public static void injectViewState(TaskDueDateDialogFragment instance, TaskViewState viewState) {
        instance.viewState = viewState;
    }
}
