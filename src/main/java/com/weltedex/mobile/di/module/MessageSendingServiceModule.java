/*
 * Supplies a NotificationManagerCompat obtained with NotificationManagerCompat.from for the
 * injected Application, marked with the service scope.
 */
package com.weltedex.mobile.di.module;

import android.app.Application;

import androidx.core.app.NotificationManagerCompat;

import com.weltedex.mobile.core.di.scope.ServiceScope;

public class MessageSendingServiceModule {
    @ServiceScope
    public NotificationManagerCompat provideNotificationManager(Application application) {
        return NotificationManagerCompat.from(application);
    }
}
