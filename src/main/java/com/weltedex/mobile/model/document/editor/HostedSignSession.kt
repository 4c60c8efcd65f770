/*
 * Holds a hosted signing session's numeric id and UUID string, which Moshi serialises to JSON and
 * Parcelable carries between components. Both paths cover only these two properties.
 */
package com.weltedex.mobile.model.document.editor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HostedSignSession(var hostedSessionId: Long = 0,
                             var hostedSessionUuid: String = "") : Parcelable {

    @Transient
    var documentIds = LongArray(0)

    /**
     * The reads must follow the order that writeToParcel writes in, long first and then string; a
     * null string falls back to the default.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(hostedSessionId)
        parcel.writeString(hostedSessionUuid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HostedSignSession> {
        override fun createFromParcel(parcel: Parcel): HostedSignSession {
            return HostedSignSession(parcel)
        }

        override fun newArray(size: Int): Array<HostedSignSession?> {
            return arrayOfNulls(size)
        }
    }
}
