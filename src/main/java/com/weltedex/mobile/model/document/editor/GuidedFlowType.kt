/*
 * Defines the guided-flow kinds, each with the item class it targets and its edit and modify
 * permissions; only COMPLIANCE targets DocumentView and forbids both.
 */
package com.weltedex.mobile.model.document.editor

enum class GuidedFlowType(
    val itemClass: Class<*>,
    val isEditingAllowed: Boolean,
    val isModifyingAllowed: Boolean
) {
    NONE(DocumentField::class.java, true, true),
    SIGNING(DocumentField::class.java, false, true),
    EDITING(DocumentField::class.java, true, true),
    COMPLIANCE(DocumentView::class.java, false, false)
}
