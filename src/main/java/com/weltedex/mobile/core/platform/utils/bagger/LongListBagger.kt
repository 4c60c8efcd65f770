/*
 * Writes a nullable list of longs to a Parcel as a count and then a long array, and reads it back
 * from the same position.
 */
package com.weltedex.mobile.core.platform.utils.bagger

import android.os.Parcel

class LongListBagger {
    companion object {
        private const val NULL_LIST = -1
    }

    fun write(longList: List<Long>?, out: Parcel, flags: Int) {
        if (longList == null) {
            out.writeInt(NULL_LIST)
            return
        }
        out.writeInt(longList.size)
        out.writeLongArray(longList.toLongArray())
    }

    fun read(parcel: Parcel): List<Long>? {
        val result = parcel.readInt()
        // A count of -1 means null was written, which keeps a null list apart from an empty one.
        if (result == NULL_LIST) {
            return null
        }
        val longArray = LongArray(result)
        parcel.readLongArray(longArray)
        return longArray.toList()
    }
}
