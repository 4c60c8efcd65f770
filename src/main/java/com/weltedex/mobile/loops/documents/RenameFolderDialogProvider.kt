/*
 * Builds a rename dialog for one folder from its current name and id.
 */
package com.weltedex.mobile.loops.documents

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder

internal class RenameFolderDialogProvider(private val loopFolder: LoopFolder) : () -> RenameFolderDialogFragment {
    /**
     * The arguments go in the order name, then id, which is the reverse of the document rename
     * builder.
     */
    override fun invoke(): RenameFolderDialogFragment =
            RenameFolderDialogFragmentBuilder(loopFolder.name, loopFolder.folderId).build()
}
