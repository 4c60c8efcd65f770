/*
 * Builds a rename dialog for one document, passing that document's id and current name.
 */
package com.weltedex.mobile.loops.documents

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument

internal class RenameDocumentDialogProvider(private val document: LoopDocument) : () -> RenameDocumentDialogFragment {
    /**
     * A new fragment is built on each call, from the document held by this provider.
     */
    override fun invoke(): RenameDocumentDialogFragment =
            RenameDocumentDialogFragmentBuilder(document.documentId, document.name).build()
}
