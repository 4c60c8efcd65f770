/*
 * Returns true when a field's width differs from the captured updated field's width.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentField

internal class WidthChanged(private val updatedField: DocumentField) : (DocumentField) -> Boolean {
    override fun invoke(it: DocumentField) = it.width != updatedField.width
}
