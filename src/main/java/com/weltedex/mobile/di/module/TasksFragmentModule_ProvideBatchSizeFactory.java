/*
 * Supplies the task batch size from TasksFragmentModule.provideBatchSize, 10 there, boxing the int
 * to Integer for Dagger's Factory interface.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;

public final class TasksFragmentModule_ProvideBatchSizeFactory implements Factory<Integer> {
    private final TasksFragmentModule module;

    public TasksFragmentModule_ProvideBatchSizeFactory(TasksFragmentModule module) {
        this.module = module;
    }

    @Override
    public Integer get() {
        return provideInstance(module);
    }

    public static Integer provideInstance(TasksFragmentModule module) {
        return proxyProvideBatchSize(module);
    }

    public static TasksFragmentModule_ProvideBatchSizeFactory create(TasksFragmentModule module) {
        return new TasksFragmentModule_ProvideBatchSizeFactory(module);
    }

    public static int proxyProvideBatchSize(TasksFragmentModule instance) {
        // No null check here, unlike the other factories, because a primitive int cannot be null.
        return instance.provideBatchSize();
    }
}
