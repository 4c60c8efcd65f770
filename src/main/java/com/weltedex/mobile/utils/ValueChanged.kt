/*
 * Decides whether a field's value changed, using a rule that depends on the field type;
 * non-boolean types compare the argument's value with the updated field's value by equality.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentField

internal class ValueChanged(private val updatedField: DocumentField, private val originalField: DocumentField?) : (DocumentField) -> Boolean {
    override fun invoke(it: DocumentField): Boolean {
        // Boolean fields compare the parsed values of the original and the updated field
        return if (DocumentEditorRules.BOOLEAN_TYPES.contains(updatedField.type)) {
            // A missing original field or value counts as false; for example, a null original and
            // an updated value of "true" give false != true, so the value counts as changed.
            val originalValue = originalField?.value?.toBoolean() ?: false
            val updatedValue = updatedField.value.toBoolean()
            originalValue != updatedValue
        } else {
            it.value != updatedField.value
        }
    }
}
