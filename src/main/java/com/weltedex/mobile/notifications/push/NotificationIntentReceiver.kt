package com.weltedex.mobile.notifications.push

import android.content.Context
import android.content.Intent
import android.util.Pair

import com.weltedex.mobile.R
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilderHandler
import com.weltedex.mobile.core.ui.event.RefreshMessagesIndicatorEvent
import com.weltedex.mobile.di.component.NotificationIntentReceiverComponent
import com.weltedex.mobile.notifications.apptentive.ApptentiveHelper
import com.weltedex.mobile.utils.UrlUtils
import com.urbanairship.AirshipReceiver
import com.urbanairship.push.PushMessage

import timber.log.Timber
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Use this Intent receiver to listen to various Urban Airship push and notification events.
 */
class NotificationIntentReceiver : AirshipReceiver() {

    @Inject lateinit var notificationHelper: NotificationHelper
    @Inject lateinit var apptentiveHelper: ApptentiveHelper
    @Inject lateinit var eventBus: EventBus

    override fun onChannelCreated(
        context: Context,
        channelId: String
    ) {
        // Both channel created and updated pass the id on, so Apptentive always holds the current
        // channel.
        Timber.i("Channel created. Channel Id: %s.", channelId)
        /*
         * Called when a channel has been successfully registered with Urban Airship.
         *
         * @param context The application context.
         * @param channelId The channel ID.
         */

        apptentiveHelper.updatePushNotificationIntegration(channelId)
    }

    override fun onChannelUpdated(context: Context, channelId: String) {
        Timber.i("Channel updated. Channel Id: %s.", channelId)
        /*
         * Called when a channel ID is changed.
         *
         * @param context The application context.
         * @param channelId The channel ID.
         */
        apptentiveHelper.updatePushNotificationIntegration(channelId)
    }

    override fun onChannelRegistrationFailed(context: Context) {
        Timber.i("Channel registration failed.")
        /*
         * Called when channel fails to register with Urban Airship.
         *
         * @param context The application context.
         */
    }

    override fun onPushReceived(context: Context, message: PushMessage, notificationPosted: Boolean) {
        Timber.i("Received push message. Alert: %s. posted notification: %b", message.alert, notificationPosted)

        // The order matters. Conversation messages are checked first, then Apptentive pushes, and
        // only a push that matches neither goes to the superclass handling.
        val handlePush = if (notificationHelper.isConversationMessage(message, context)) {
            // A conversation message raises RefreshMessagesIndicatorEvent in place of the default
            // handling.
            eventBus.post(RefreshMessagesIndicatorEvent())
            false
        } else if (apptentiveHelper.isApptentiveMessage(message.pushBundle)) {
            // Apptentive posts its own notification once its callback gets an intent, so the
            // default handling is skipped here.
            apptentiveHelper.showPush(message.pushBundle)
            false
        } else {
            true
        }

        if (handlePush) {
            super.onPushReceived(context, message, notificationPosted)
        }
    }

    override fun onNotificationPosted(context: Context, notificationInfo: AirshipReceiver.NotificationInfo) {
        /*
         * Called when a notification is posted.

         * @param context The application context.
         * @param notificationInfo The NotificationInfo.
        */
        Timber.i("Notification posted . Alert: %s. NotificationId: %d", notificationInfo.message.alert, notificationInfo.notificationId)
    }

    override fun onNotificationOpened(context: Context, notificationInfo: AirshipReceiver.NotificationInfo): Boolean {
        /*
         * Called when a notification is opened.

         * @param context The application context.
         * @param notificationInfo The NotificationInfo.

         * @return <code>true</code> if the notification contained a url that was opened,
         * otherwise <code>false</code>.
         */
        val pushMessage = notificationInfo.message
        Timber.i("User clicked notification. Alert: %s.", pushMessage.alert)

        val notificationKeyActivityTypeId = context.getString(R.string.notification_key_activity_type_id)
        // Null when the payload has no activity type id.
        val notificationTypeId = pushMessage.pushBundle.getString(notificationKeyActivityTypeId)
        Timber.i("Notification type: %s.", notificationTypeId)

        val notificationUri = notificationHelper.getUri(pushMessage, context)
        // Without a url nothing is started and false is returned.
        return if (notificationUri != null) {
            Timber.i("Notification contained url: %s.", notificationUri.toString())
            val notificationTypeKey = context.getString(R.string.notification_key_type_id)
            // The activity type id is carried into the opened url under the type key.
            val intent = Intent(Intent.ACTION_VIEW, UrlUtils.appendToUri(notificationUri, Pair(notificationTypeKey, notificationTypeId))).apply {
                // The context here is not an activity, so starting an activity from it throws
                // unless it opens a new task.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
            true
        } else false
    }

    override fun onNotificationOpened(context: Context, notificationInfo: AirshipReceiver.NotificationInfo, actionButtonInfo: AirshipReceiver.ActionButtonInfo): Boolean {
        /*
         * Called when a notification action button is opened.

         * @param context The application context.
         * @param notificationInfo The NotificationInfo.
         * @param actionButtonInfo The ActionButtonInfo.
        */
        Timber.i("Notification action button opened. Button ID: %s. NotificationId: %d", actionButtonInfo.buttonId, notificationInfo.notificationId)
        // Action buttons get no handling here.
        return false
    }

    override fun onNotificationDismissed(context: Context, notificationInfo: AirshipReceiver.NotificationInfo) {
        /*
         * Called when a notification is dismissed.
         *
         * @param context The application context.
         * @param notificationInfo The NotificationInfo.
        */
        Timber.i("Notification dismissed. Alert: %s. NotificationId: %d", notificationInfo.message.alert, notificationInfo.notificationId)
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // Injection must run before the superclass handling, because the callbacks above read the
        // lateinit fields and reading one before it is set throws.
        injectDependencies(context)
        super.onReceive(context, intent)
    }

    /**
     * The application context must implement ReceiverComponentBuilderHandler, or the cast throws.
     * A new component is built on every receive.
     */
    private fun injectDependencies(context: Context) {
        (context.applicationContext as ReceiverComponentBuilderHandler).getReceiverComponentBuilder(
            NotificationIntentReceiver::class.java, NotificationIntentReceiverComponent.Builder::class.java
        )
            .build()
            .let { notificationIntentReceiverComponent ->
                notificationIntentReceiverComponent.inject(this)
            }
    }
}
