// Stand-in for the part of Urban Airship that runs on the device between a push arriving and the app's callbacks
// (the SDK and the push service are not served here). Plain stand-in: a push is handed to it as a broadcast of
// ACTION_DELIVER whose extras are the push's payload; off the main thread, as a push is handled on the device, the
// app's notification factory builds the notification, it is posted, and the app's AirshipReceiver gets
// ACTION_PUSH_RECEIVED. The posted notification's content and action intents come back here when tapped: the
// app's own intent is sent on, and the receiver gets ACTION_NOTIFICATION_OPENED.
package com.urbanairship.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.urbanairship.UAirship;
import com.urbanairship.push.notifications.NotificationFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class PushDeliveryReceiver extends BroadcastReceiver {

    /** The push service's delivery of a push to the device; the extras are the payload. */
    public static final String ACTION_DELIVER = "com.google.android.c2dm.intent.RECEIVE";

    private static final String ACTION_TAPPED = "com.urbanairship.push.NOTIFICATION_TAPPED";
    private static final String EXTRA_APP_INTENT = "com.urbanairship.push.EXTRA_APP_INTENT";

    private static final AtomicInteger requestCodes = new AtomicInteger();

    /** Pushes are handled one after another, so a push sees the notifications of those before it. */
    private static final Executor worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "push-delivery");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void onReceive(Context context, Intent intent) {
        UAirship airship = UAirship.shared();
        if (airship == null) {
            return;
        }
        if (ACTION_DELIVER.equals(intent.getAction())) {
            PendingResult pendingResult = goAsync();
            worker.execute(() -> {
                deliver(context, airship.getPushManager(), new PushMessage(intent.getExtras()));
                pendingResult.finish();
            });
        } else if (ACTION_TAPPED.equals(intent.getAction())) {
            tapped(context, intent);
        }
    }

    private static void deliver(Context context, PushManager pushManager, PushMessage message) {
        Intent received = new Intent(PushManager.ACTION_PUSH_RECEIVED).setPackage(context.getPackageName())
                .putExtra(PushManager.EXTRA_PUSH_MESSAGE_BUNDLE, message.getPushBundle());
        NotificationFactory factory = pushManager.getNotificationFactory();
        if (pushManager.getUserNotificationsEnabled() && factory != null) {
            int notificationId = factory.getNextId(message);
            Notification notification = factory.createNotification(message, notificationId);
            if (notification != null) {
                notification.contentIntent = tapIntent(context, message, notificationId, notification.contentIntent, null);
                if (notification.actions != null) {
                    for (Notification.Action action : notification.actions) {
                        action.actionIntent = tapIntent(context, message, notificationId, action.actionIntent, String.valueOf(action.title));
                    }
                }
                NotificationManagerCompat.from(context).notify(notificationId, notification);
                received.putExtra(PushManager.EXTRA_NOTIFICATION_ID, notificationId);
            }
        }
        context.sendBroadcast(received);
    }

    /** An intent back to this receiver that carries the push, the notification id, the button and the app's own intent. */
    private static PendingIntent tapIntent(Context context, PushMessage message, int notificationId, PendingIntent appIntent, String buttonId) {
        Intent tapped = new Intent(context, PushDeliveryReceiver.class).setAction(ACTION_TAPPED)
                .putExtra(PushManager.EXTRA_PUSH_MESSAGE_BUNDLE, message.getPushBundle())
                .putExtra(PushManager.EXTRA_NOTIFICATION_ID, notificationId)
                .putExtra(PushManager.EXTRA_NOTIFICATION_BUTTON_ID, buttonId)
                .putExtra(EXTRA_APP_INTENT, appIntent);
        return PendingIntent.getBroadcast(context, requestCodes.incrementAndGet(), tapped, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private static void tapped(Context context, Intent intent) {
        PendingIntent appIntent = intent.getParcelableExtra(EXTRA_APP_INTENT);
        if (appIntent != null) {
            // What the user typed into the notification (RemoteInput results) travels in the clip data.
            Intent fillIn = new Intent();
            fillIn.setClipData(intent.getClipData());
            try {
                appIntent.send(context, 0, fillIn);
            } catch (PendingIntent.CanceledException e) {
                // the app cancelled its intent: only the receiver hears of the tap
            }
        }
        Intent opened = new Intent(PushManager.ACTION_NOTIFICATION_OPENED).setPackage(context.getPackageName())
                .putExtra(PushManager.EXTRA_PUSH_MESSAGE_BUNDLE, intent.getBundleExtra(PushManager.EXTRA_PUSH_MESSAGE_BUNDLE))
                .putExtra(PushManager.EXTRA_NOTIFICATION_ID, intent.getIntExtra(PushManager.EXTRA_NOTIFICATION_ID, -1))
                .putExtra(PushManager.EXTRA_NOTIFICATION_BUTTON_ID, intent.getStringExtra(PushManager.EXTRA_NOTIFICATION_BUTTON_ID));
        context.sendBroadcast(opened);
    }
}
