/*
 * Wraps a FormField and records its value at construction, so hasChanged reports whether the value
 * was later edited.
 */
package com.weltedex.mobile.core.platform.model

class FormFieldDelta(val newField: FormField) {
    private val initialValue = newField.value

    fun getDataTypeLinkId() = newField.dataTypeLinkId

    fun getDataTypeId() = newField.dataTypeId

    fun hasChanged() = newField.value != initialValue
}
