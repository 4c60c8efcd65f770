/*
 * Models a user's signature and initial, each with a type that says whether it is text or drawn,
 * and makes the model parcelable with hand-written code. writeToParcel and
 * Creator.createFromParcel must use the same field order. Each nullable type is written as a
 * presence flag followed by its enum name.
 */
package com.weltedex.mobile.core.platform.model.user

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserSignature(
    var userId: Long = 0,
    var name: String? = null,
    var initial: String? = null,
    var signatureType: UserSignature.Type? = null,
    var initialType: UserSignature.Type? = null,
) : Parcelable {

    /**
     * Builds a typed-text signature: both types become TEXT and userId stays 0.
     */
    constructor(name: String, initial: String) : this(
        name = name,
        initial = initial,
        signatureType = UserSignature.Type.TEXT,
        initialType = UserSignature.Type.TEXT
    )

    enum class Type {
        TEXT,
        DRAWN
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(userId)
        dest.writeString(name)
        dest.writeString(initial)
        val signatureType = signatureType
        // Writing flag 1 and then the name, or flag 0 alone, lets the reader tell null from a
        // value without reading a string.
        if (signatureType != null) {
            dest.writeInt(1)
            dest.writeString(signatureType.name)
        } else {
            dest.writeInt(0)
        }
        val initialType = initialType
        if (initialType != null) {
            dest.writeInt(1)
            dest.writeString(initialType.name)
        } else {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<UserSignature> {
        /**
         * Reads the fields back in write order; valueOf throws IllegalArgumentException if a
         * stored name matches no Type constant.
         */
        override fun createFromParcel(source: Parcel): UserSignature = UserSignature(
            source.readLong(),
            source.readString(),
            source.readString(),
            if (source.readInt() != 0) UserSignature.Type.valueOf(source.readString()!!) else null,
            if (source.readInt() != 0) UserSignature.Type.valueOf(source.readString()!!) else null)

        override fun newArray(size: Int): Array<UserSignature?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserSignature> = UserSignature.Creator()
    }
}
