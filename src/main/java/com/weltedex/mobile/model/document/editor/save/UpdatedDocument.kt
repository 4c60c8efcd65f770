/*
 * Holds a document id, a revision, two flags and a mutable list of UpdatedField entries for Moshi,
 * with isEdited under the JSON key "edited".
 */
package com.weltedex.mobile.model.document.editor.save

import com.weltedex.mobile.model.document.editor.DocumentView
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UpdatedDocument(
        var documentId: Long = 0,
        var revision: Int = 0,
        var clearTestOnly: Boolean? = null,
        @Json(name = "edited") var isEdited: Boolean = false,
        var fields: MutableList<UpdatedField> = mutableListOf()
) {

    /**
     * Copies only the id and revision from the view, so clearTestOnly is null, isEdited is false
     * and fields starts empty until entries are added.
     */
    constructor(documentView: DocumentView) : this(documentView.documentId, documentView.revision)
}
