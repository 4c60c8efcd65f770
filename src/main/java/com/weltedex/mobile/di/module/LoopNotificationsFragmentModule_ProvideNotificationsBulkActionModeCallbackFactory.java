/*
 * Supplies the NotificationsBulkActionModeCallback built by the module's
 * provideNotificationsBulkActionModeCallback, which needs no injected inputs because the module
 * already holds the bulk action listener.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.notifications.NotificationsBulkActionModeCallback;

public final class LoopNotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory implements Factory<NotificationsBulkActionModeCallback> {
    private final LoopNotificationsFragmentModule module;

    public LoopNotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory(
            LoopNotificationsFragmentModule module) {
        this.module = module;
    }

    /**
     * Every call returns a newly built callback from the module; this factory keeps no copy.
     */
    @Override
    public NotificationsBulkActionModeCallback get() {
        return provideInstance(module);
    }

    public static NotificationsBulkActionModeCallback provideInstance(LoopNotificationsFragmentModule module) {
        return proxyProvideNotificationsBulkActionModeCallback(module);
    }

    public static LoopNotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory create(
            LoopNotificationsFragmentModule module) {
        return new LoopNotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory(module);
    }

    public static NotificationsBulkActionModeCallback proxyProvideNotificationsBulkActionModeCallback(
            LoopNotificationsFragmentModule instance) {
        // checkNotNull throws NullPointerException with the message below when the module yields
        // null.
        return Preconditions.checkNotNull(instance.provideNotificationsBulkActionModeCallback(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
