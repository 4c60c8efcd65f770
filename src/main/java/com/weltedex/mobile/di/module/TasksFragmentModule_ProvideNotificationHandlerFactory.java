/*
 * Supplies the RetryWithDelay from TasksFragmentModule.provideNotificationHandler, which builds
 * one from a default RetryWithDelay.Builder with no options set.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

public final class TasksFragmentModule_ProvideNotificationHandlerFactory implements Factory<RetryWithDelay> {
    private final TasksFragmentModule module;

    public TasksFragmentModule_ProvideNotificationHandlerFactory(TasksFragmentModule module) {
        this.module = module;
    }

    @Override
    public RetryWithDelay get() {
        // Nothing to resolve first; the module method takes no arguments.
        return provideInstance(module);
    }

    public static RetryWithDelay provideInstance(TasksFragmentModule module) {
        return proxyProvideNotificationHandler(module);
    }

    public static TasksFragmentModule_ProvideNotificationHandlerFactory create(TasksFragmentModule module) {
        return new TasksFragmentModule_ProvideNotificationHandlerFactory(module);
    }

    public static RetryWithDelay proxyProvideNotificationHandler(TasksFragmentModule instance) {
        // Each call builds a new RetryWithDelay through the module; a null result is turned into a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideNotificationHandler(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
