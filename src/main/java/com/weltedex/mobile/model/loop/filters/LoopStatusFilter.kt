/*
 * Loop status filter with an Int id that writes itself to a Parcel. writeToParcel emits the id,
 * name, dependent count, each dependent, type name, and then hasParents as 1 or 0. CREATOR must
 * read the fields in exactly that order, or later fields are read from the wrong positions.
 */
package com.weltedex.mobile.model.loop.filters

import android.os.Parcel
import android.os.Parcelable

class LoopStatusFilter(
    override var id: Int,
    override var name: String,
    override var dependents: List<Int> = emptyList(),
    override var type: FilterType = FilterType.LOOP_STATUS,
    override var hasParents: Boolean = false
) : Parcelable, LoopFilter<Int> {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoopStatusFilter> {

            override fun createFromParcel(parcel: Parcel): LoopStatusFilter {
                val id: Int = parcel.readInt()
                val name: String = parcel.readString()
                // Dependents are stored as a length prefix followed by that many ints, so a stored
                // count of zero yields an empty list.
                val dependentsListSize: Int = parcel.readInt()
                val dependentsList: MutableList<Int> = mutableListOf()

                for (i in 0 until dependentsListSize) {
                    dependentsList.add(parcel.readInt())
                }

                // The type travels as its enum name, and valueOf throws if the stored name matches
                // no FilterType constant.
                val type = FilterType.valueOf(parcel.readString())
                val hasParents: Boolean = (parcel.readInt() != 0)

                return LoopStatusFilter(id, name, dependentsList, type, hasParents)
            }

            override fun newArray(size: Int): Array<LoopStatusFilter?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(dependents.size)
        for (dependent in dependents) {
            parcel.writeInt(dependent)
        }
        parcel.writeString(type.name)
        parcel.writeInt(if (hasParents) 1 else 0)
    }
}
