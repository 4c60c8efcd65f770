/*
 * Dagger members injector that fills three fields of a NotificationIntentReceiver: eventBus,
 * apptentiveHelper and notificationHelper. create wraps the three providers. injectMembers calls
 * get() on each provider once per injection and passes the value to the matching static setter.
 * Each setter writes the field directly, so those fields must stay visible from this package.
 */
package com.weltedex.mobile.notifications.push;

import dagger.MembersInjector;

import com.weltedex.mobile.notifications.apptentive.ApptentiveHelper;

import org.greenrobot.eventbus.EventBus;

public final class NotificationIntentReceiver_MembersInjector implements MembersInjector<NotificationIntentReceiver> {
    private final javax.inject.Provider<ApptentiveHelper> apptentiveHelperProvider;
    private final javax.inject.Provider<EventBus> eventBusProvider;
    private final javax.inject.Provider<NotificationHelper> notificationHelperProvider;

    /**
     * The parameter order is EventBus, ApptentiveHelper, NotificationHelper, which differs from
     * the field declaration order. Callers of this constructor and of create must pass the
     * providers in this order.
     */
    public NotificationIntentReceiver_MembersInjector(javax.inject.Provider<EventBus> provider, javax.inject.Provider<ApptentiveHelper> provider2, javax.inject.Provider<NotificationHelper> provider3) {
        this.eventBusProvider = provider;
        this.apptentiveHelperProvider = provider2;
        this.notificationHelperProvider = provider3;
    }

    public static MembersInjector<NotificationIntentReceiver> create(javax.inject.Provider<EventBus> provider, javax.inject.Provider<ApptentiveHelper> provider2, javax.inject.Provider<NotificationHelper> provider3) {
        return new NotificationIntentReceiver_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Fields are set in the order event bus, Apptentive helper, notification helper.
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
