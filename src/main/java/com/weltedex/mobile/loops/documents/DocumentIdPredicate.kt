/*
 * Tests whether a loop document has a positive documentId.
 */
package com.weltedex.mobile.loops.documents

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument

internal object DocumentIdPredicate : (LoopDocument) -> Boolean {
    /**
     * An id of zero or any negative id yields false.
     */
    override fun invoke(document: LoopDocument) = document.documentId > 0
}
