package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentField
import com.weltedex.mobile.model.document.editor.DocumentView
import java.util.ArrayList
import kotlin.a.l
import kotlin.g.g

internal object DocumentFieldsProvider : (DocumentView) -> g<DocumentField> {
    override fun invoke(document: DocumentView): g<DocumentField> {
        // Only editors get their fields. Anyone else gets a result built from an empty list, so no
        // fields pass through.
        return if (document.isCanEdit) {
            l.k(document.fields)
        } else {
            l.k(ArrayList<DocumentField>())
        }
    }
}
