/*
 * Keeps the ids of checked folders in a set and saves them to a Bundle as a long array under
 * STATE_SELECTED_FOLDER_IDS.
 */
package com.weltedex.mobile.loops.compliance.addfolders

import android.os.Bundle

import com.weltedex.mobile.core.ui.state.BaseState

class ChooseAdditionalFoldersViewState : BaseState() {

    val selectedFolderIds: MutableSet<Long> = HashSet()

    override fun addToBundle(bundle: Bundle?) {
        bundle?.run {
            putLongArray(STATE_SELECTED_FOLDER_IDS, selectedFolderIds.toLongArray())
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        bundle?.run {
            val ids = getLongArray(STATE_SELECTED_FOLDER_IDS)?.asList()

            // A Bundle without the key makes the restore throw instead of leaving the set empty.
            if (ids == null) {
                throw Exception("selectedFolderIds should never be null")
            }

            // Restored ids are added to any ids already in the set, because the set is not cleared
            // first.
            selectedFolderIds.addAll(ids)
        }
    }

    fun toggleSelectedFolder(folderId: Long, selected: Boolean) {
        // Because the ids are kept in a set, checking one id twice stores it once, and unchecking
        // an absent id does nothing.
        when {
            selected -> selectedFolderIds.add(folderId)
            selected.not() -> selectedFolderIds.remove(folderId)
        }
    }

    companion object {
        const val STATE_SELECTED_FOLDER_IDS = "selectedFolderIdsState"
    }
}
