/*
 * Dagger factory for the ListViewState of TaskList. Its only dependency is LoopTaskListsModule
 * itself, and each get() calls provideTaskListViewState, which builds a new empty state, then
 * rejects null.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.model.task.TaskList;

public final class LoopTaskListsModule_ProvideTaskListViewStateFactory implements Factory<ListViewState<TaskList>> {
    private final LoopTaskListsModule module;

    public LoopTaskListsModule_ProvideTaskListViewStateFactory(LoopTaskListsModule module) {
        this.module = module;
    }

    @Override
    public ListViewState<TaskList> get() {
        return provideInstance(module);
    }

    public static ListViewState<TaskList> provideInstance(LoopTaskListsModule module) {
        // No providers are needed, because the state depends on nothing but the module.
        return proxyProvideTaskListViewState(module);
    }

    public static LoopTaskListsModule_ProvideTaskListViewStateFactory create(LoopTaskListsModule module) {
        return new LoopTaskListsModule_ProvideTaskListViewStateFactory(module);
    }

    public static ListViewState<TaskList> proxyProvideTaskListViewState(LoopTaskListsModule instance) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideTaskListViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
