/*
 * Contract for any type that exposes a list of form field changes.
 */
package com.weltedex.mobile.core.platform.model

interface FormFieldsChange {
    val fields: List<FormFieldChange>
}
