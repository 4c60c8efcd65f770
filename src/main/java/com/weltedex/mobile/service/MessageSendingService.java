/*
 * Handles the PendingIntents that NotificationService attaches to its notifications.
 * onStartCommand checks the conversation id and the action, then hands off to sendReply or
 * markRead. Those two validate their extras, run the QuickReplyMessageSource call on ioScheduler
 * and observe it on uiScheduler. Every path, whether rejected, finished or failed, ends with
 * stopSelf for its own startId. Each subscription is held in disposables until onDestroy.
 */
package com.weltedex.mobile.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.RemoteInput;

import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.MessageSendingServiceComponent;
import com.weltedex.mobile.messaging.sources.QuickReplyMessageSource;
import com.weltedex.mobile.model.event.ConversationUpdatedEvent;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Runs the actions of a messaging notification: a direct reply is sent to the conversation, and
 * mark-read marks the shown messages read. Either way the notification is removed once the server
 * has accepted it, and open screens of the conversation are told to update.
 */
public class MessageSendingService extends Service {

    /**
     * Package-private so the members injector can assign them. They stay null until onCreate
     * injects them.
     */
    NotificationManagerCompat notificationManager;
    QuickReplyMessageSource quickReplyMessageSource;
    NotificationService notificationService;
    EventBus eventBus;
    Scheduler uiScheduler;
    Scheduler ioScheduler;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate() {
        super.onCreate();
        // The system calls onCreate before any onStartCommand, so the handlers below always see
        // injected fields.
        FeatureMessagingDIUtil.getInstance(this)
                .getServiceComponentBuilder(MessageSendingService.class, MessageSendingServiceComponent.Builder.class)
                .build()
                .inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind; the service is only ever started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The check also covers a null intent. Without a conversation id nothing can be sent or
        // marked.
        String conversationId = intent != null ? intent.getStringExtra(NotificationService.KEY_CONVERSATION_ID) : null;
        if (conversationId == null) {
            // stopSelf with this startId stops the service only if no later start has arrived. A
            // reply still running for another notification is therefore not cut short.
            stopSelf(startId);
            return START_NOT_STICKY;
        }

        // A missing notification id reads as 0, and that is the id onActionDone then cancels.
        int notificationId = intent.getIntExtra(NotificationService.KEY_NOTIFICATION_ID, 0);
        if (NotificationService.ACTION_REPLY.equals(intent.getAction())) {
            sendReply(intent, conversationId, notificationId, startId);
        } else if (NotificationService.ACTION_MARK_READ.equals(intent.getAction())) {
            markRead(intent, conversationId, notificationId, startId);
        } else {
            stopSelf(startId);
        }
        // Not sticky: if the process dies, the system does not recreate the service to finish this
        // work.
        return START_NOT_STICKY;
    }

    private void sendReply(Intent intent, String conversationId, int notificationId, int startId) {
        // Results are null when the intent carries no RemoteInput bundle. An empty or missing
        // reply sends nothing.
        Bundle results = RemoteInput.getResultsFromIntent(intent);
        CharSequence reply = results != null ? results.getCharSequence(NotificationService.KEY_REPLY_TEXT) : null;
        if (TextUtils.isEmpty(reply)) {
            stopSelf(startId);
            return;
        }

        // doFinally calls stopSelf after success, error or disposal, so the service lives as long
        // as the request. On error only a log line is written, and the notification stays shown.
        disposables.add(quickReplyMessageSource.reply(conversationId, reply.toString())
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .doFinally(() -> stopSelf(startId))
                .subscribe(message -> onActionDone(conversationId, notificationId),
                        error -> Timber.e(error, "Reply to conversation %s failed", conversationId)));
    }

    private void markRead(Intent intent, String conversationId, int notificationId, int startId) {
        String startMessageId = intent.getStringExtra(NotificationService.KEY_START_MESSAGE_ID);
        String endMessageId = intent.getStringExtra(NotificationService.KEY_END_MESSAGE_ID);
        // NotificationService already replaces an empty end id with the start id, but an intent
        // lacking either extra is still dropped here.
        if (startMessageId == null || endMessageId == null) {
            stopSelf(startId);
            return;
        }

        disposables.add(quickReplyMessageSource.markMessagesRead(conversationId, startMessageId, endMessageId)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .doFinally(() -> stopSelf(startId))
                .subscribe(() -> onActionDone(conversationId, notificationId),
                        error -> Timber.e(error, "Marking conversation %s read failed", conversationId)));
    }

    private void onActionDone(String conversationId, int notificationId) {
        // Runs on uiScheduler because both callers observe there.
        notificationManager.cancel(notificationId);
        eventBus.post(new ConversationUpdatedEvent(conversationId));
    }

    @Override
    public void onDestroy() {
        // Disposing cancels any request still in flight.
        disposables.dispose();
        super.onDestroy();
    }
}
