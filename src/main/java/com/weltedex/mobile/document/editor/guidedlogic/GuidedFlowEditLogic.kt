/*
 * Guided-flow rules for editing fields: fields that are display-only, read-only, in a view-only
 * document or deleted are skipped, and other fields are done once seen.
 */
package com.weltedex.mobile.document.editor.guidedlogic

import com.weltedex.mobile.model.document.editor.DocumentField
import com.weltedex.mobile.utils.DocumentEditorRules

class GuidedFlowEditLogic(private val rules: DocumentEditorRules) : GuidedFlowLogic<DocumentField> {

    private fun isFieldOffLimits(field: DocumentField) =
            DocumentEditorRules.isDisplayOnly(field.type) || field.isReadOnly || rules.isDocumentViewOnly(field.documentId)

    override fun isEligible(item: DocumentField) = !isFieldOffLimits(item) && !item.deleted

    override fun isBrowsable(item: DocumentField) = isEligible(item)

    /**
     * Off-limits fields always count as complete, so they never hold the flow back; deleted fields
     * that are not off-limits still depend on isSeen.
     */
    override fun isComplete(item: DocumentField) = if (isFieldOffLimits(item)) true else item.isSeen

    override fun movesToNextItemAutomatically(currentSelectedItem: DocumentField, field: DocumentField?) = false
}
