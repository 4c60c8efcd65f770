/*
 * Holds the filter and sort choices for a loop list and carries them across Parcel boundaries.
 * writeToParcel writes the profile id, then four string lists, then the sort and archive enum
 * names. createFromParcel reads them back in that same order, so the two must change together. The
 * archive-state and sort setters ignore null and keep the current value.
 */
package com.weltedex.mobile.core.platform.model.loop

import android.os.Parcel
import android.os.Parcelable

class PreferenceLoopListFilters @JvmOverloads constructor(
    open var profileId: Long = 0,
    open var statusIds: List<String> = emptyList(),
    open var tagNames: List<String> = emptyList(),
    open var complianceStatusIds: List<String> = emptyList(),
    open var submissionFilters: List<String> = emptyList(),
    internal open var sort: LoopSortOption = LoopSortOption.getDefaultValue(),
    internal open var archiveState: ArchivedOption = ArchivedOption.defaultValue)
    : Parcelable {

    fun getArchiveState(): ArchivedOption = archiveState

    /**
     * A null argument leaves the stored archive state unchanged.
     */
    fun setArchiveState(archiveState: ArchivedOption?) {
        archiveState?.let { this.archiveState = it }
    }

    fun setLoopSort(sort: LoopSortOption?) {
        sort?.let { this.sort = it }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(profileId)
        parcel.writeStringList(statusIds)
        parcel.writeStringList(tagNames)
        parcel.writeStringList(complianceStatusIds)
        parcel.writeStringList(submissionFilters)
        // Enums are stored by constant name. LoopSortOption.valueOf and ArchivedOption.valueOf in
        // createFromParcel throw IllegalArgumentException for a name that no longer exists.
        parcel.writeString(sort.name)
        parcel.writeString(archiveState.name)
    }

    companion object CREATOR : Parcelable.Creator<PreferenceLoopListFilters> {

        override fun newArray(size: Int): Array<PreferenceLoopListFilters?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): PreferenceLoopListFilters {
            // The read order matches the write order and the constructor's parameter positions.
            return PreferenceLoopListFilters(parcel.readLong(), parcel.createStringArrayList(),
                parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList(),
                LoopSortOption.valueOf(parcel.readString()), ArchivedOption.valueOf(parcel.readString()))
        }
    }
}
