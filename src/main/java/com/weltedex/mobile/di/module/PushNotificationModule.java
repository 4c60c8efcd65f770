/*
 * Supplies the push-notification objects built from the Application. These are a
 * PushNotificationMessageSource, a NotificationService and a NotificationHelper that is connected
 * to Urban Airship through a custom NotificationFactory. The helper method needs the message
 * source and the service as inputs, and the factory it builds gets those same objects together
 * with the helper. provideMessageSourceIntoSet hands back the PushNotificationMessageSource it
 * receives, typed as MessageSource.
 */
package com.weltedex.mobile.di.module;

import android.app.Application;

import androidx.core.content.res.ResourcesCompat;

import com.weltedex.mobile.R;
import com.weltedex.mobile.core.di.scope.InstalledScope;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.messaging.sources.PushNotificationMessageSource;
import com.weltedex.mobile.notifications.push.WeltedexNotificationFactory;
import com.weltedex.mobile.notifications.push.NotificationHelper;
import com.weltedex.mobile.service.NotificationService;
import com.squareup.moshi.Moshi;
import com.urbanairship.push.notifications.NotificationFactory;

public class PushNotificationModule {

    @InstalledScope
    public NotificationHelper provideNotificationHelper(
            Application application,
            Moshi moshi,
            PushNotificationMessageSource messageSource,
            NotificationService notificationService,
            DeeplinkUtils deeplinkUtils) {
        // The helper is created first because the WeltedexNotificationFactory constructor takes
        // it. The finished factory is then handed back to the helper through enableUrbanAirship,
        // so the two refer to each other.
        final NotificationHelper notificationHelper = new NotificationHelper(application, deeplinkUtils);
        final NotificationFactory factory = new WeltedexNotificationFactory(application, moshi, messageSource, notificationService, notificationHelper);
        // The icon and colour are set on the factory before it is passed to enableUrbanAirship, so
        // the helper never receives a factory without them.
        factory.setSmallIconId(R.drawable.weltedex_smile_white);

        // A null theme resolves the colour resource without any theme attributes.
        factory.setColor(ResourcesCompat.getColor(application.getResources(), R.color.dl_secondary, null));

        // The helper is returned only after this call, so whoever receives it gets one that has
        // already been given the configured factory.
        notificationHelper.enableUrbanAirship(application, factory);
        return notificationHelper;
    }

    @InstalledScope
    public PushNotificationMessageSource providePushNotificationMessageSource() {
        return new PushNotificationMessageSource();
    }

    @InstalledScope
    public NotificationService provideNotificationService(Application application) {
        return new NotificationService(application);
    }

    @InstalledScope
    public MessageSource provideMessageSourceIntoSet(PushNotificationMessageSource messageSource) {
        // The argument is returned unchanged, only widened to MessageSource, so this binding and
        // the PushNotificationMessageSource binding name the same object.
        return messageSource;
    }
}
