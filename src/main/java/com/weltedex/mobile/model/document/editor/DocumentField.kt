/*
 * Models an editor field that Moshi reads from JSON and that Android components pass to each other
 * as a Parcelable. The tracked values sit in constructor properties, so building, copying or
 * unparcelling an instance sets them without sending any FieldChange; the public properties wrap
 * them and notify through changeSubject. Properties declared in the body hold editor state and are
 * left out of equals, hashCode and copy. Two comparators order fields, one for drawing and one for
 * reading.
 */
package com.weltedex.mobile.model.document.editor

import android.graphics.PointF
import android.graphics.RectF
import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.FieldChange
import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType
import com.weltedex.mobile.core.utils.Indexer
import com.squareup.moshi.JsonClass
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.text.DateFormat
import java.util.Date

/**
 * One field of a document in the editor, as the server sends it plus the editor's own state.
 * The saved position, size, value, assignees, deleted and signed flags are tracked: setting one
 * of them to a new value emits a FieldChange on changeObservable. The temp position and size
 * follow dragging and resizing on screen before they are saved.
 */
@JsonClass(generateAdapter = true)
data class DocumentField @JvmOverloads constructor(
    val dataId: String,
    val type: DocumentFieldType,
    var pageNumber: Int = 0,
    var groupNumber: Int = 0,
    var documentFieldFormula: DocumentFieldFormula? = null,
    var cellNumber: String = "",
    var isReadOnly: Boolean = false,
    var style: DocumentFieldStyle = DocumentFieldStyle(),
    var s3ImageUrl: String? = null,
    var isAllowedToOverrideTemplate: Boolean = false,
    var isTransparent: Boolean = false,
    var calculationError: String? = null,
    var signedName: String? = null,
    var signatureUrl: String? = null,
    var signedHash: String? = null,
    var signedDate: Date? = null,
    var signedDateTimeFormatted: String? = null,
    internal var xTracked: Float = 0f,
    internal var yTracked: Float = 0f,
    internal var heightTracked: Float = 0f,
    internal var widthTracked: Float = 0f,
    internal var valueTracked: String = "",
    internal var assigneeMemberIdTracked: Long = 0L,
    internal var assigneeRoleIdTracked: Long = 0L,
    internal var isDeletedTracked: Boolean = false,
    internal var isFieldSignedTracked: Boolean = false
) : Parcelable, Indexer.ClassObjectIndexer<String> {

    @Transient
    private val changeSubject: Subject<FieldChange<DocumentField>> = PublishSubject.create()

    /**
     * The tracked field is written before emitChange, so an observer reading x while handling the
     * change already sees the new value; the other tracked setters below follow the same order.
     */
    var x: Float
        get() = xTracked
        set(newValue) {
            val old = xTracked
            xTracked = newValue
            emitChange("x", old, newValue)
        }

    var y: Float
        get() = yTracked
        set(newValue) {
            val old = yTracked
            yTracked = newValue
            emitChange("y", old, newValue)
        }

    var height: Float
        get() = heightTracked
        set(newValue) {
            val old = heightTracked
            heightTracked = newValue
            emitChange("height", old, newValue)
        }

    var width: Float
        get() = widthTracked
        set(newValue) {
            val old = widthTracked
            widthTracked = newValue
            emitChange("width", old, newValue)
        }

    /**
     * Assigning value always goes through setValue with notifyChange true; to change it without a
     * FieldChange, call setValue(newValue, false).
     */
    var value: String
        get() = valueTracked
        set(newValue) = setValue(newValue, true)

    var assigneeMemberId: Long
        get() = assigneeMemberIdTracked
        set(newValue) {
            val old = assigneeMemberIdTracked
            assigneeMemberIdTracked = newValue
            emitChange("assigneeMemberId", old, newValue)
        }

    var assigneeRoleId: Long
        get() = assigneeRoleIdTracked
        set(newValue) {
            val old = assigneeRoleIdTracked
            assigneeRoleIdTracked = newValue
            emitChange("assigneeRoleId", old, newValue)
        }

    var deleted: Boolean
        get() = isDeletedTracked
        set(newValue) {
            val old = isDeletedTracked
            isDeletedTracked = newValue
            emitChange("deleted", old, newValue)
        }

    var fieldSigned: Boolean
        get() = isFieldSignedTracked
        set(newValue) {
            val old = isFieldSignedTracked
            isFieldSignedTracked = newValue
            emitChange("fieldSigned", old, newValue)
        }

    /** Set when the field is placed in its document. */
    var documentId: Long = 0L

    /**
     * These stay 0 for an instance built by Moshi or by the constructor; only createFromParcel
     * copies the saved values in. With tempX 10, tempY 20, tempWidth 30 and tempHeight 40, rectF
     * is (10, 20, 40, 60).
     */
    var tempX: Float = 0f
    var tempY: Float = 0f
    var tempWidth: Float = 0f
    var tempHeight: Float = 0f

    /**
     * None of the body properties from here down are written to the parcel, so after a parcel
     * round trip they are back to their defaults; only documentId is carried.
     */
    var isSelected: Boolean = false
    var isGroupSelected: Boolean = false
    var isNewField: Boolean = false
    var isSeen: Boolean = false
    var isSignedThisSession: Boolean = false
    var isGroupSignedByMe: Boolean = false
    var isCanModify: Boolean = false
    var isCanSign: Boolean = false
    var isCanRestructure: Boolean = false
    var isCanAssign: Boolean = false
    var isCanRemove: Boolean = false
    var signInstructions: String? = null

    /** True while a calculation that will set this field's value is running. */
    var isCalculating: Boolean = false

    /** A font size smaller than the style's that makes the value fit; 0 when the style's fits. */
    var artificialFontSize: Int = 0

    /** Cell numbers of the calculated fields whose formulas read this field. */
    var calculatedFieldCellNumbers: MutableList<String> = mutableListOf()

    /** The on-screen rectangle, from the temp position and size. */
    val rectF: RectF
        get() = RectF(tempX, tempY, tempX + tempWidth, tempY + tempHeight)

    val location: PointF
        get() = PointF(tempX, tempY)

    /**
     * DateFormat here uses the default locale when the getter runs, so the same date reads
     * differently under different locales; both getters return null when signedDate is null.
     */
    val signedDateFormatted: String?
        get() = signedDate?.let { DateFormat.getDateInstance(DateFormat.SHORT).format(it) }

    val signedTimeFormatted: String?
        get() = signedDate?.let { DateFormat.getTimeInstance(DateFormat.SHORT).format(it) }

    /**
     * take keeps at most the first 10 characters; a hash of 10 characters or fewer is returned
     * whole.
     */
    val signedHashTruncated: String?
        get() = signedHash?.take(SIGNED_HASH_DISPLAY_LENGTH)

    /**
     * The field is indexed under its dataId.
     */
    override fun index(): String = dataId

    /**
     * Typed as Observable, so callers get the subscribing side without the Subject methods.
     */
    fun changeObservable(): Observable<FieldChange<DocumentField>> = changeSubject

    /**
     * Sets the value, emitting a FieldChange only when notifyChange is set.
     */
    fun setValue(value: String, notifyChange: Boolean) {
        // The old value is read before it is overwritten, so the emitted FieldChange carries both.
        val old = valueTracked
        valueTracked = value
        if (notifyChange) {
            emitChange("value", old, value)
        }
    }

    private fun emitChange(propertyName: String, oldValue: Any?, newValue: Any?) {
        // != on these boxed values calls equals, so assigning an equal value emits nothing; for
        // Float, 0f and -0f count as different and NaN counts as equal to itself.
        if (oldValue != newValue) {
            changeSubject.onNext(FieldChange(this, propertyName, oldValue, newValue))
        }
    }

    override fun describeContents() = 0

    /**
     * Constructor properties in order, then documentId; createFromParcel reads the same order.
     * Nullable formula and date are written behind a presence flag or marker.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(dataId)
        // The enum goes in by name and comes back through valueOf, so a name the running code no
        // longer has makes reading throw IllegalArgumentException.
        writeString(type.name)
        writeInt(pageNumber)
        writeInt(groupNumber)
        val formula = documentFieldFormula
        // The flag lets createFromParcel skip DocumentFieldFormula.CREATOR when no formula was
        // written.
        writeInt(if (formula != null) 1 else 0)
        formula?.writeToParcel(this, flags)
        writeString(cellNumber)
        writeInt(if (isReadOnly) 1 else 0)
        style.writeToParcel(this, flags)
        writeString(s3ImageUrl)
        writeInt(if (isAllowedToOverrideTemplate) 1 else 0)
        writeInt(if (isTransparent) 1 else 0)
        writeString(calculationError)
        writeString(signedName)
        writeString(signatureUrl)
        writeString(signedHash)
        // A null signedDate is written as Long.MIN_VALUE, which createFromParcel turns back into
        // null.
        writeLong(signedDate?.time ?: NO_DATE)
        writeString(signedDateTimeFormatted)
        writeFloat(xTracked)
        writeFloat(yTracked)
        writeFloat(heightTracked)
        writeFloat(widthTracked)
        writeString(valueTracked)
        writeLong(assigneeMemberIdTracked)
        writeLong(assigneeRoleIdTracked)
        writeInt(if (isDeletedTracked) 1 else 0)
        writeInt(if (isFieldSignedTracked) 1 else 0)
        // documentId is written after every constructor property because createFromParcel reads it
        // in apply, once the constructor has consumed everything before it.
        writeLong(documentId)
    }

    /** Draws selected fields after, so over, group-selected ones and those over the rest. */
    class SelectedComparator : Comparator<DocumentField> {
        /**
         * rank gives 2 to a selected field, 1 to a field that is only group-selected and 0
         * otherwise; a field that is both selected and group-selected ranks 2. Fields with equal
         * rank compare as 0, so a stable sort keeps their order.
         */
        override fun compare(first: DocumentField, second: DocumentField) = rank(first).compareTo(rank(second))

        private fun rank(field: DocumentField) = if (field.isSelected) 2 else if (field.isGroupSelected) 1 else 0
    }

    /** Reading order: by page, then top to bottom, then left to right. */
    class PositionComparator : Comparator<DocumentField> {
        /**
         * Page decides first; y is compared only on equal pages and x only on equal y. For example
         * (page 1, y 80, x 0) comes before (page 2, y 0, x 0), and (page 1, y 50, x 90) before
         * (page 1, y 80, x 0). The saved x and y are used, not the temp ones.
         */
        override fun compare(first: DocumentField, second: DocumentField) =
                compareValuesBy(first, second, { it.pageNumber }, { it.y }, { it.x })
    }

    companion object {
        private const val SIGNED_HASH_DISPLAY_LENGTH = 10
        private const val NO_DATE = Long.MIN_VALUE

        /** The temp position and size start from the saved ones, as DocumentView.initTempValues does. */
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentField> = object : Parcelable.Creator<DocumentField> {
            // The !! reads are the dataId, type, cellNumber and value, which writeToParcel wrote
            // from non-null properties. The constructor stores the tracked values directly, so
            // restoring emits no FieldChange.
            override fun createFromParcel(parcel: Parcel): DocumentField = DocumentField(
                    parcel.readString()!!,
                    DocumentFieldType.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() != 0) DocumentFieldFormula.CREATOR.createFromParcel(parcel) else null,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    DocumentFieldStyle.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readLong().let { if (it == NO_DATE) null else Date(it) },
                    parcel.readString(),
                    parcel.readFloat(),
                    parcel.readFloat(),
                    parcel.readFloat(),
                    parcel.readFloat(),
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
            ).apply {
                // The temp copies read the saved values through getters, which emit nothing.
                documentId = parcel.readLong()
                tempX = x
                tempY = y
                tempWidth = width
                tempHeight = height
            }

            override fun newArray(size: Int): Array<DocumentField?> = arrayOfNulls(size)
        }
    }
}
