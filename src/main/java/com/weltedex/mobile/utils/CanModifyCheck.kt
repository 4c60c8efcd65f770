/*
 * Predicate that returns the field's isCanModify flag unchanged.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentField

internal object CanModifyCheck : (DocumentField) -> Boolean {
    override fun invoke(doc: DocumentField) = doc.isCanModify
}
