/*
 * Manages Urban Airship push notifications. enableUrbanAirship starts the SDK and, once it is
 * ready, gives it a notification factory tied to a default channel. registerUser links the
 * signed-in user to the SDK's named user and turns on user notifications. On Android O and later
 * it also builds one channel group per profile, each with a document channel and a loop channel,
 * plus one shared messaging channel. unRegisterUser turns notifications off and deletes every
 * channel group. Both calls only log unless the SDK is flying or taking off, so enableUrbanAirship
 * must come first. The helper also reads the url and event type from push bundles to spot
 * conversation messages.
 */
package com.weltedex.mobile.notifications.push

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Build

import androidx.annotation.RequiresApi

import com.weltedex.mobile.R
import com.weltedex.mobile.core.platform.model.user.UserToken
import com.weltedex.mobile.core.utils.AndroidUtils
import com.weltedex.mobile.core.utils.DeeplinkUtils
import com.weltedex.mobile.messaging.MessageEvent
import com.urbanairship.UAirship
import com.urbanairship.push.PushMessage
import com.urbanairship.push.notifications.NotificationFactory

import timber.log.Timber

class NotificationHelper(
    application: Application,
    private val deeplinkUtils: DeeplinkUtils
) {

    /**
     * Uses the application context, so the helper keeps no reference to an activity.
     */
    private val applicationContext: Context = application.applicationContext
    private val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Setup runs in the ready callback, so the factory gets its channel and is installed only
     * after the SDK has finished starting.
     */
    fun enableUrbanAirship(application: Application, notificationFactory: NotificationFactory) {
        UAirship.takeOff(application, object : UAirship.OnReadyCallback {
            override fun onAirshipReady(airship: UAirship) {
                if (AndroidUtils.isOreoOrHigher()) {
                    notificationFactory.setNotificationChannel(registerDefaultNotificationChannel())
                }

                val pushManager = airship.pushManager

                pushManager.setNotificationFactory(notificationFactory)
            }
        })
    }

    fun registerUser(userToken: UserToken) {
        if (UAirship.isFlying() || UAirship.isTakingOff()) {
            val namedUser = UAirship.shared().namedUser
            // The named user id is the numeric userId as text, so for userId 42 it is "42".
            namedUser.setId(userToken.userId.toString())

            val pushManager = UAirship.shared().pushManager
            pushManager.setUserNotificationsEnabled(true)

            Timber.i("Urban Airship user notifications are enabled")

            if (AndroidUtils.isOreoOrHigher()) {
                registerUserChannels(userToken)
            }
        } else {
            Timber.w("Notifications not enabled because Urban Airship not launched")
        }
    }

    fun unRegisterUser() {
        if (UAirship.isFlying() || UAirship.isTakingOff()) {
            val pushManager = UAirship.shared().pushManager
            pushManager.setUserNotificationsEnabled(false)

            Timber.i("Urban Airship user notifications are disabled")

            if (AndroidUtils.isOreoOrHigher()) {
                unregisterUserChannels()
            }
        } else {
            Timber.w("Notifications not disabled because Urban Airship not launched")
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun registerUserChannels(token: UserToken) {
        Timber.v("Registering user channels for Oreo")

        token.userProfiles.forEach { profile ->
            val groupChannel = NotificationChannelGroup(profile.profileId.toString(), profile.name)

            notificationManager.createNotificationChannelGroup(groupChannel)
            Timber.v("Created channel group ${groupChannel.name}")

            val documentChannelPrefix = applicationContext.getString(R.string.dl_push_notification_channel_prefix_document)
            val documentChannelName = applicationContext.getString(R.string.dl_push_notification_channel_name_document)
            val documentChannel = NotificationChannel("$documentChannelPrefix-${groupChannel.id}", documentChannelName, NotificationManager.IMPORTANCE_HIGH)
            documentChannel.group = groupChannel.id

            notificationManager.createNotificationChannel(documentChannel)
            Timber.v("Created channel ${documentChannel.name}, id: ${documentChannel.id}")

            val loopChannelPrefix = applicationContext.getString(R.string.dl_push_notification_channel_prefix_loop)
            val loopChannelName = applicationContext.getString(R.string.dl_push_notification_channel_name_loop)
            val loopChannel = NotificationChannel("$loopChannelPrefix-${groupChannel.id}", loopChannelName, NotificationManager.IMPORTANCE_HIGH)
            loopChannel.group = groupChannel.id

            notificationManager.createNotificationChannel(loopChannel)
            Timber.v("Created channel ${loopChannel.name}, id: ${loopChannel.id}")
        }

        // The messaging channel is outside every group, so unregisterUserChannels leaves it in
        // place.
        createMessageNotificationChannel()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun unregisterUserChannels() {
        Timber.v("Unregistering user channels for Oreo")

        // This lists every channel group the app owns, which includes the "support" group from
        // ApptentiveHelper. Deleting a group also deletes the channels in it, while ungrouped
        // channels such as the default and messaging ones remain.
        notificationManager.notificationChannelGroups.forEach { group ->
            Timber.v("Deleting channel ${group.name}, id: ${group.id}")
            notificationManager.deleteNotificationChannelGroup(group.id)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun registerDefaultNotificationChannel(): String {
        Timber.v("Registering default channel for Oreo")
        // The fixed id means each call to this method reuses the same channel. The id is returned
        // so the factory posts to it.
        val channel = NotificationChannel(
            "defaultChannel",
            applicationContext.getString(R.string.dl_push_notification_default_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationManager.createNotificationChannel(channel)
        return channel.id
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createMessageNotificationChannel() {
        val channelTitle = applicationContext.getString(R.string.dl_push_notification_messaging_channel_name)
        val messagingChannel = NotificationChannel(MESSAGING_CHANNEL_ID, channelTitle, NotificationManager.IMPORTANCE_HIGH)

        notificationManager.createNotificationChannel(messagingChannel)
        Timber.v("Created channel ${messagingChannel.name}, id: ${messagingChannel.id}")
    }

    /**
     * Returns null when the bundle has no value under the url key. Otherwise it returns the parsed
     * Uri.
     */
    fun getUri(message: PushMessage, context: Context) =
        message.pushBundle.getString(context.getString(R.string.notification_key_url))?.let {
            Uri.parse(it)
        }

    /**
     * Returns false when the event type is missing. It returns true only for a NEW_MESSAGE event
     * whose url is a conversation deeplink. The receiver uses this to refresh the messages
     * indicator instead of showing the push.
     */
    fun isConversationMessage(pushMessage: PushMessage, context: Context) =
        pushMessage.pushBundle.getString(context.getString(R.string.notification_key_event_type))?.let {
            it == MessageEvent.Type.NEW_MESSAGE.toString() && deeplinkUtils.isConversationDeeplink(getUri(pushMessage, context))
        } ?: false

    companion object {
        private const val MESSAGING_CHANNEL_ID = "messaging"
    }
}
