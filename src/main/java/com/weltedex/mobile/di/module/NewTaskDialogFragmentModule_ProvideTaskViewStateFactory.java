/*
 * Supplies a TaskViewState from NewTaskDialogFragmentModule.provideTaskViewState by passing get()
 * through provideInstance to the proxy method. Nothing is cached in the factory, so each get()
 * yields whatever the module method returns on that call.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.tasks.TaskViewState;

public final class NewTaskDialogFragmentModule_ProvideTaskViewStateFactory implements Factory<TaskViewState> {
    private final NewTaskDialogFragmentModule module;

    public NewTaskDialogFragmentModule_ProvideTaskViewStateFactory(NewTaskDialogFragmentModule module) {
        this.module = module;
    }

    @Override
    public TaskViewState get() {
        return provideInstance(this.module);
    }

    public static TaskViewState provideInstance(NewTaskDialogFragmentModule module) {
        return proxyProvideTaskViewState(module);
    }

    public static NewTaskDialogFragmentModule_ProvideTaskViewStateFactory create(NewTaskDialogFragmentModule module) {
        return new NewTaskDialogFragmentModule_ProvideTaskViewStateFactory(module);
    }

    public static TaskViewState proxyProvideTaskViewState(NewTaskDialogFragmentModule instance) {
        // Throws NullPointerException with this message when the module returns null, rather than
        // handing null to the caller.
        return Preconditions.checkNotNull(instance.provideTaskViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
