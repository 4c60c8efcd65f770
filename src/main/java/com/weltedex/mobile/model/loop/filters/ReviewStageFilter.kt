/*
 * Review stage filter with an Int id whose constructor takes dependents before name. writeToParcel
 * emits the id, dependent count, each dependent, name, hasParents as 1 or 0, and the type name.
 * CREATOR mirrors that order and passes the values to the constructor in the same sequence.
 */
package com.weltedex.mobile.model.loop.filters

import android.os.Parcel
import android.os.Parcelable

class ReviewStageFilter constructor(
    override var id: Int,
    override var dependents: List<Int>,
    override var name: String,
    override var hasParents: Boolean = false,
    override var type: FilterType = FilterType.REVIEW_STAGE
) : Parcelable, LoopFilter<Int> {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReviewStageFilter> {

            override fun createFromParcel(parcel: Parcel): ReviewStageFilter {
                val id = parcel.readInt()
                val dependentsListSize = parcel.readInt()
                // The list is presized to the stored count; for example, a count of 3 reads the
                // next three ints as dependents.
                val dependentsList = ArrayList<Int>(dependentsListSize)

                for (i in 0 until dependentsListSize) {
                    dependentsList.add(parcel.readInt())
                }

                val name = parcel.readString()
                // Booleans travel as ints: writeToParcel writes 1 or 0, and any nonzero value here
                // reads back as true.
                val hasParents: Boolean = (parcel.readInt() != 0)
                val type = FilterType.valueOf(parcel.readString())

                return ReviewStageFilter(id, dependentsList, name, hasParents, type)
            }

            override fun newArray(size: Int): Array<ReviewStageFilter?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(dependents.size)
        for (dependent in dependents) {
            parcel.writeInt(dependent)
        }
        parcel.writeString(name)
        parcel.writeInt(if (hasParents) 1 else 0)
        parcel.writeString(type.name)
    }
}
