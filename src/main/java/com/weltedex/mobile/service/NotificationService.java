/*
 * Holds the static helpers and instance methods that build conversation notifications. A
 * conversation's notification is identified by its group, the prefix plus the conversation id, and
 * that is how getExistingNotification finds it again. Each MessagingStyle message carries its
 * message id in its extras, so getMessageId can recover it from a shown notification. The
 * mark-read and reply actions wrap explicit intents to MessageSendingService. These carry the
 * action, notification id and conversation id under the shared constants that the service reads
 * back.
 */
package com.weltedex.mobile.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.Person;
import androidx.core.app.RemoteInput;
import androidx.core.content.ContextCompat;

import com.weltedex.mobile.R;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument;
import com.weltedex.mobile.core.platform.model.messaging.MessageText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Builds the messaging notifications: one notification per conversation, grouped by conversation,
 * in MessagingStyle, with a mark-read action and a direct reply action that both go to
 * MessageSendingService.
 */
public class NotificationService {

    /**
     * MessageSendingService compares the intent action with these two strings and stops without
     * work on any other action.
     */
    public static final String ACTION_REPLY = "com.weltedex.mobile.service.NotificationService.ACTION_REPLY";
    public static final String ACTION_MARK_READ = "com.weltedex.mobile.service.NotificationService.ACTION_MARK_READ";

    /**
     * Extra keys written here and read by MessageSendingService; both sides must use these same
     * constants.
     */
    public static final String KEY_NOTIFICATION_ID = "com.weltedex.mobile.service.NotificationService.KEY_NOTIFICATION_ID";
    public static final String KEY_CONVERSATION_ID = "com.weltedex.mobile.service.NotificationService.KEY_CONVERSATION_ID";
    public static final String KEY_START_MESSAGE_ID = "com.weltedex.mobile.service.NotificationService.KEY_START_MESSAGE_ID";
    public static final String KEY_END_MESSAGE_ID = "com.weltedex.mobile.service.NotificationService.KEY_END_MESSAGE_ID";
    public static final String KEY_REPLY_TEXT = "com.weltedex.mobile.service.NotificationService.KEY_REPLY_TEXT";

    /**
     * Extra of a MessagingStyle message that holds the id of the message it shows.
     */
    private static final String KEY_MESSAGE_ID = "com.weltedex.mobile.service.NotificationService.KEY_MESSAGE_ID";

    /**
     * For conversation "c42" the group is "com.weltedex.mobile.messages.c42".
     */
    private static final String MESSAGE_GROUP_PREFIX = "com.weltedex.mobile.messages.";

    /**
     * Side of the square avatar bitmap: the circle gets radius 64, and the text size is 0.4 of the
     * side, 51.2 px.
     */
    private static final int AVATAR_SIZE_PX = 128;

    private final Context context;

    public NotificationService(Context context) {
        this.context = context;
    }

