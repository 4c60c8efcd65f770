/*
 * Supplies DateUtils.Format by calling TaskDueDateModule.provideDateFormat, which returns
 * MONTH_DAY; get() forwards through provideInstance to the null-checking proxy.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.DateUtils;

public final class TaskDueDateModule_ProvideDateFormatFactory implements Factory<DateUtils.Format> {
    private final TaskDueDateModule module;

    public TaskDueDateModule_ProvideDateFormatFactory(TaskDueDateModule module) {
        this.module = module;
    }

    @Override
    public DateUtils.Format get() {
        // Needs no other bindings, so nothing is resolved before calling the module.
        return provideInstance(module);
    }

    public static DateUtils.Format provideInstance(TaskDueDateModule module) {
        return proxyProvideDateFormat(module);
    }

    public static TaskDueDateModule_ProvideDateFormatFactory create(TaskDueDateModule module) {
        return new TaskDueDateModule_ProvideDateFormatFactory(module);
    }

    public static DateUtils.Format proxyProvideDateFormat(TaskDueDateModule instance) {
        // The module returns a constant here, but a null would still be turned into a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideDateFormat(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
