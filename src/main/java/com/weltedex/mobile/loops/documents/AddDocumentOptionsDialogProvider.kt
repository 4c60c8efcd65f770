/*
 * Lazily builds the add-document options bottom sheet, preset with an optional placeholder
 * document and a default folder id.
 */
package com.weltedex.mobile.loops.documents

import com.weltedex.mobile.core.platform.model.document.forms.Document

internal class AddDocumentOptionsDialogProvider(
    private val placeHolderDocument: Document?,
    private val folderId: Long
) : () -> AddDocumentOptionsBottomSheetDialogFragment {
    /**
     * Each call builds a fresh fragment, so the provider can be invoked again after a dialog is
     * dismissed.
     */
    override fun invoke(): AddDocumentOptionsBottomSheetDialogFragment =
            AddDocumentOptionsBottomSheetDialogFragmentBuilder()
                    .placeholderDocument(placeHolderDocument)
                    .defaultFolderId(folderId)
                    .build()
}
