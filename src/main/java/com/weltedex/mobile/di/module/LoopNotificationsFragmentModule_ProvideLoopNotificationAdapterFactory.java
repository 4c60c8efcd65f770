/*
 * Returns the NotificationsAdapter made by the module's provideLoopNotificationAdapter, asking the
 * module afresh on each get() and rejecting a null result.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.notifications.NotificationsAdapter;

public final class LoopNotificationsFragmentModule_ProvideLoopNotificationAdapterFactory implements Factory<NotificationsAdapter> {
    private final LoopNotificationsFragmentModule module;

    public LoopNotificationsFragmentModule_ProvideLoopNotificationAdapterFactory(LoopNotificationsFragmentModule module) {
        this.module = module;
    }

    /**
     * Delegates to the static path so that direct callers and get() share one route to the module.
     */
    @Override
    public NotificationsAdapter get() {
        return provideInstance(module);
    }

    public static NotificationsAdapter provideInstance(LoopNotificationsFragmentModule module) {
        return proxyProvideLoopNotificationAdapter(module);
    }

    public static LoopNotificationsFragmentModule_ProvideLoopNotificationAdapterFactory create(LoopNotificationsFragmentModule module) {
        return new LoopNotificationsFragmentModule_ProvideLoopNotificationAdapterFactory(module);
    }

    public static NotificationsAdapter proxyProvideLoopNotificationAdapter(LoopNotificationsFragmentModule instance) {
        // checkNotNull throws NullPointerException with the message below if the module returns
        // null; otherwise the adapter is returned unchanged.
        return Preconditions.checkNotNull(instance.provideLoopNotificationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
