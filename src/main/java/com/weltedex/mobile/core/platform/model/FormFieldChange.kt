/*
 * Mutable record of one form field's ids, value and member id, which can be built from a FormField
 * and sent through an Android Parcel. Each nullable Long is written as an int marker, 1 followed
 * by the long or just 0 for null, and createFromParcel reads the values back in the same order.
 */
package com.weltedex.mobile.core.platform.model

import android.os.Parcel
import android.os.Parcelable

data class FormFieldChange @JvmOverloads constructor(
    var dataTypeId: Long? = 0,
    var dataTypeLinkId: Long? = 0,
    var value: String? = null,
    var memberId: Long? = null
) : Parcelable {

    constructor(formField: FormField) : this(formField.dataTypeId, formField.dataTypeLinkId, formField.value, formField.memberId)

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        dataTypeId?.let {
            writeInt(1)
            writeLong(it)
        } ?: run {
            writeInt(0)
        }
        dataTypeLinkId?.let {
            writeInt(1)
            writeLong(it)
        } ?: run {
            writeInt(0)
        }
        // The string goes in without a marker because Parcel's writeString and readString carry
        // null themselves.
        writeString(value)
        memberId?.let {
            writeInt(1)
            writeLong(it)
        } ?: run {
            writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FormFieldChange> {
        override fun createFromParcel(source: Parcel): FormFieldChange {
            return FormFieldChange(
                if (source.readInt() != 0) {
                    source.readLong()
                } else {
                    null
                },
                if (source.readInt() != 0) {
                    source.readLong()
                } else {
                    null
                },
                source.readString(),
                if (source.readInt() != 0) {
                    source.readLong()
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<FormFieldChange?> = arrayOfNulls(size)
    }
}
