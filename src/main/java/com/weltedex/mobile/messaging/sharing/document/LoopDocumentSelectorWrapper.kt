/*
 * Wraps either a loop document or a loop folder so both can sit in one selectable list. It gives
 * each wrapper a string key through index() and carries it through a Parcel. writeToParcel and the
 * Creator must agree on field order: document first, then folder.
 */
package com.weltedex.mobile.messaging.sharing.document

import android.os.Parcel
import android.os.Parcelable

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.utils.Indexer

import java.util.UUID

data class LoopDocumentSelectorWrapper @JvmOverloads constructor(
    val loopDocument: LoopDocument? = null,
    val loopFolder: LoopFolder? = null
) : Parcelable, Indexer.ClassObjectIndexer<String> {

    constructor(loopFolder: LoopFolder) :
        this(
            loopDocument = null,
            loopFolder = loopFolder
        )

    /**
     * A folder wins when both are set, e.g. folder index 7 gives "folder-7". With neither set, a
     * fresh random UUID is returned, so the key differs on every call.
     */
    override fun index(): String {
        return loopFolder?.let { "folder-${it.index()}" }
            ?: loopDocument?.let { "document-${it.documentId}" }
            ?: UUID.randomUUID().toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(loopDocument, flags)
        dest.writeParcelable(loopFolder, flags)
    }

    class Creator : Parcelable.Creator<LoopDocumentSelectorWrapper> {
        override fun createFromParcel(source: Parcel): LoopDocumentSelectorWrapper {
            // Reads in the order writeToParcel wrote: the first value becomes loopDocument and the
            // second becomes loopFolder.
            return LoopDocumentSelectorWrapper(
                source.readParcelable(LoopDocumentSelectorWrapper::class.java.classLoader),
                source.readParcelable(LoopDocumentSelectorWrapper::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<LoopDocumentSelectorWrapper?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoopDocumentSelectorWrapper> = Creator()
    }
}
