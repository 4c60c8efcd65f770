/*
 * Contract for a parcelable document record that may be an empty placeholder slot; its string
 * index joins the document id and the placeholder id.
 */
package com.weltedex.mobile.core.platform.model.document.forms

import android.os.Parcelable

import com.weltedex.mobile.core.utils.Indexer

interface Document : Parcelable, Indexer.ClassObjectIndexer<String> {
    var documentId: Long
    var name: String
    var folderId: Long
    var placeholderId: Long
    var profileId: Long
    var isRequired: Boolean

    /** An empty placeholder slot, with no document in it yet. */
    val isPlaceholder: Boolean get() = documentId <= 0 && placeholderId > 0

    /**
     * For example, documentId 0 and placeholderId 7 give "0-7".
     */
    override fun index(): String {
        return "$documentId-$placeholderId"
    }
}
