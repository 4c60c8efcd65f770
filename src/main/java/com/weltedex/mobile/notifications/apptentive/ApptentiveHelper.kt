/*
 * Connects the Apptentive SDK to the app's notifications. enableApptentive registers the SDK with
 * a key and signature from string resources and, on Android O and later, creates a "support"
 * channel group holding the "apptentive" channel. showPush posts each Apptentive push to that
 * channel, so on O and later enableApptentive has to run first. The helper also passes the user's
 * name and email to the SDK and links the Urban Airship channel id so Apptentive can target this
 * device.
 */
package com.weltedex.mobile.notifications.apptentive

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.os.Bundle

import androidx.annotation.RequiresApi

import com.apptentive.android.sdk.Apptentive
import com.weltedex.mobile.R
import com.weltedex.mobile.core.platform.model.user.UserToken
import com.weltedex.mobile.core.utils.AndroidUtils
import com.weltedex.mobile.service.NotificationService

import timber.log.Timber

/**
 * Holds one NotificationManager taken from the application, used for both channel setup and
 * posting.
 */
class ApptentiveHelper(val application: Application) {

    companion object {
        private const val SUPPORT_GROUP_ID = "support"
        private const val APPTENTIVE_CHANNEL_ID = "apptentive"
    }

    private val notificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun enableApptentive() {
        Timber.i("Enabling Apptentive")
        Apptentive.register(application, application.getString(R.string.apptentive_key), application.getString(R.string.apptentive_signature))

        // Channels and groups exist only from API 26, so older devices skip this step.
        if (AndroidUtils.isOreoOrHigher()) {
            createApptentiveNotificationChannel()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createApptentiveNotificationChannel() {
        val supportGroupTitle = application.getString(R.string.dl_push_notification_support_group_name)
        val supportGroup = NotificationChannelGroup(SUPPORT_GROUP_ID, supportGroupTitle)
        notificationManager.createNotificationChannelGroup(supportGroup)
        Timber.v("Created channel group ${supportGroup.name}")

        val apptentiveChannelTitle = application.getString(R.string.dl_push_notification_apptentive_channel_name)
        // IMPORTANCE_DEFAULT on the channel decides how Apptentive pushes alert on O and later. On
        // earlier versions the builder's priority does this instead.
        val apptentiveChannel = NotificationChannel(APPTENTIVE_CHANNEL_ID, apptentiveChannelTitle, NotificationManager.IMPORTANCE_DEFAULT)
        // Putting the channel in the support group lets it be shown and deleted together with that
        // group.
        apptentiveChannel.group = supportGroup.id
        notificationManager.createNotificationChannel(apptentiveChannel)
        Timber.v("Created channel ${apptentiveChannel.name}, id: ${apptentiveChannel.id}")
    }

    fun registerUser(userToken: UserToken) {
        Apptentive.setPersonName(userToken.name)
        Apptentive.setPersonEmail(userToken.emailAddress)
    }

    /**
     * Called with each new or changed Urban Airship channel id, so Apptentive always holds the
     * current one.
     */
    fun updatePushNotificationIntegration(channelId: String) =
        Apptentive.setPushNotificationIntegration(Apptentive.PUSH_PROVIDER_URBAN_AIRSHIP, channelId)

    fun isApptentiveMessage(pushBundle: Bundle) = Apptentive.isApptentivePushNotification(pushBundle)

    /**
     * The SDK builds the PendingIntent and hands it to the callback. When it gives null, no
     * notification is posted.
     */
    fun showPush(pushBundle: Bundle) =
        Apptentive.buildPendingIntentFromPushNotification(
            object : Apptentive.PendingIntentCallback {
                override fun onPendingIntent(pendingIntent: PendingIntent?) {
                    if (pendingIntent != null) {
                        val builder = NotificationService.createBuilder(application, APPTENTIVE_CHANNEL_ID)
                        builder
                            .setPriority(Notification.PRIORITY_DEFAULT)
                            .setContentTitle(Apptentive.getTitleFromApptentivePush(pushBundle))
                            .setContentText(Apptentive.getBodyFromApptentivePush(pushBundle))
                            .setContentIntent(pendingIntent)

                        val notification = builder.build()

                        // Every post uses id 0 with no tag, so a newer Apptentive push replaces
                        // any earlier one still shown.
                        notificationManager.notify(0, notification)
                    }
                }
            },
            pushBundle
        )

}
