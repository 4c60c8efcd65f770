/*
 * Parcelable description of one required document, indexed by its document and placeholder ids.
 * The parcel order is name, documentId, placeholderId.
 */
package com.weltedex.mobile.model.loop.compliance

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.utils.Indexer

data class RequiredDocument(
        val name: String,
        val documentId: Long = 0L,
        val placeholderId: Long = 0L
) : Parcelable, Indexer.ClassObjectIndexer<String> {

    /**
     * The key ignores name: documentId 5 with placeholderId 0 gives "5-0", so two entries with the
     * same ids but different names share one key.
     */
    override fun index(): String {
        return "${documentId}-${placeholderId}"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeLong(documentId)
        dest.writeLong(placeholderId)
    }

    companion object CREATOR : Parcelable.Creator<RequiredDocument> {
        override fun createFromParcel(parcel: Parcel): RequiredDocument {
            // The arguments are read in the order writeToParcel wrote them, matching the
            // constructor's parameter order.
            return RequiredDocument(parcel.readString(), parcel.readLong(), parcel.readLong())
        }

        override fun newArray(size: Int): Array<RequiredDocument?> {
            return arrayOfNulls(size)
        }
    }
}
