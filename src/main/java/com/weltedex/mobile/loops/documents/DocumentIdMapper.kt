/*
 * Maps a loop document to its documentId, for use where a plain function is expected.
 */
package com.weltedex.mobile.loops.documents

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument

internal object DocumentIdMapper : (LoopDocument) -> Long {
    override fun invoke(document: LoopDocument) = document.documentId
}
