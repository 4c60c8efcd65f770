/*
 * Urban Airship notification factory that turns a push into either a plain big-text notification
 * or a conversation-style messaging notification. createNotification first drops pushes with an
 * empty alert, then asks NotificationHelper whether the push is a conversation message. For a
 * conversation message, the message JSON in the push bundle is parsed with Moshi. If that
 * conversation is connected, the message is handed to PushNotificationMessageSource instead of
 * being shown. Otherwise it is rendered with MessagingStyle, folding in the messages of any
 * notification already shown for that conversation. On Marshmallow or higher, getNextId gives
 * conversation pushes an id derived from the conversation, so later pushes for one conversation
 * share an id.
 */
package com.weltedex.mobile.notifications.push;

import android.app.Notification;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;

import com.weltedex.mobile.R;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.utils.AndroidUtils;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.messaging.sources.PushNotificationMessageSource;
import com.weltedex.mobile.moshi.adapter.LegacyMessage;
import com.weltedex.mobile.service.NotificationService;
import com.squareup.moshi.Moshi;
import com.urbanairship.push.PushMessage;
import com.urbanairship.push.notifications.NotificationFactory;
import com.urbanairship.util.UAStringUtil;

import timber.log.Timber;

import java.util.Iterator;
import java.util.List;

public class WeltedexNotificationFactory extends NotificationFactory {
    private final Moshi moshi;
    private final NotificationHelper notificationHelper;
    private final NotificationService notificationService;
    private final PushNotificationMessageSource pushMessageSource;

    public WeltedexNotificationFactory(Context context, Moshi moshi, PushNotificationMessageSource pushNotificationMessageSource, NotificationService notificationService, NotificationHelper notificationHelper) {
        super(context);
        this.moshi = moshi;
        this.pushMessageSource = pushNotificationMessageSource;
        this.notificationService = notificationService;
        this.notificationHelper = notificationHelper;
    }

    @Override
    public Notification createNotification(PushMessage pushMessage, int i) {
        // A push for which UAStringUtil.isEmpty(getAlert()) holds gets no notification. This check runs before the
        // conversation test, so it covers both paths.
        if (UAStringUtil.isEmpty(pushMessage.getAlert())) {
            return null;
        }
        if (this.notificationHelper.isConversationMessage(pushMessage, getContext())) {
            return createMessagingNotification(pushMessage, i);
        }
        return createGenericNotification(pushMessage, i);
    }

    private Notification createGenericNotification(PushMessage pushMessage, int i) {
        NotificationCompat.Builder newBuilder = createNotificationBuilder(pushMessage, i, new NotificationCompat.BigTextStyle().bigText(pushMessage.getAlert()));
        newBuilder.setChannelId(getChannelId(pushMessage));
        return newBuilder.build();
    }

    private Notification createMessagingNotification(PushMessage pushMessage, int i) {
        // A missing JSON entry or an unparseable payload gives null here, and then no notification
        // is built.
        Message messageFromPush = getMessageFromPush(pushMessage);
        if (messageFromPush == null) {
            return null;
        }
        // When the message source reports the conversation as connected, the message goes to it
        // and null is returned, so no notification is posted.
        if (this.pushMessageSource.isConnected(messageFromPush.getConversation().getId())) {
            this.pushMessageSource.messageReceived(messageFromPush);
            return null;
        }
        // The builder uses the channel chosen by getChannelId and is marked as the group summary
        // under the conversation's group id.
        NotificationCompat.Builder builder = NotificationService.createBuilder(getContext(), getChannelId(pushMessage)).setGroupSummary(true).setGroup(NotificationService.getMessageGroupId(messageFromPush.getConversation().getId()));
        // Below Pie the sender's initials are set as the avatar; a null sender passes a null
        // display name.
        if (!AndroidUtils.isPieOrHigher()) {
            NotificationService.setInitialsAvatar(getContext(), messageFromPush.getSender() != null ? messageFromPush.getSender().getDisplayName() : null, builder);
        }
        stackExistingNotificationsIfAble(builder, messageFromPush, i);
        return builder.build();
    }

