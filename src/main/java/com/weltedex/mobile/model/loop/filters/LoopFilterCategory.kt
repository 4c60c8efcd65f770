/*
 * Groups the filters of one FilterType and carries them through a Parcel. writeToParcel stores the
 * type's enum name, then a count, then each filter as a parcelable. CREATOR reads these back in
 * that same order.
 */
package com.weltedex.mobile.model.loop.filters

import android.os.Parcel
import android.os.Parcelable

class LoopFilterCategory(
    val type: FilterType,
    var filters: List<LoopFilter<*>> = mutableListOf()
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoopFilterCategory> {

            override fun createFromParcel(parcel: Parcel): LoopFilterCategory {
                val type = FilterType.valueOf(parcel.readString())
                val filtersListSize = parcel.readInt()
                // writeParcelable records each filter's class, and readParcelable uses it to
                // restore each entry. A list that mixes filter classes therefore comes back with
                // each entry as its own type.
                val filtersList = ArrayList<LoopFilter<*>>(filtersListSize)

                for (i in 0 until filtersListSize) {
                    filtersList.add(parcel.readParcelable(LoopFilterCategory::class.java.classLoader))
                }

                return LoopFilterCategory(type, filtersList)
            }

            override fun newArray(size: Int): Array<LoopFilterCategory?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeInt(filters.size)
        for (filter in filters) {
            parcel.writeParcelable(filter, flags)
        }
    }
}
