/*
 * Fills a dropdown with LoopFolder items through the shared default-value adapter. It supplies a
 * placeholder folder whose id is -1 and whose name comes from the default item string. Each row's
 * label is the folder's name, and its item id is the folder's folderId.
 */
package com.weltedex.mobile.messaging.conversations.export

import android.content.Context
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.feature.messaging.R
import com.weltedex.mobile.ui.adapters.DefaultValueArrayAdapter

class LoopFolderArrayAdapter(context: Context) :
    DefaultValueArrayAdapter<LoopFolder>(
        context = context, resource = R.layout.dupe_spinner_simple_collapsed_dropdown_item,
        defaultItemStringRes = R.string.folder_spinner_default_value
    ) {

    /**
     * Built once, when the adapter is constructed, using the context it was given.
     */
    private val defaultFolder: LoopFolder = LoopFolder().apply {
        folderId = -1
        name = context.getString(defaultItemStringRes)
    }

    override fun getDefaultValue(): LoopFolder = defaultFolder

    override fun getValueAtPosition(position: Int): String {
        return getItem(position).name
    }

    override fun getItemId(position: Int): Long {
        // Widens folderId to Long, so the placeholder's -1 is reported as -1L.
        return getItem(position).folderId.toLong()
    }
}
