/*
 * Returns the document's fields as a lazy sequence when isCanEdit is true, and an empty sequence
 * otherwise, so a document that cannot be edited yields no fields at all.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentField
import com.weltedex.mobile.model.document.editor.DocumentView
import java.util.ArrayList
import kotlin.sequences.Sequence

internal object DocumentFieldsProvider : (DocumentView) -> Sequence<DocumentField> {
    override fun invoke(document: DocumentView): Sequence<DocumentField> {
        return if (document.isCanEdit) {
            document.fields.asSequence()
        } else {
            ArrayList<DocumentField>().asSequence()
        }
    }
}
