/*
 * Identifies a conversation by id and name, read from JSON where the id uses the key
 * conversationId, and can be passed as a Parcelable.
 */
package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MessageConversation @JvmOverloads constructor(
    @Json(name = "conversationId") var id: String? = null,
    var name: String? = null

) : Parcelable
