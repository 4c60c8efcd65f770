/*
 * Returns true when a field's height differs from the captured updated field's height.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentField

internal class HeightChanged(private val updatedField: DocumentField) : (DocumentField) -> Boolean {
    override fun invoke(it: DocumentField) = it.height != updatedField.height
}
