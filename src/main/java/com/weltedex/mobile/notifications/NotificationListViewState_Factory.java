/*
 * A Dagger Factory that creates NotificationListViewState objects. create hands back one shared
 * factory, while get, provideInstance and newNotificationListViewState each build a new, empty
 * state.
 */
package com.weltedex.mobile.notifications;

import dagger.internal.Factory;

public final class NotificationListViewState_Factory implements Factory<NotificationListViewState> {

    private static final NotificationListViewState_Factory INSTANCE = new NotificationListViewState_Factory();

    @Override
    public NotificationListViewState get() {
        return provideInstance();
    }

    public static NotificationListViewState provideInstance() {
        return new NotificationListViewState();
    }

    public static NotificationListViewState_Factory create() {
        return INSTANCE;
    }

    public static NotificationListViewState newNotificationListViewState() {
        return new NotificationListViewState();
    }
}
