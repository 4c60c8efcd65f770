/*
 * A Message whose only constructor property is the nullable messageId.
 */
package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MessageStatusesOnly(override var messageId: String?) : Message(), Parcelable {

    /**
     * Left out of the Parcel, so an unparceled copy holds "" again.
     */
    @IgnoredOnParcel
    override var lid: String = ""
}
