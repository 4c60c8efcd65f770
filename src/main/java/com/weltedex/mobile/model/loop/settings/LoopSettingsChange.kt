/*
 * Holds a partial edit of a loop's settings: an optional name, status id, industry type id and
 * list of field changes, where null means that part is untouched. The class travels through
 * Android Parcels and Moshi JSON. The parcel constructor must read values in exactly the order
 * writeToParcel writes them.
 */
package com.weltedex.mobile.model.loop.settings

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.FormFieldChange
import com.weltedex.mobile.core.platform.model.FormFieldsChange
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LoopSettingsChange(
    var loopName: String? = null,
    var statusId: Long? = null,
    var industryTypeId: Long? = null,
    var settings: List<FormFieldChange>? = null
) : Parcelable, FormFieldsChange {

    /**
     * A null settings list reads as a new empty list, so callers of fields never get null.
     */
    override val fields: List<FormFieldChange>
        get() = settings ?: ArrayList()

    /**
     * Settings set to an empty list still count as empty here.
     */
    val isEmpty: Boolean
        get() = loopName == null &&
                statusId == null &&
                industryTypeId == null &&
                fields.isEmpty()

    /**
     * Each nullable value follows an int flag, 0 for null and nonzero for present; statusId 5
     * travels as 1 then 5L, and null travels as just 0.
     */
    protected constructor(parcel: Parcel) : this(
        loopName = parcel.readString(),
        statusId = if (parcel.readInt() != 0) parcel.readLong() else null,
        industryTypeId = if (parcel.readInt() != 0) parcel.readLong() else null,
        settings = if (parcel.readInt() != 0) {
            // Element count precedes the parcelled entries
            val size = parcel.readInt()
            ArrayList<FormFieldChange>(size).also {
                // Entries are read with this class's class loader and cast, so a null entry makes
                // the cast throw.
                repeat(size) { _ ->
                    it.add(parcel.readParcelable<FormFieldChange>(LoopSettingsChange::class.java.classLoader) as FormFieldChange)
                }
            }
        } else null
    )

    override fun describeContents() = 0

    /**
     * Writes the name, then each flag with its value, then the settings flag, count and entries,
     * matching the constructor's reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(loopName)
        if (statusId != null) {
            writeInt(1)
            writeLong(statusId!!)
        } else {
            writeInt(0)
        }
        if (industryTypeId != null) {
            writeInt(1)
            writeLong(industryTypeId!!)
        } else {
            writeInt(0)
        }
        if (settings != null) {
            writeInt(1)
            writeInt(settings!!.size)
            settings!!.forEach { writeParcelable(it, flags) }
        } else {
            writeInt(0)
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<LoopSettingsChange> {
            override fun createFromParcel(parcel: Parcel): LoopSettingsChange {
                return LoopSettingsChange(parcel)
            }

            override fun newArray(size: Int): Array<LoopSettingsChange?> {
                return arrayOfNulls(size)
            }
        }
    }
}
