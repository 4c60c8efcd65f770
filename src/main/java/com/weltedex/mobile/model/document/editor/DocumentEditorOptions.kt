/*
 * Holds editor display flags and the guided flow type, and passes them between Android components
 * as a Parcelable. The parcel stores a presence marker and the enum name for flowType, followed by
 * five booleans written as ints. createFromParcel reads them in the same order, so the field order
 * in both methods must match.
 */
package com.weltedex.mobile.model.document.editor

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds the document editor options.
 */
data class DocumentEditorOptions(
    var flowType: GuidedFlowType? = GuidedFlowType.NONE,
    var isFieldToolbarShown: Boolean = false,
    var isAdvancedModeActive: Boolean = false,
    var isAdvancedModeDisabled: Boolean = false,
    var isUnfocusedFieldsHidden: Boolean = false,
    var isIntroDialogShown: Boolean = false
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (flowType != null) {
            // 1 marks that an enum name follows. 0 means flowType was null and nothing more is
            // written for it, and the reader checks this before reading a name.
            writeInt(1)
            writeString(flowType!!.name)
        } else {
            writeInt(0)
        }
        writeInt(if (isFieldToolbarShown) 1 else 0)
        writeInt(if (isAdvancedModeActive) 1 else 0)
        writeInt(if (isAdvancedModeDisabled) 1 else 0)
        writeInt(if (isUnfocusedFieldsHidden) 1 else 0)
        writeInt(if (isIntroDialogShown) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentEditorOptions> = object : Parcelable.Creator<DocumentEditorOptions> {
            override fun createFromParcel(source: Parcel): DocumentEditorOptions = DocumentEditorOptions(
                if (source.readInt() != 0) GuidedFlowType.valueOf(source.readString()) else null,
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt() != 0
            )

            override fun newArray(size: Int): Array<DocumentEditorOptions?> = arrayOfNulls(size)
        }
    }
}
