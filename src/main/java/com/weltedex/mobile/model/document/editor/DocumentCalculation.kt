/*
 * Carries two lists of document fields and an identifier between Android components and to and
 * from JSON. Parceling writes each list as a count followed by its entries, then the identifier.
 * The CREATOR reads them back in that exact order, so both methods must change together.
 */
package com.weltedex.mobile.model.document.editor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DocumentCalculation @JvmOverloads constructor(
    val calculatedFields: List<DocumentField> = arrayListOf(),
    val fieldValues: List<DocumentField> = arrayListOf(),
    val uniqueId: String = ""
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The size prefix tells createFromParcel how many DocumentField records to read. For
        // example, two calculated fields write 2 followed by two records.
        writeInt(calculatedFields.size)
        calculatedFields.forEach { it.writeToParcel(this, 0) }
        writeInt(fieldValues.size)
        fieldValues.forEach { it.writeToParcel(this, 0) }
        writeString(uniqueId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentCalculation> = object : Parcelable.Creator<DocumentCalculation> {
            override fun createFromParcel(source: Parcel): DocumentCalculation {
                val calculatedFieldsSize = source.readInt()
                val calculatedFields = ArrayList<DocumentField>(calculatedFieldsSize)
                for (i in 0 until calculatedFieldsSize) {
                    calculatedFields.add(DocumentField.CREATOR.createFromParcel(source))
                }

                val fieldValuesSize = source.readInt()
                val fieldValues = ArrayList<DocumentField>(fieldValuesSize)
                for (i in 0 until fieldValuesSize) {
                    fieldValues.add(DocumentField.CREATOR.createFromParcel(source))
                }

                // The identifier is read last because writeToParcel writes it last.
                return DocumentCalculation(calculatedFields, fieldValues, source.readString())
            }

            override fun newArray(size: Int): Array<DocumentCalculation?> = arrayOfNulls(size)
        }
    }
}
