/*
 * Copies height from the captured DocumentField into the UpdatedField, then sets the caller's
 * shared BooleanRef to true; the flag is raised here and never reset.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentField
import com.weltedex.mobile.model.document.editor.save.UpdatedField
import kotlin.jvm.internal.Ref

internal class HeightUpdater(private val changedField: UpdatedField, private val updatedField: DocumentField, private val hasChanges: Ref.BooleanRef) : () -> Unit {
    override fun invoke() {
        changedField.height = updatedField.height
        hasChanges.element = true
    }
}
