/*
 * Holds a loop document's name and review fields and carries them across Android Parcels, while
 * Moshi maps it to JSON under the @Json names. Each nullable non-String field is parceled as an
 * int presence flag, followed by its value only when present. The Creator reads the same sequence
 * back in the same order.
 */
package com.weltedex.mobile.core.platform.model.document

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi use ModifiedLoopDocumentJsonAdapter from this package instead
 * of reflection.
 */
@JsonClass(generateAdapter = true)
data class ModifiedLoopDocument @JvmOverloads constructor(
    val name: String? = null,
    @Json(name = "archived") var isArchived: Boolean? = null,
    @Json(name = "required") var isRequired: Boolean? = null,
    val reviewMessage: String? = null,
    val reviewStatusId: Int? = null,
    @Json(name = "documentSubmittedByProfileId") val submittedByProfileId: Long? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, isArchived = false writes 1 and then 0, while null writes a single 0. The
     * reader must therefore check each flag before reading a value.
     */
    override fun writeToParcel(parcel: Parcel, parcelFlags: Int) {
        parcel.writeString(name)
        isArchived?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        isRequired?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(reviewMessage)
        reviewStatusId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        submittedByProfileId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
    }

    class Creator : Parcelable.Creator<ModifiedLoopDocument> {
        /**
         * Reads must follow writeToParcel's order exactly; one misordered read shifts every later
         * value.
         */
        override fun createFromParcel(parcel: Parcel): ModifiedLoopDocument {
            val mooName: String? = parcel.readString()
            val archivedFlag: Int = parcel.readInt()
            var mooArchived: Boolean? = null
            if (archivedFlag != 0) {
                mooArchived = parcel.readInt() != 0
            }
            val requiredFlag: Int = parcel.readInt()
            var mooRequired: Boolean? = null
            if (requiredFlag != 0) {
                mooRequired = parcel.readInt() != 0
            }
            // Kotlin evaluates these arguments left to right. reviewMessage, the status flag and
            // its int, and then the profile flag and its long are therefore read in the same order
            // they were written.
            val moo = ModifiedLoopDocument(mooName, mooArchived, mooRequired, parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readLong() else null
            )
            return moo
        }

        override fun newArray(size: Int): Array<ModifiedLoopDocument?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModifiedLoopDocument> = Creator()
    }
}
