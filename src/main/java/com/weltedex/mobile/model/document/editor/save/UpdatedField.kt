/*
 * Describes one field as twelve nullable properties that all default to null, so a bare
 * UpdatedField() carries no values. Moshi maps isFieldSigned and isDeleted to the JSON keys
 * "fieldSigned" and "deleted".
 */
package com.weltedex.mobile.model.document.editor.save

import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType
import com.weltedex.mobile.model.document.editor.DocumentField
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UpdatedField(
        val dataId: String? = null,
        val type: DocumentFieldType? = null,
        val pageNumber: Int? = null,
        var x: Float? = null,
        var y: Float? = null,
        var height: Float? = null,
        var width: Float? = null,
        var value: String? = null,
        var assigneeMemberId: Long? = null,
        var assigneeRoleId: Long? = null,
        @Json(name = "fieldSigned") var isFieldSigned: Boolean? = null,
        @Json(name = "deleted") var isDeleted: Boolean? = null
) {

    /**
     * Copies all twelve properties from the DocumentField in constructor order, with fieldSigned
     * landing in isFieldSigned and deleted in isDeleted.
     */
    constructor(field: DocumentField) : this(
            field.dataId,
            field.type,
            field.pageNumber,
            field.x,
            field.y,
            field.height,
            field.width,
            field.value,
            field.assigneeMemberId,
            field.assigneeRoleId,
            field.fieldSigned,
            field.deleted
    )
}
