package com.weltedex.mobile.notifications.push;

import a.a_2;

import com.weltedex.mobile.notifications.apptentive.ApptentiveHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * Writes EventBus, ApptentiveHelper and NotificationHelper directly into the receiver's fields.
 * These fields must stay accessible from this package for the static setters to compile.
 */
public final class NotificationIntentReceiver_MembersInjector implements a_2<NotificationIntentReceiver> {
    private final javax.a.a_2<ApptentiveHelper> apptentiveHelperProvider;
    private final javax.a.a_2<EventBus> eventBusProvider;
    private final javax.a.a_2<NotificationHelper> notificationHelperProvider;

    public NotificationIntentReceiver_MembersInjector(javax.a.a_2<EventBus> provider, javax.a.a_2<ApptentiveHelper> provider2, javax.a.a_2<NotificationHelper> provider3) {
        this.eventBusProvider = provider;
        this.apptentiveHelperProvider = provider2;
        this.notificationHelperProvider = provider3;
    }

    public static a_2<NotificationIntentReceiver> create(javax.a.a_2<EventBus> provider, javax.a.a_2<ApptentiveHelper> provider2, javax.a.a_2<NotificationHelper> provider3) {
        return new NotificationIntentReceiver_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Calls each provider's get() once per injection, in this order: event bus, Apptentive helper,
     * notification helper.
     */
    public void injectMembers(NotificationIntentReceiver notificationIntentReceiver) {
        injectEventBus(notificationIntentReceiver, this.eventBusProvider.get());
        injectApptentiveHelper(notificationIntentReceiver, this.apptentiveHelperProvider.get());
        injectNotificationHelper(notificationIntentReceiver, this.notificationHelperProvider.get());
    }

    public static void injectEventBus(NotificationIntentReceiver notificationIntentReceiver, EventBus eventBus) {
        notificationIntentReceiver.eventBus = eventBus;
    }

    public static void injectApptentiveHelper(NotificationIntentReceiver notificationIntentReceiver, ApptentiveHelper apptentiveHelper) {
        notificationIntentReceiver.apptentiveHelper = apptentiveHelper;
    }

    public static void injectNotificationHelper(NotificationIntentReceiver notificationIntentReceiver, NotificationHelper notificationHelper) {
        notificationIntentReceiver.notificationHelper = notificationHelper;
    }
}
