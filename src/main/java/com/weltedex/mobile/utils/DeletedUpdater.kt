/*
 * Copies the deleted flag into UpdatedField.isDeleted, then sets the caller's shared BooleanRef to
 * true; the flag is raised here and never reset.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentField
import com.weltedex.mobile.model.document.editor.save.UpdatedField
import kotlin.jvm.internal.Ref

internal class DeletedUpdater(private val changedField: UpdatedField, private val updatedField: DocumentField, private val hasChanges: Ref.BooleanRef) : () -> Unit {
    override fun invoke() {
        changedField.isDeleted = updatedField.deleted
        hasChanges.element = true
    }
}
