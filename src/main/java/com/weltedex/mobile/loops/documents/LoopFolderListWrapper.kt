/*
 * Pairs a loop folder with an optional document from it, so the pair can be parcelled and indexed
 * as one list entry. The string index joins a folder id and a document index, and it falls back to
 * zeros when either part is absent. The first and last flags compare the wrapped document with the
 * ends of the folder's document list. Writing to and reading from a Parcel both use the order
 * folder, then document.
 */
package com.weltedex.mobile.loops.documents

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.utils.Indexer

data class LoopFolderListWrapper(val folder: LoopFolder, val document: LoopDocument? = null) : Parcelable, Indexer.ClassObjectIndexer<String> {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoopFolderListWrapper> = Creator()

        /**
         * The folder id wins over the document's folderId. Example: no folder, a document with
         * folderId 12 whose index() gives 5, so the result is "12-5". With both null the result is
         * "0-0".
         */
        fun generateIndex(folder: LoopFolder? = null, document: LoopDocument? = null) = "${folder?.folderId ?: document?.folderId ?: 0L}-${document?.index() ?: 0}"
    }

    /**
     * Both flags are false when the folder has no documents.
     */
    val isFirstDocument get() = folder.documents.isNotEmpty() && folder.documents.first() == document

    val isLastDocument get() = folder.documents.isNotEmpty() && folder.documents.last() == document

    override fun index() = generateIndex(folder, document)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(folder, flags)
        parcel.writeParcelable(document, flags)
    }

    class Creator : Parcelable.Creator<LoopFolderListWrapper> {
        /**
         * Reads in the same order writeToParcel wrote, folder first, then document; changing
         * either order alone would swap the fields.
         */
        override fun createFromParcel(parcel: Parcel) = LoopFolderListWrapper(
                parcel.readParcelable(LoopFolderListWrapper::class.java.classLoader),
                parcel.readParcelable(LoopFolderListWrapper::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<LoopFolderListWrapper?>(size)
    }
}
