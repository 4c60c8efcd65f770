/*
 * Records a document's review status before a change and, optionally, after it, so the pair can
 * travel between Android components as a Parcelable. The secondary constructor seeds it from a
 * LoopDocument, converting the document's numeric review status id into a ReviewStatus.
 * newStatusId stays null until it is assigned through the mutable property.
 */
package com.weltedex.mobile.model.document.editor

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.loop.compliance.ReviewStatus

data class DocumentReviewResult(val documentId: Long, val folderId: Long, val oldStatusId: ReviewStatus, var newStatusId: ReviewStatus? = null) : Parcelable {
    constructor(document: LoopDocument) : this(document.documentId, document.folderId, ReviewStatus.getReviewStatusFromId(document.reviewStatusId))

    override fun describeContents() = 0

    /**
     * Statuses are written by enum name and restored with valueOf, so each written name must still
     * match a ReviewStatus constant when it is read back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(documentId)
        dest.writeLong(folderId)
        dest.writeString(oldStatusId.name)

        val hasNewStatus = newStatusId != null
        // A 1 or 0 flag precedes the optional new status so the reader knows whether a string
        // follows; a null status writes just 0 and nothing more.
        dest.writeInt(if (hasNewStatus) 1 else 0)
        if (hasNewStatus) {
            dest.writeString(newStatusId?.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentReviewResult> = object : Parcelable.Creator<DocumentReviewResult> {
            override fun createFromParcel(source: Parcel): DocumentReviewResult {
                return DocumentReviewResult(
                        source.readLong(),
                        source.readLong(),
                        ReviewStatus.valueOf(source.readString()),
                        if (source.readInt() != 0) ReviewStatus.valueOf(source.readString()) else null
                )
            }

            override fun newArray(size: Int): Array<DocumentReviewResult?> = arrayOfNulls(size)
        }
    }
}