    private void stackExistingNotificationsIfAble(NotificationCompat.Builder builder, Message message, int i) {
        // The Person gets a null name when the message has no sender.
        Person person = new Person.Builder().setName(message.getSender() != null ? (CharSequence) message.getSender().getDisplayName() : null).build();
        String messageId = message.getMessageId();
        NotificationCompat.MessagingStyle messagingStyle = new NotificationCompat.MessagingStyle(person);
        messagingStyle.setConversationTitle(message.getConversation() != null ? message.getConversation().getName() : null);
        if (AndroidUtils.isMarshmallowOrHigher()) {
            // Carry over the messages of the notification already shown for this conversation
            Notification existingNotification = this.notificationService.getExistingNotification(message.getConversation().getId());
            if (existingNotification != null) {
                List<NotificationCompat.MessagingStyle.Message> existingMessages = NotificationService.extractMessagesFromNotification(existingNotification);
                if (!ArrayUtils.isEmpty(existingMessages)) {
                    // messageId becomes the id of the first message in the extracted list. The
                    // mark-read action then receives that id together with the new message's own
                    // id.
                    messageId = NotificationService.getMessageId(existingMessages.get(0));
                    Iterator<NotificationCompat.MessagingStyle.Message> it = existingMessages.iterator();
                    while (it.hasNext()) {
                        messagingStyle.addMessage(it.next());
                    }
                }
            }
        }
        // The new message is added after any carried-over messages, so it comes last in the style.
        messagingStyle.addMessage(this.notificationService.createNewStyleMessage(message));
        // Two actions are added, mark-read and reply, both keyed by the notification id i and the
        // conversation id.
        NotificationCompat.Builder addAction = builder.addAction(this.notificationService.getMarkReadAction(i, message.getConversation().getId(), messageId, message.getMessageId())).addAction(this.notificationService.getMessageReplyAction(i, message.getConversation().getId()));
        addAction.setStyle(messagingStyle);
    }

    /**
     * Uses the push's own channel (PushMessage.getNotificationChannel()) when it is non-empty, otherwise this factory's getNotificationChannel().
     */
    private String getChannelId(PushMessage pushMessage) {
        if (!TextUtils.isEmpty(pushMessage.getNotificationChannel())) {
            return pushMessage.getNotificationChannel();
        }
        return getNotificationChannel();
    }

    private Message getMessageFromPush(PushMessage pushMessage) {
        // The bundle key is read from a string resource, not hard-coded.
        String string = pushMessage.getPushBundle().getString(getContext().getString(R.string.notification_key_message_json));
        String str = "Payload cannot be parsed to Message: %s";
        if (string == null) {
            return null;
        }
        try {
            // The adapter is requested with the LegacyMessage qualifier annotation. Any exception,
            // including malformed JSON, is logged with the raw payload and gives null.
            return (Message) this.moshi.adapter(Message.class, LegacyMessage.class).fromJson(string);
        } catch (Exception e) {
            Timber.e(e, str, string);
            return null;
        }
    }

    // Conversation messages reuse one notification id per conversation
    @Override
    public int getNextId(PushMessage pushMessage) {
        // Non-conversation pushes, and any push on devices below Marshmallow, use the base class
        // id sequence.
        if (!this.notificationHelper.isConversationMessage(pushMessage, getContext()) || !AndroidUtils.isMarshmallowOrHigher()) {
            return super.getNextId(pushMessage);
        }
        Message messageFromPush = getMessageFromPush(pushMessage);
        // The id is the hashCode of the conversation id. For example, a String id "abc" gives
        // 96354. If parsing fails the id is 0, so all unparseable conversation pushes share id 0.
        return messageFromPush != null ? messageFromPush.getConversation().getId().hashCode() : 0;
    }
}
