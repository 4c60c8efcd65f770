/*
 * Stores a formula string together with the cell numbers it depends on, and can be parceled or
 * serialised by Moshi.
 */
package com.weltedex.mobile.model.document.editor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DocumentFieldFormula(
    var formula: String = "",
    var dependentCellNumbers: List<String> = emptyList()
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The formula is written before the list, and createFromParcel reads them in that order.
        // writeStringList pairs with createStringArrayList on the reading side.
        writeString(formula)
        writeStringList(dependentCellNumbers)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentFieldFormula> = object : Parcelable.Creator<DocumentFieldFormula> {
            override fun createFromParcel(source: Parcel): DocumentFieldFormula = DocumentFieldFormula(
                source.readString(),
                source.createStringArrayList()
            )
            override fun newArray(size: Int): Array<DocumentFieldFormula?> = arrayOfNulls(size)
        }
    }
}
