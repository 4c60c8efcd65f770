/*
 * Supplies a NotificationsBulkActionModeCallback by routing get() through provideInstance to the
 * proxy, which calls NotificationsFragmentModule.provideNotificationsBulkActionModeCallback. The
 * bulk-action listener comes from the module's stored field, so no Provider is needed here. Each
 * get() calls the module again, and that module method builds a new callback each time it runs.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.notifications.NotificationsBulkActionModeCallback;

public final class NotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory implements Factory<NotificationsBulkActionModeCallback> {
    private final NotificationsFragmentModule module;

    public NotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory(NotificationsFragmentModule module) {
        this.module = module;
    }

    @Override
    public NotificationsBulkActionModeCallback get() {
        return provideInstance(this.module);
    }

    public static NotificationsBulkActionModeCallback provideInstance(NotificationsFragmentModule module) {
        return proxyProvideNotificationsBulkActionModeCallback(module);
    }

    public static NotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory create(NotificationsFragmentModule module) {
        return new NotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory(module);
    }

    public static NotificationsBulkActionModeCallback proxyProvideNotificationsBulkActionModeCallback(NotificationsFragmentModule instance) {
        // If the module returns null, checkNotNull throws NullPointerException carrying this
        // message instead of returning it.
        return Preconditions.checkNotNull(instance.provideNotificationsBulkActionModeCallback(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
