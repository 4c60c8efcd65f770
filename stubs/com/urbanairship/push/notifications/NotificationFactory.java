// Stand-in for Urban Airship's NotificationFactory (the SDK is not served here): holds the icon, color and
// channel the app sets and builds the base notification for a push.
package com.urbanairship.push.notifications;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.urbanairship.push.PushMessage;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class NotificationFactory {

    private static final AtomicInteger lastNotificationId = new AtomicInteger();

    private final Context context;
    private int smallIconId;
    private int color;
    private String notificationChannel;

    public NotificationFactory(Context context) {
        this.context = context;
    }

    public abstract Notification createNotification(PushMessage message, int notificationId);

    /** A new id for each push. */
    public int getNextId(PushMessage message) {
        return lastNotificationId.incrementAndGet();
    }

    public NotificationCompat.Builder createNotificationBuilder(PushMessage message, int notificationId, NotificationCompat.Style style) {
        return new NotificationCompat.Builder(context, notificationChannel)
                .setContentText(message.getAlert())
                .setSmallIcon(smallIconId)
                .setColor(color)
                .setAutoCancel(true)
                .setStyle(style);
    }

    public Context getContext() {
        return context;
    }

    public void setSmallIconId(int smallIconId) {
        this.smallIconId = smallIconId;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setNotificationChannel(String notificationChannel) {
        this.notificationChannel = notificationChannel;
    }

    public String getNotificationChannel() {
        return notificationChannel;
    }
}
