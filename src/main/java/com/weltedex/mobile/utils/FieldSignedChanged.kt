/*
 * Returns true when a field's fieldSigned value differs from the captured updated field's value.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentField

internal class FieldSignedChanged(private val updatedField: DocumentField) : (DocumentField) -> Boolean {
    override fun invoke(it: DocumentField) = it.fieldSigned != updatedField.fieldSigned
}
