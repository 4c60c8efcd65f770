/*
 * Builds what a fragment's task-list view uses: a fresh, empty ListViewState of TaskList, a
 * TasksAdapter wired with the two listeners given to the constructor, and a RecyclerHelper with
 * dividers around that adapter. The adapter and the helper both take their Context from the
 * inherited getContext().
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.tasks.TaskListeners;
import com.weltedex.mobile.tasks.TasksAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.TaskHelper;

public class LoopTaskListsModule extends FragmentModule {

    /**
     * Both listeners are kept from the constructor and passed into every TasksAdapter this module
     * builds; neither is checked for null here.
     */
    TaskListeners.TaskItemListener taskListener;
    TaskListeners.TaskListListener taskListListener;

    public LoopTaskListsModule(Fragment fragment, TaskListeners.TaskItemListener taskListener, TaskListeners.TaskListListener taskListListener) {
        super(fragment);
        this.taskListener = taskListener;
        this.taskListListener = taskListListener;
    }

    @FragmentScope
    public ListViewState<TaskList> provideTaskListViewState(){
        return new ListViewState<>();
    }

    @FragmentScope
    public TasksAdapter provideTasksAdapter(DateUtils dateUtils, TaskHelper taskHelper) {
        return new TasksAdapter(getContext(), taskListener, taskListListener, dateUtils, taskHelper);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(TasksAdapter adapter) {
        // Wraps the injected adapter rather than making its own, so the helper drives whichever
        // TasksAdapter the graph supplies.
        return new RecyclerHelper.Builder<>(getContext(), adapter)
                .hasDivider(true)
                .build();
    }
}
