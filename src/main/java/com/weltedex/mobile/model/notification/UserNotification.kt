/*
 * Holds one user notification, read from JSON by a Moshi-generated adapter and passed between
 * Android components as a Parcelable.
 */
package com.weltedex.mobile.model.notification

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.android.parcel.Parcelize

import java.util.Date

/**
 * Defaults apply when a key is absent, and the JSON key read binds to isRead.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class UserNotification(
    val notificationId: Long,
    var text: String,
    var typeId: Long = 0,
    var notificationDateISO: Date? = null,
    var viewId: Long = 0,
    var loopName: String? = null,
    @Json(name = "read") var isRead: Boolean = false,
    var textLinks: List<TextLink> = mutableListOf(),
    var profileId: Long = 0,
    var actorProfileId: Long = 0,
    var invitationId: Long = 0
) : Parcelable
