/*
 * Implements Dagger's MembersInjector for NewTaskDialogFragment and fills ten fields from ten
 * providers held for the injector's lifetime. injectMembers first sets the three fields declared
 * in the base dialog classes through those classes' own static injectors: the lifecycle delegate,
 * the navigator and the error utilities. It then sets the fragment's seven package-visible fields
 * through the static methods below. Those methods only assign, so they can also be called directly
 * with any chosen value.
 */
package com.weltedex.mobile.tasks;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.LoopParticipantArrayAdapter;
import com.weltedex.mobile.loops.tasklists.TaskListArrayAdapter;
import com.weltedex.mobile.ui.adapters.TaskDueDateArrayAdapter;

import javax.inject.Provider;

public final class NewTaskDialogFragment_MembersInjector implements MembersInjector<NewTaskDialogFragment> {
    /**
     * There is one provider per injected field. get is called on each one at every injectMembers
     * call, so whether values are shared is decided by the providers.
     */
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<NewTaskPresenter> presenterProvider;
    private final Provider<DateUtils.Format> dateFormatProvider;
    private final Provider<TaskDueDateArrayAdapter> dueDateOptionsAdapterProvider;
    private final Provider<LoopParticipantArrayAdapter> assigneeAdapterProvider;
    private final Provider<TaskListArrayAdapter> taskListAdapterProvider;
    private final Provider<TaskViewState> viewStateProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Only stores the providers; none is called until injectMembers runs.
     */
    public NewTaskDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<NewTaskPresenter> presenterProvider, Provider<DateUtils.Format> dateFormatProvider, Provider<TaskDueDateArrayAdapter> dueDateOptionsAdapterProvider, Provider<LoopParticipantArrayAdapter> assigneeAdapterProvider, Provider<TaskListArrayAdapter> taskListAdapterProvider, Provider<TaskViewState> viewStateProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.presenterProvider = presenterProvider;
        this.dateFormatProvider = dateFormatProvider;
        this.dueDateOptionsAdapterProvider = dueDateOptionsAdapterProvider;
        this.assigneeAdapterProvider = assigneeAdapterProvider;
        this.taskListAdapterProvider = taskListAdapterProvider;
        this.viewStateProvider = viewStateProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
    }

    /**
     * Static factory, equal to calling the constructor with the same providers in the same order.
     */
    public static MembersInjector<NewTaskDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<NewTaskPresenter> presenterProvider, Provider<DateUtils.Format> dateFormatProvider, Provider<TaskDueDateArrayAdapter> dueDateOptionsAdapterProvider, Provider<LoopParticipantArrayAdapter> assigneeAdapterProvider, Provider<TaskListArrayAdapter> taskListAdapterProvider, Provider<TaskViewState> viewStateProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
        return new NewTaskDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider, presenterProvider, dateFormatProvider, dueDateOptionsAdapterProvider, assigneeAdapterProvider, taskListAdapterProvider, viewStateProvider, analyticsLoggerProvider);
    }

    @Override
    public void injectMembers(NewTaskDialogFragment instance) {
        // Fields declared in the base classes go first, through those classes' injectors.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        // This presenter is the instance that the fragment's createPresenter returns and that its
        // dialog code calls.
        injectPresenter(instance, presenterProvider.get());
        injectDateFormat(instance, dateFormatProvider.get());
        // The fragment attaches these three adapters to its spinners in onCreateDialog. The
        // due-date adapter also holds any date picked in the calendar.
        injectDueDateOptionsAdapter(instance, dueDateOptionsAdapterProvider.get());
        injectAssigneeAdapter(instance, assigneeAdapterProvider.get());
        injectTaskListAdapter(instance, taskListAdapterProvider.get());
        // The fragment uses viewState to carry the assignee and task lists through save and
        // restore.
        injectViewState(instance, viewStateProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
    }

    /**
     * Each static method assigns one field directly from outside the fragment, so those fields
     * cannot be private.
     */
    public static void injectPresenter(NewTaskDialogFragment instance, NewTaskPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectDateFormat(NewTaskDialogFragment instance, DateUtils.Format dateFormat) {
        instance.dateFormat = dateFormat;
    }

    public static void injectDueDateOptionsAdapter(NewTaskDialogFragment instance, TaskDueDateArrayAdapter dueDateOptionsAdapter) {
        instance.dueDateOptionsAdapter = dueDateOptionsAdapter;
    }

    public static void injectAssigneeAdapter(NewTaskDialogFragment instance, LoopParticipantArrayAdapter assigneeAdapter) {
        instance.assigneeAdapter = assigneeAdapter;
    }

    public static void injectTaskListAdapter(NewTaskDialogFragment instance, TaskListArrayAdapter taskListAdapter) {
        instance.taskListAdapter = taskListAdapter;
    }

    public static void injectViewState(NewTaskDialogFragment instance, TaskViewState viewState) {
        instance.viewState = viewState;
    }

    public static void injectAnalyticsLogger(NewTaskDialogFragment instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }
}
