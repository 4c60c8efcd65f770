/*
 * Fragment module for the task list. It builds a TasksLoadMoreAdapter from the loader and item
 * listener passed to the constructor and wraps it in a RecyclerHelper with dividers. It also
 * supplies a default RetryWithDelay, an empty ListViewState of TaskList, and an int batch size of
 * 10 that provideTasksAdapter takes as its adapterBatchSize.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.tasks.TaskListeners;
import com.weltedex.mobile.tasks.TasksLoadMoreAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.TaskHelper;

public class TasksFragmentModule extends FragmentModule {

    /**
     * Both listeners are package-private and are read only when the adapter is created.
     */
    TaskListeners.TaskLoader taskLoader;
    TaskListeners.TaskItemListener taskListener;

    public TasksFragmentModule(Fragment context, TaskListeners.TaskLoader loader, TaskListeners.TaskItemListener taskListener) {
        super(context);
        this.taskLoader = loader;
        this.taskListener = taskListener;
    }

    @FragmentScope
    public TasksLoadMoreAdapter provideTasksAdapter(int adapterBatchSize, DateUtils dateUtils, TaskHelper taskHelper) {
        return new TasksLoadMoreAdapter(getContext(), taskListener, dateUtils, taskLoader, taskHelper, adapterBatchSize);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(TasksLoadMoreAdapter adapter) {
        return new RecyclerHelper.Builder<>(getContext(), adapter)
            .hasDivider(true)
            .build();
    }

    @FragmentScope
    public RetryWithDelay provideNotificationHandler() {
        return new RetryWithDelay.Builder().build();
    }

    @FragmentScope
    public ListViewState<TaskList> provideListViewState() {
        return new ListViewState<>();
    }

    @FragmentScope
    public int provideBatchSize() {
        // Returned as a primitive int; the matching factory boxes it to Integer so it can be
        // injected into provideTasksAdapter.
        return 10;
    }
}
