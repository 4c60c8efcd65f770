/*
 * Returns true when a field's assigneeMemberId differs from that of the field captured at
 * construction.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentField

internal class AssigneeMemberIdChanged(private val updatedField: DocumentField) : (DocumentField) -> Boolean {
    override fun invoke(it: DocumentField) = it.assigneeMemberId != updatedField.assigneeMemberId
}
