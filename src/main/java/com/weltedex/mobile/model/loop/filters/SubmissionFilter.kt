/*
 * Submission status filter keyed by a String id that defaults to NOT_SUBMITTED_ID. writeToParcel
 * emits the name, id, type name, dependents as a string list, and hasParents as 1 or 0. CREATOR
 * reads them back in that same order.
 */
package com.weltedex.mobile.model.loop.filters

import android.os.Parcel
import android.os.Parcelable

class SubmissionFilter(
    override var name: String,
    override var id: String = NOT_SUBMITTED_ID,
    override var type: FilterType = FilterType.SUBMISSION_STATUS,
    override var dependents: List<String> = emptyList(),
    override var hasParents: Boolean = false
) : Parcelable, LoopFilter<String> {

    @Suppress("unused")
    companion object {

        /**
         * Id given to any SubmissionFilter built without an explicit id.
         */
        const val NOT_SUBMITTED_ID = "UNSUBMITTED"

        @JvmField
        val CREATOR = object : Parcelable.Creator<SubmissionFilter> {

            override fun createFromParcel(parcel: Parcel): SubmissionFilter {
                val name = parcel.readString()
                val id = parcel.readString()
                val type = FilterType.valueOf(parcel.readString())
                // createStringArrayList consumes the list written by writeStringList, length
                // included, so no separate count is written for dependents.
                val dependents = parcel.createStringArrayList()
                val hasParents = parcel.readInt() != 0
                return SubmissionFilter(name, id, type, dependents, hasParents)
            }

            override fun newArray(size: Int): Array<SubmissionFilter?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(id)
        parcel.writeString(type.name)
        parcel.writeStringList(dependents)
        parcel.writeInt(if (hasParents) 1 else 0)
    }
}
