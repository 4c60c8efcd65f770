/*
 * Supplies a TaskListArrayAdapter by passing get() through provideInstance to the proxy, which
 * calls NewTaskDialogFragmentModule.provideTaskListArrayAdapter with no arguments. No instance is
 * kept here, so every get() runs the module method again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.tasklists.TaskListArrayAdapter;

public final class NewTaskDialogFragmentModule_ProvideTaskListArrayAdapterFactory implements Factory<TaskListArrayAdapter> {
    private final NewTaskDialogFragmentModule module;

    public NewTaskDialogFragmentModule_ProvideTaskListArrayAdapterFactory(NewTaskDialogFragmentModule module) {
        this.module = module;
    }

    @Override
    public TaskListArrayAdapter get() {
        return provideInstance(this.module);
    }

    public static TaskListArrayAdapter provideInstance(NewTaskDialogFragmentModule module) {
        return proxyProvideTaskListArrayAdapter(module);
    }

    public static NewTaskDialogFragmentModule_ProvideTaskListArrayAdapterFactory create(NewTaskDialogFragmentModule module) {
        return new NewTaskDialogFragmentModule_ProvideTaskListArrayAdapterFactory(module);
    }

    public static TaskListArrayAdapter proxyProvideTaskListArrayAdapter(NewTaskDialogFragmentModule instance) {
        // A null from the module method becomes a NullPointerException carrying this message
        // instead of flowing into the graph.
        return Preconditions.checkNotNull(instance.provideTaskListArrayAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
