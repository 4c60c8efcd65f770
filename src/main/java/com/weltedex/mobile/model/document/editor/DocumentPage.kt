/*
 * Describes one page of a document: its number, image URLs, pixel size, owning document id,
 * rotation and DocumentField list. It is read and written as JSON by Moshi and sent through
 * Parcels. The parcel layout puts a presence flag before the rotation name and a count before the
 * fields, and createFromParcel reads them back in exactly that order.
 */
package com.weltedex.mobile.model.document.editor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.util.TreeMap

@JsonClass(generateAdapter = true)
data class DocumentPage(
    var number: Int = 0,
    var imageUrl: String? = null,
    var s3ImageUrl: String? = null,
    var height: Int = 0,
    var width: Int = 0,
    var documentId: Long = 0,
    val rotation: Rotation? = Rotation.CW_0,
    var fields: MutableList<DocumentField> = mutableListOf()
) : Parcelable {

    // Enum values represent the degrees
    enum class Rotation(val degrees: Int) {
        CW_0(0), CW_90(90), CW_180(180), CW_270(270);

        companion object {
            /**
             * The lookup is built once when the companion loads. parse returns null for any degree
             * value not in the enum, such as 45 or 360.
             */
            private val rotationsByDegrees: MutableMap<Int, Rotation> = TreeMap()

            init {
                for (rotation in values()) rotationsByDegrees[rotation.degrees] = rotation
            }

            @JvmStatic
            fun parse(degrees: Int): Rotation? = rotationsByDegrees[degrees]
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(number)
        parcel.writeString(imageUrl)
        parcel.writeString(s3ImageUrl)
        parcel.writeInt(height)
        parcel.writeInt(width)
        parcel.writeLong(documentId)
        // Writes flag 1 and then the enum name, or only 0 for null, so the reader knows whether a
        // string follows.
        if (rotation != null) {
            parcel.writeInt(1)
            parcel.writeString(rotation.name)
        } else {
            parcel.writeInt(0)
        }
        // The count comes first so the reader knows how many DocumentField records to read. Each
        // field then writes itself with flags 0.
        parcel.writeInt(fields.size)
        fields.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DocumentPage> {
        override fun createFromParcel(parcel: Parcel) = DocumentPage(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readLong(),
            if (parcel.readInt() != 0) Rotation.valueOf(parcel.readString()!!) else null,
            mutableListOf<DocumentField>().apply {
                val size = parcel.readInt()
                for (i in 0 until size) {
                    DocumentField.CREATOR.createFromParcel(parcel).let(::add)
                }
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<DocumentPage>(size)
    }
}
