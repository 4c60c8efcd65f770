/*
 * Parcels a nullable map of ImageUrlKey to string as a size, then one enum ordinal and one string
 * per entry, with -1 standing for a null map.
 */
package com.weltedex.mobile.core.platform.utils.bagger

import android.os.Parcel

import kotlinx.android.parcel.Parceler

import com.weltedex.mobile.core.platform.model.ImageUrlKey

import java.util.HashMap

object MapImageUrlKeyParceler : Parceler<Map<ImageUrlKey, String?>?> {

    override fun Map<ImageUrlKey, String?>?.write(parcel: Parcel, flags: Int) {
        if (this == null) {
            parcel.writeInt(-1)
            return
        }

        parcel.writeInt(size)

        for ((key, value) in this) {
            parcel.writeInt(key.ordinal)
            parcel.writeString(value)
        }
    }

    override fun create(parcel: Parcel): Map<ImageUrlKey, String?>? {
        val size = parcel.readInt()
        return if (size == -1) {
            null
        } else {
            val hashMap = HashMap<ImageUrlKey, String>(size)

            repeat(size) {
                // Keys come back by ordinal, so both sides need the same enum order, and a null
                // value is read back as an empty string.
                hashMap[ImageUrlKey.values()[parcel.readInt()]] = parcel.readString().orEmpty()
            }

            hashMap
        }
    }
}