    /**
     * Static, so callers can start a builder without an instance. Auto-cancel removes the
     * notification when the user taps it.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId) {
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.weltedex_smile_white)
                .setColor(ContextCompat.getColor(context, R.color.dl_secondary))
                .setAutoCancel(true);
    }

    public static String getMessageGroupId(String conversationId) {
        return MESSAGE_GROUP_PREFIX + conversationId;
    }

    /**
     * Shows the initials of the name, at most two letters, in a filled circle as the large icon.
     * Nothing is set for an empty name.
     */
    public static void setInitialsAvatar(Context context, String displayName, NotificationCompat.Builder builder) {
        String initials = getInitials(displayName);
        if (initials.isEmpty()) {
            return;
        }

        Bitmap avatar = Bitmap.createBitmap(AVATAR_SIZE_PX, AVATAR_SIZE_PX, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(avatar);

        Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(ContextCompat.getColor(context, R.color.dl_secondary));
        // Centre (64, 64) and radius 64 fill the bitmap edge to edge.
        canvas.drawCircle(AVATAR_SIZE_PX / 2f, AVATAR_SIZE_PX / 2f, AVATAR_SIZE_PX / 2f, circlePaint);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(AVATAR_SIZE_PX * 0.4f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        Rect textBounds = new Rect();
        textPaint.getTextBounds(initials, 0, initials.length(), textBounds);
        // drawText takes the baseline y. Adding half the measured text height lowers the baseline
        // so the glyphs sit near the middle: a bound 36 px tall puts the baseline at 82.
        canvas.drawText(initials, AVATAR_SIZE_PX / 2f, AVATAR_SIZE_PX / 2f + textBounds.height() / 2f, textPaint);

        builder.setLargeIcon(avatar);
    }

    private static String getInitials(String displayName) {
        StringBuilder initials = new StringBuilder();
        if (displayName != null) {
            // Words are runs of non-whitespace after trimming. A blank name splits into one empty
            // word, which the isEmpty check skips, so it yields no initials. "north river office"
            // yields "NR" because only two letters are kept.
            for (String word : displayName.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 2) {
                    initials.append(word.charAt(0));
                }
            }
        }
        // Upper-casing follows the device's default locale.
        return initials.toString().toUpperCase(Locale.getDefault());
    }

    /**
     * The messages of a MessagingStyle notification, or an empty list for any other notification.
     */
    public static List<NotificationCompat.MessagingStyle.Message> extractMessagesFromNotification(Notification notification) {
        NotificationCompat.MessagingStyle style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(notification);
        // extractMessagingStyleFromNotification returns null for any other style. The fallback is
        // a fresh, mutable ArrayList.
        return style != null ? style.getMessages() : new ArrayList<>();
    }

    public static String getMessageId(NotificationCompat.MessagingStyle.Message message) {
        // Null for a message built without the KEY_MESSAGE_ID extra, since Bundle.getString
        // returns null for an absent key.
        return message.getExtras().getString(KEY_MESSAGE_ID);
    }

    /**
     * The notification shown for the conversation, found by its group. Active notifications can
     * only be read from Marshmallow on, so earlier versions always get null.
     */
    public Notification getExistingNotification(String conversationId) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }
        // getSystemService can return null, in which case the lookup gives up instead of throwing.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return null;
        }
        String groupId = getMessageGroupId(conversationId);
        // Returns the first active notification whose group matches. A notification without a
        // group never matches, because equals is called on groupId.
        for (StatusBarNotification statusBarNotification : notificationManager.getActiveNotifications()) {
            if (groupId.equals(statusBarNotification.getNotification().getGroup())) {
                return statusBarNotification.getNotification();
            }
        }
        return null;
    }

    public NotificationCompat.MessagingStyle.Message createNewStyleMessage(Message message) {
        // A message with no sender gets a Person whose name is null.
        Person sender = new Person.Builder()
                .setName(message.getSender() != null ? message.getSender().getDisplayName() : null)
                .build();
        // The timestamp is the sent date in epoch milliseconds.
        NotificationCompat.MessagingStyle.Message styleMessage =
                new NotificationCompat.MessagingStyle.Message(getMessageText(message), message.getSentDate().getTime(), sender);
        // Storing the id in the extras lets getMessageId read it back later from
        // extractMessagesFromNotification's result.
        styleMessage.getExtras().putString(KEY_MESSAGE_ID, message.getMessageId());
        return styleMessage;
    }

    /**
     * Text messages show their text and document messages the document name.
     */
    private String getMessageText(Message message) {
        if (message instanceof MessageText) {
            return ((MessageText) message).getText();
        }
        if (message instanceof MessageDocument && ((MessageDocument) message).getDocumentDetail() != null) {
            return ((MessageDocument) message).getDocumentDetail().getName();
        }
        // Any other message type, or a document message without detail, gets empty text.
        return "";
    }

    /**
     * Marks every message from the first to the last id as read on the server.
     */
    public NotificationCompat.Action getMarkReadAction(int notificationId, String conversationId, String startMessageId, String endMessageId) {
        // A null or empty end id falls back to the start id, so a single message becomes the range
        // "m1" to "m1".
        Intent intent = getServiceIntent(ACTION_MARK_READ, notificationId, conversationId)
                .putExtra(KEY_START_MESSAGE_ID, startMessageId)
                .putExtra(KEY_END_MESSAGE_ID, TextUtils.isEmpty(endMessageId) ? startMessageId : endMessageId);
        // The request code is the notification id, so each notification gets its own
        // PendingIntent. FLAG_UPDATE_CURRENT replaces the extras when the same notification is
        // rebuilt with a new range. The reply action uses the same request code with a different
        // action, which keeps the two intents distinct.
        PendingIntent pendingIntent = PendingIntent.getService(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // setShowsUserInterface(false) declares that the action opens no screen, since a
        // background service handles it.
        return new NotificationCompat.Action.Builder(0, context.getString(R.string.notification_action_mark_read), pendingIntent)
                .setSemanticAction(NotificationCompat.Action.SEMANTIC_ACTION_MARK_AS_READ)
                .setShowsUserInterface(false)
                .build();
    }

    public NotificationCompat.Action getMessageReplyAction(int notificationId, String conversationId) {
        Intent intent = getServiceIntent(ACTION_REPLY, notificationId, conversationId);
        PendingIntent pendingIntent = PendingIntent.getService(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        String label = context.getString(R.string.notification_action_reply);
        // KEY_REPLY_TEXT is the key sendReply reads from RemoteInput.getResultsFromIntent.
        RemoteInput remoteInput = new RemoteInput.Builder(KEY_REPLY_TEXT)
                .setLabel(label)
                .build();

        return new NotificationCompat.Action.Builder(0, label, pendingIntent)
                .addRemoteInput(remoteInput)
                .setAllowGeneratedReplies(true)
                .setSemanticAction(NotificationCompat.Action.SEMANTIC_ACTION_REPLY)
                .setShowsUserInterface(false)
                .build();
    }

    private Intent getServiceIntent(String action, int notificationId, String conversationId) {
        // An explicit intent naming MessageSendingService. It carries the action and the two ids
        // that onStartCommand checks before doing any work.
        return new Intent(context, MessageSendingService.class)
                .setAction(action)
                .putExtra(KEY_NOTIFICATION_ID, notificationId)
                .putExtra(KEY_CONVERSATION_ID, conversationId);
    }
}
