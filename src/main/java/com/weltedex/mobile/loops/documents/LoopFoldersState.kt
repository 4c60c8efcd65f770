/*
 * Keeps the UI state of one loop's folder list: the loop, which documents are checked, which
 * folders are collapsed, per-folder review sets, a pending download request and the archived
 * toggle. setDocumentOrder flattens the folders into a display order and an id-to-name table, and
 * the selection getters sort by that order, so it has to run again whenever the folder list
 * changes. addToBundle and getFromBundle carry most fields across a Bundle under the companion
 * object's keys.
 */
package com.weltedex.mobile.loops.documents

import android.os.Bundle
import androidx.collection.SparseArrayCompat
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.ui.state.ListViewState
import com.weltedex.mobile.utils.set
import java.util.LinkedList

class LoopFoldersState(var loop: Loop) : ListViewState<LoopFolder>() {

    var selectedFolderId: Long = 0
    /**
     * A sorted set, so a repeated id is stored once, and ids missing from documentIdOrder come out
     * in ascending id order.
     */
    private val selectedDocumentIds = sortedSetOf<Long>()
    private val documentIdOrder = LinkedList<Long>()
    private val documentNameMap = SparseArrayCompat<String>()
    private val collapsedFolderIds = sortedSetOf<Long>()
    /**
     * Both review maps are keyed by folder id, and their getters treat key 0 as every folder at
     * once.
     */
    var documentIdsNeedingReviewByFolderId: Map<Long, Set<Long>> = HashMap()
    var reviewableDocumentIdsByFolderId: Map<Long, Set<Long>> = HashMap()
    var isDownloadRequestActive = false
    var downloadRequestDocumentIds: LongArray? = null
    var downloadRequestName: String? = null
    var isShowArchived = false

    val selectedDocumentNames: List<String>
        get() = getDocumentNames(getSelectedDocumentIds())

    /**
     * Rebuilds the order and the names from scratch, walking the folders in list order and each
     * folder's documents in turn, so a document's position is its place in that flat walk.
     */
    fun setDocumentOrder(folders: List<LoopFolder>) {
        documentIdOrder.clear()
        documentNameMap.clear()
        folders.forEach { folder ->
            folder.documents.forEach { document ->
                // only documents with a positive id take part in the ordering
                if (document.documentId > 0) {
                    documentIdOrder.add(document.documentId)
                    documentNameMap[document.documentId] = document.name
                }
            }
        }
    }

    /**
     * Each id is ranked by its index in documentIdOrder, where an unknown id gets -1 and sorts
     * first, and ids with no stored name are then dropped. With order [7, 3, 9] and input [9, 5,
     * 7], the ranks are 2, -1 and 0, the sort gives [5, 7, 9], and only the names of 7 and 9 are
     * returned.
     */
    fun getDocumentNames(documentIds: LongArray): List<String> = documentIds
        .sortedBy { documentIdOrder.indexOf(it) }
        .mapNotNull { documentNameMap.get(it.toInt()) }

    /**
     * Adding an id that is already selected, or removing one that is not selected, changes
     * nothing.
     */
    fun updateSelectedDocumentIds(selected: Boolean, vararg longList: Long) {
        if (selected) {
            // add
            selectedDocumentIds.addAll(longList.toList())
        } else {
            // remove
            selectedDocumentIds.removeAll(longList.toList())
        }
    }

    fun clearSelections() {
        selectedDocumentIds.clear()
    }

    fun shouldDocumentBeChecked(documentId: Long): Boolean = selectedDocumentIds.contains(documentId)

    /**
     * Returns the checked ids in display order, and the same -1 rank puts ids absent from the
     * current order ahead of the rest.
     */
    fun getSelectedDocumentIds(): LongArray = selectedDocumentIds
        .sortedBy { documentIdOrder.indexOf(it) }
        .toLongArray()

    fun isFolderCollapsed(folderId: Long) = collapsedFolderIds.contains(folderId)

    /**
     * The argument is used as a folder key: 0 merges every folder's set into one, and a key with
     * no entry yields an empty set.
     */
    fun getDocumentIdsNeedingReview(documentId: Long = 0) = if (documentId == 0L) {
        documentIdsNeedingReviewByFolderId.values
            .flatten()
            .toSet()
    } else {
        documentIdsNeedingReviewByFolderId[documentId] ?: hashSetOf()
    }

