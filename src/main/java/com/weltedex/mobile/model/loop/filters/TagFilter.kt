/*
 * Tag filter whose id is its own name, so the name is the only identifying value written to a
 * Parcel. writeToParcel emits the name, type name, dependents, and hasParents as 1 or 0. CREATOR
 * restores them in that order.
 */
package com.weltedex.mobile.model.loop.filters

import android.os.Parcel
import android.os.Parcelable

class TagFilter(
    override var name: String,
    override var type: FilterType = FilterType.TAGS,
    override var dependents: List<String> = emptyList(),
    override var hasParents: Boolean = false
) : Parcelable, LoopFilter<String> {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<TagFilter> {

            override fun createFromParcel(parcel: Parcel): TagFilter {
                val name = parcel.readString()
                val type = FilterType.valueOf(parcel.readString())
                val dependents = parcel.createStringArrayList()
                val hasParents = parcel.readInt() != 0
                // No id is read here, because the restored name also serves as the id through the
                // property below.
                return TagFilter(name, type, dependents, hasParents)
            }

            override fun newArray(size: Int): Array<TagFilter?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(type.name)
        parcel.writeStringList(dependents)
        parcel.writeInt(if (hasParents) 1 else 0)
    }

    // A tag is identified by its name
    override var id: String
        get() = name
        set(value) {
            // Assigning id renames the tag, since the getter and setter both use the same name
            // field.
            name = value
        }
}
