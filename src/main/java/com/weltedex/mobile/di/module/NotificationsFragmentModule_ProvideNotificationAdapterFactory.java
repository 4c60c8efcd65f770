/*
 * Supplies a NotificationsAdapter by routing get() through provideInstance to the proxy, which
 * calls NotificationsFragmentModule.provideNotificationAdapter. The module already holds the click
 * listener, so this factory needs no other dependency and keeps no instance between calls.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.notifications.NotificationsAdapter;

public final class NotificationsFragmentModule_ProvideNotificationAdapterFactory implements Factory<NotificationsAdapter> {
    private final NotificationsFragmentModule module;

    public NotificationsFragmentModule_ProvideNotificationAdapterFactory(NotificationsFragmentModule module) {
        this.module = module;
    }

    @Override
    public NotificationsAdapter get() {
        return provideInstance(this.module);
    }

    public static NotificationsAdapter provideInstance(NotificationsFragmentModule module) {
        return proxyProvideNotificationAdapter(module);
    }

    public static NotificationsFragmentModule_ProvideNotificationAdapterFactory create(NotificationsFragmentModule module) {
        return new NotificationsFragmentModule_ProvideNotificationAdapterFactory(module);
    }

    public static NotificationsAdapter proxyProvideNotificationAdapter(NotificationsFragmentModule instance) {
        // A null adapter from the module triggers a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideNotificationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