    fun getReviewableDocumentIds(documentId: Long = 0) = if (documentId == 0L) {
        reviewableDocumentIdsByFolderId.values
            .flatten()
            .toSet()
    } else {
        reviewableDocumentIdsByFolderId[documentId] ?: hashSetOf()
    }

    @JvmOverloads
    fun toggleFolderCollapsed(folderId: Long, collapsed: Boolean? = null) {
        // A null flag flips the current state, and a given flag sets it outright, so passing true
        // for a folder that is already collapsed leaves it collapsed.
        when (collapsed ?: !collapsedFolderIds.contains(folderId)) {
            true -> collapsedFolderIds.add(folderId)
            false -> collapsedFolderIds.remove(folderId)
        }
    }

    /**
     * documentIdOrder, documentNameMap and reviewableDocumentIdsByFolderId are not written here.
     */
    override fun addToBundle(bundle: Bundle?) {
        super.addToBundle(bundle)
        bundle?.apply {
            putParcelable(STATE_LOOP, loop)
            putLongArray(STATE_SELECTED_DOCUMENTS, selectedDocumentIds.toLongArray())
            putLongArray(STATE_COLLAPSED_FOLDERS, collapsedFolderIds.toLongArray())
            putSerializable(STATE_DOCUMENTS_IDS_FOR_REVIEW, HashMap(documentIdsNeedingReviewByFolderId))
            putBoolean(STATE_SHOW_ARCHIVED, isShowArchived)
            putBoolean(STATE_DOWNLOAD_REQUEST_ACTIVE, isDownloadRequestActive)
            putLongArray(STATE_DOWNLOAD_REQUEST_DOCUMENT_IDS, downloadRequestDocumentIds)
            putString(STATE_DOWNLOAD_REQUEST_NAME, downloadRequestName)
            putLong(STATE_SELECTED_FOLDER_ID, selectedFolderId)
        }
    }

    /**
     * Restored ids and review entries are added to whatever the sets and the map already hold
     * rather than replacing them.
     */
    override fun getFromBundle(bundle: Bundle?) {
        super.getFromBundle(bundle)
        bundle?.apply {
            // A missing loop raises an exception instead of leaving the non-null property unset.
            loop = getParcelable(STATE_LOOP)
                ?: throw Exception("Loop should not be null, since it's a non-null constructor param")
            getLongArray(STATE_SELECTED_DOCUMENTS)?.let {
                selectedDocumentIds.addAll(it.toList())
            }
            getLongArray(STATE_COLLAPSED_FOLDERS)?.let {
                collapsedFolderIds.addAll(it.toList())
            }
            @Suppress("UNCHECKED_CAST")
            (getSerializable(STATE_DOCUMENTS_IDS_FOR_REVIEW)
                as Map<Long, Set<Long>>).let {
                (documentIdsNeedingReviewByFolderId as MutableMap<Long, Set<Long>>).putAll(HashMap(it))
            }
            isShowArchived = getBoolean(STATE_SHOW_ARCHIVED)
            isDownloadRequestActive = getBoolean(STATE_DOWNLOAD_REQUEST_ACTIVE)
            downloadRequestDocumentIds = getLongArray(STATE_DOWNLOAD_REQUEST_DOCUMENT_IDS)
            downloadRequestName = this.getString(STATE_DOWNLOAD_REQUEST_NAME)
            selectedFolderId = getLong(STATE_SELECTED_FOLDER_ID)
        }
    }

    companion object {
        const val STATE_LOOP = "loopState"
        const val STATE_SELECTED_DOCUMENTS = "selectedDocuments"
        const val STATE_COLLAPSED_FOLDERS = "collapsedFolders"
        const val STATE_DOCUMENTS_IDS_FOR_REVIEW = "documentIdsForReview"
        const val STATE_SHOW_ARCHIVED = "showArchived"
        const val STATE_DOWNLOAD_REQUEST_ACTIVE = "downloadRequestActiveState"
        const val STATE_DOWNLOAD_REQUEST_DOCUMENT_IDS = "downloadRequestDocumentIdsState"
        const val STATE_DOWNLOAD_REQUEST_NAME = "downloadRequestNameState"
        const val STATE_SELECTED_FOLDER_ID = "selectedFolderIdState"
    }
}
