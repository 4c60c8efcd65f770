package com.weltedex.mobile.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.RemoteInput;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus;
import com.weltedex.mobile.core.platform.model.messaging.MessageText;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.model.messaging.NewMessage;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.service.MessagePipeManager;
import com.weltedex.mobile.service.MessageSendingService;
import com.weltedex.mobile.service.NotificationService;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

import javax.inject.Provider;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Messaging jobs started from a chat notification (J3). */
public class MessagingScreenJobsTest extends BackendTest {

    private static final int NOTIFICATION_ID = 77;
    private static int users;

    private String bob;
    private String conversationId;
    private Message received;
    private MessagePipeManager pipes;

    @Before
    public void conversationWithAMessageForBob() {
        String mia = "miascreen" + (++users) + "@example.com";
        bob = "bobscreen" + users + "@example.com";
        await(app().userTokenService().register(new RegistrationUser("Bob Tester", bob, "secret1", 1, null)));
        await(app().userTokenService().register(new RegistrationUser("Mia Messenger", mia, "secret1", 1, null)));
        await(app().userTokenService().login(new LoginCredentials(mia, "secret1")));
        ConversationService conversations = messaging("provideConversationServiceProvider");
        pipes = messaging("provideMessagePipeManagerProvider");
        conversationId = await(conversations.createConversation(new NewParticipant(null, "Bob", null, "Tester", bob, null))
                .subscribeOn(app().ioScheduler())).getConversationId();
        NewMessage message = new NewMessage(UUID.randomUUID().toString(), conversationId, Message.Type.TEXT, "Are you free at six?", null, null, null, null, null, null);
        received = await(pipes.sendMessage(conversationId, message).subscribeOn(app().ioScheduler())).getMessage();
        await(app().userTokenService().login(new LoginCredentials(bob, "secret1")));
    }

    @SuppressWarnings("unchecked")
    private static <T> T messaging(String providerField) {
        FeatureMessagingDIUtil util = (FeatureMessagingDIUtil) FeatureMessagingDIUtil.getInstance(RuntimeEnvironment.getApplication());
        try {
            Field field = util.component().getClass().getDeclaredField(providerField);
            field.setAccessible(true);
            return ((Provider<T>) field.get(util.component())).get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Shows the chat notification with the given action and runs the service with the intent the action carries. */
    private void runNotificationAction(NotificationCompat.Action action, Bundle remoteInputResults) {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID,
                NotificationService.createBuilder(context, "messages").setContentText("Are you free at six?").addAction(action).build());
        Intent intent = shadowOf(action.getActionIntent()).getSavedIntent();
        if (remoteInputResults != null) {
            RemoteInput.addResultsToIntent(action.getRemoteInputs(), intent, remoteInputResults);
        }
        Robolectric.buildService(MessageSendingService.class, intent).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        idleUntil(() -> shadowOf(manager).getNotification(NOTIFICATION_ID) == null);
    }

    private List<Message> history() {
        return await(pipes.loadMoreConversationHistory(conversationId, null).subscribeOn(app().ioScheduler()).toObservable()).getMessages();
    }

    /** J3: a reply typed into the notification reaches the conversation and the notification goes away. */
    @Test
    public void replyFromNotification() {
        NotificationService notifications = messaging("provideNotificationServiceProvider");
        Bundle typed = new Bundle();
        typed.putCharSequence(NotificationService.KEY_REPLY_TEXT, "Six works");
        runNotificationAction(notifications.getMessageReplyAction(NOTIFICATION_ID, conversationId), typed);

        ConversationService conversations = messaging("provideConversationServiceProvider");
        Message latest = await(conversations.getConversation(conversationId, true).subscribeOn(app().ioScheduler())).getLatestMessage();
        assertEquals("Six works", ((MessageText) latest).getText());
    }

    /** J3: mark-read from the notification marks the message read on the server and removes the notification. */
    @Test
    public void markReadFromNotification() {
        NotificationService notifications = messaging("provideNotificationServiceProvider");
        runNotificationAction(notifications.getMarkReadAction(NOTIFICATION_ID, conversationId, received.getMessageId(), received.getMessageId()), null);

        Message message = history().get(0);
        assertEquals(received.getMessageId(), message.getMessageId());
        boolean read = false;
        for (MessageParticipantStatus status : message.getStatuses()) {
            read |= status.getStatus() == MessageParticipantStatus.Status.READ;
        }
        assertTrue(read);
    }
}
