/*
 * Supplies the ListViewState of TaskList from TasksFragmentModule.provideListViewState, which
 * builds a new empty state each call; get() passes through provideInstance to the null-checking
 * proxy.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.model.task.TaskList;

public final class TasksFragmentModule_ProvideListViewStateFactory implements Factory<ListViewState<TaskList>> {
    private final TasksFragmentModule module;

    public TasksFragmentModule_ProvideListViewStateFactory(TasksFragmentModule module) {
        this.module = module;
    }

    @Override
    public ListViewState<TaskList> get() {
        return provideInstance(module);
    }

    public static ListViewState<TaskList> provideInstance(TasksFragmentModule module) {
        return proxyProvideListViewState(module);
    }

    public static TasksFragmentModule_ProvideListViewStateFactory create(TasksFragmentModule module) {
        return new TasksFragmentModule_ProvideListViewStateFactory(module);
    }

    public static ListViewState<TaskList> proxyProvideListViewState(TasksFragmentModule instance) {
        // Since the module creates a new state object each time, repeated get() calls on an
        // unscoped binding give separate states; a null would raise a NullPointerException with
        // this message.
        return Preconditions.checkNotNull(instance.provideListViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
