/*
 * Holds one document's pages, fields, permission flags and sharing ids, filled from JSON by a
 * Moshi-generated adapter and copied across Android components by hand-written Parcelable code.
 * writeToParcel emits every constructor property in declaration order, and
 * Creator.createFromParcel reads them back in that same order to rebuild the object. Any property
 * added, removed or reordered must be changed in both places, or later reads consume the wrong
 * bytes. The two @Transient flags are not written to the parcel, so a parcel round trip resets
 * them to false.
 */
package com.weltedex.mobile.model.document.editor

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.utils.Indexer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DocumentView(
    var pages: MutableList<DocumentPage> = mutableListOf(),
    var fields: MutableList<DocumentField> = mutableListOf(),
    var defaultStyle: DocumentFieldStyle? = null,
    var documentId: Long = 0L,
    var folderId: Long = 0L,
    var name: String = "",
    var revision: Int = 0,
    var editor: DocumentParticipant? = null,
    @Json(name = "canEdit")
    var isCanEdit: Boolean = false,
    @Json(name = "canFill")
    var isCanFill: Boolean = false,
    @Json(name = "canSign")
    var isCanSign: Boolean = false,
    @Json(name = "edited")
    var isEdited: Boolean = false,
    @Json(name = "canRestructure")
    var isCanRestructure: Boolean = false,
    @Json(name = "strikethroughEnabled")
    var isStrikethroughEnabled: Boolean = false,
    @Json(name = "addSignatureInitial")
    var isAddSignatureInitial: Boolean = false,
    var clearTestOnly: Boolean? = null,
    @Json(name = "readOnly")
    var isReadOnly: Boolean = false,
    @Json(name = "blockEditing")
    var isBlockEditing: Boolean = false,
    @Json(name = "canAccessNewerRevision")
    var isNewerRevisionAvailable: Boolean = false,
    var editorMemberIdOnLatestRevision: Long = 0L,
    @Json(name = "documentSubmittedByProfileId")
    val submittedByProfileId: Long = 0L,
    var shareSources: MutableList<Long> = mutableListOf(),
    var sharedWith: MutableList<Long> = mutableListOf(),
    var signingRoleIds: MutableList<Long> = mutableListOf()
) : Parcelable, Indexer.ClassObjectIndexer<Long> {
    // Uses documentId as the key this view is indexed by.
    override fun index() = documentId

    // @Transient marks the backing field transient, so Moshi skips it, and writeToParcel never
    // writes it either.
    @Transient
    var isLockedDuringSession = false

    @Transient
    var isSelected = false

    // Copies each field's x, y, width and height into its temp counterparts, so the temp geometry
    // starts equal to the stored geometry. An empty fields list leaves nothing changed.
    fun initTempValues() {
        fields.let {
            it.forEach {
                it.tempX = it.x
                it.tempY = it.y
                it.tempWidth = it.width
                it.tempHeight = it.height
            }
        }

    }

    // Returns 0 because the parcel carries no file descriptors.
    override fun describeContents() = 0

    // parcel.run makes the Parcel the receiver, so the bare write calls below go to it.
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        // Each list is written as its size followed by its elements. For example, two pages give
        // writeInt(2) and then two page records, and the reader uses that size to size its
        // ArrayList and to know how many records to read.
        writeInt(pages.size)
        pages.forEach {
            // Each nested object writes its own record with flags 0, and its CREATOR must read
            // back exactly that record.
            it.writeToParcel(this, 0)
        }
        writeInt(fields.size)
        fields.forEach {
            it.writeToParcel(this, 0)
        }
        // Nullable values are preceded by a presence flag
        val style = defaultStyle
        if (style != null) {
            writeInt(1)
            style.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
        writeLong(documentId)
        writeLong(folderId)
        // Must be non-null on the write side, because the reader applies !! to the string it reads
        // back.
        writeString(name)
        writeInt(revision)
        val participant = editor
        if (participant != null) {
            writeInt(1)
            participant.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
        // Booleans are stored as 1 or 0, matching the reader's != 0 test.
        writeInt(if (isCanEdit) 1 else 0)
        writeInt(if (isCanFill) 1 else 0)
        writeInt(if (isCanSign) 1 else 0)
        writeInt(if (isEdited) 1 else 0)
        writeInt(if (isCanRestructure) 1 else 0)
        writeInt(if (isStrikethroughEnabled) 1 else 0)
        writeInt(if (isAddSignatureInitial) 1 else 0)
        // clearTestOnly keeps three states. true is written as 1,1, false as 1,0, and null as a
        // single 0.
        val testOnly = clearTestOnly
        if (testOnly != null) {
            writeInt(1)
            writeInt(if (testOnly) 1 else 0)
        } else {
            writeInt(0)
        }
        writeInt(if (isReadOnly) 1 else 0)
        writeInt(if (isBlockEditing) 1 else 0)
        writeInt(if (isNewerRevisionAvailable) 1 else 0)
        writeLong(editorMemberIdOnLatestRevision)
        writeLong(submittedByProfileId)
        writeInt(shareSources.size)
        shareSources.forEach {
            writeLong(it)
        }
        writeInt(sharedWith.size)
        sharedWith.forEach {
            writeLong(it)
        }
        writeInt(signingRoleIds.size)
        signingRoleIds.forEach {
            writeLong(it)
        }
    }

    // Reads values strictly in the order writeToParcel wrote them, since a Parcel has no field
    // names.
    class Creator : Parcelable.Creator<DocumentView> {
        override fun createFromParcel(parcel: Parcel): DocumentView {
            val pageCount = parcel.readInt()
            val pages = ArrayList<DocumentPage>(pageCount)
            repeat(pageCount) {
                pages.add(DocumentPage.CREATOR.createFromParcel(parcel) as DocumentPage)
            }
            val fieldCount = parcel.readInt()
            val fields = ArrayList<DocumentField>(fieldCount)
            repeat(fieldCount) {
                fields.add(DocumentField.CREATOR.createFromParcel(parcel) as DocumentField)
            }
            val defaultStyle = if (parcel.readInt() != 0)
                DocumentFieldStyle.CREATOR.createFromParcel(parcel) as DocumentFieldStyle else null
            val documentId = parcel.readLong()
            val folderId = parcel.readLong()
            // Throws NullPointerException if the parcel holds a null string at this position.
            val name = parcel.readString()!!
            val revision = parcel.readInt()
            val editor = if (parcel.readInt() != 0)
                DocumentParticipant.CREATOR.createFromParcel(parcel) as DocumentParticipant else null
            val isCanEdit = parcel.readInt() != 0
            val isCanFill = parcel.readInt() != 0
            val isCanSign = parcel.readInt() != 0
            val isEdited = parcel.readInt() != 0
            val isCanRestructure = parcel.readInt() != 0
            val isStrikethroughEnabled = parcel.readInt() != 0
            val isAddSignatureInitial = parcel.readInt() != 0
            // The value int is read only when the presence flag is non-zero, which keeps the read
            // position aligned for a null value.
            val clearTestOnly = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            val isReadOnly = parcel.readInt() != 0
            val isBlockEditing = parcel.readInt() != 0
            val isNewerRevisionAvailable = parcel.readInt() != 0
            val editorMemberIdOnLatestRevision = parcel.readLong()
            val submittedByProfileId = parcel.readLong()
            val shareSourceCount = parcel.readInt()
            val shareSources = ArrayList<Long>(shareSourceCount)
            repeat(shareSourceCount) {
                shareSources.add(parcel.readLong())
            }
            val sharedWithCount = parcel.readInt()
            val sharedWith = ArrayList<Long>(sharedWithCount)
            repeat(sharedWithCount) {
                sharedWith.add(parcel.readLong())
            }
            val signingRoleCount = parcel.readInt()
            val signingRoleIds = ArrayList<Long>(signingRoleCount)
            repeat(signingRoleCount) {
                signingRoleIds.add(parcel.readLong())
            }
            // Arguments are positional and follow the constructor's declaration order.
            // isLockedDuringSession and isSelected keep their false defaults.
            return DocumentView(
                pages, fields, defaultStyle, documentId, folderId, name, revision, editor,
                isCanEdit, isCanFill, isCanSign, isEdited, isCanRestructure, isStrikethroughEnabled,
                isAddSignatureInitial, clearTestOnly, isReadOnly, isBlockEditing, isNewerRevisionAvailable,
                editorMemberIdOnLatestRevision, submittedByProfileId, shareSources, sharedWith, signingRoleIds
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<DocumentView?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentView> = Creator()
    }
}
