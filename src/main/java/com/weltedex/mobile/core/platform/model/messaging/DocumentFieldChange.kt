/*
 * Describes one change to a document field: which field and page it is on, its value before and
 * after, and whether it was added, removed or changed.
 */
package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentFieldChange(
    var fieldType: DocumentFieldType? = null,
    var fieldLabel: String? = null,
    var newValue: String? = null,
    var oldValue: String? = null,
    var pageNumber: Int = 0,
    var type: ChangeType? = null
) : Parcelable {

    enum class ChangeType {
        ADDED,
        REMOVED,
        CHANGED
    }
}
