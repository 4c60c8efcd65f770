/*
 * Supplies TaskViewState by calling TaskDueDateDialogFragmentModule.provideTaskViewState. Because
 * that method builds a new object, each get() on this factory yields a fresh state unless the
 * caller adds scoping.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.tasks.TaskViewState;

public final class TaskDueDateDialogFragmentModule_ProvideTaskViewStateFactory implements Factory<TaskViewState> {
    private final TaskDueDateDialogFragmentModule module;

    public TaskDueDateDialogFragmentModule_ProvideTaskViewStateFactory(TaskDueDateDialogFragmentModule module) {
        this.module = module;
    }

    @Override
    public TaskViewState get() {
        return provideInstance(module);
    }

    public static TaskViewState provideInstance(TaskDueDateDialogFragmentModule module) {
        // Delegates straight to the proxy; there are no providers to resolve first.
        return proxyProvideTaskViewState(module);
    }

    public static TaskDueDateDialogFragmentModule_ProvideTaskViewStateFactory create(TaskDueDateDialogFragmentModule module) {
        return new TaskDueDateDialogFragmentModule_ProvideTaskViewStateFactory(module);
    }

    public static TaskViewState proxyProvideTaskViewState(TaskDueDateDialogFragmentModule instance) {
        // Guards the non-nullable binding: a null from the module would raise a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideTaskViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
