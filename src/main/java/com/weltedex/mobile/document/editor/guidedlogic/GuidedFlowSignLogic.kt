/*
 * Guided-flow rules for filling and signing fields: signature fields follow the signing rules, and
 * other fields follow whether their value may change and is non-blank. Boolean fields may be
 * browsed but are never eligible or complete.
 */
package com.weltedex.mobile.document.editor.guidedlogic

import com.weltedex.mobile.model.document.editor.DocumentField
import com.weltedex.mobile.utils.DocumentEditorRules

class GuidedFlowSignLogic(private val rules: DocumentEditorRules) : GuidedFlowLogic<DocumentField> {

    /**
     * Boolean fields are never eligible, even when isBrowsable admits them.
     */
    override fun isEligible(item: DocumentField) =
            if (DocumentEditorRules.isBooleanType(item.type)) false else isBrowsable(item)

    override fun isBrowsable(item: DocumentField) =
            if (DocumentEditorRules.isDisplayOnly(item.type) || item.isReadOnly) false
            else if (DocumentEditorRules.isSignatureType(item)) rules.canSign(item) || item.isSignedThisSession
            else rules.canModifyValue(item)

    override fun isComplete(item: DocumentField): Boolean =
            if (DocumentEditorRules.isDisplayOnly(item.type) || item.isReadOnly) true
            else if (DocumentEditorRules.isBooleanType(item.type)) false
            else if (DocumentEditorRules.isSignatureType(item))
                (rules.isFieldSignedByMe(item) || rules.isGroupSignedByMe(item))
            else !item.value.isNullOrBlank()

    override fun movesToNextItemAutomatically(currentSelectedItem: DocumentField, field: DocumentField?) =
            if (DocumentEditorRules.isSignatureType(currentSelectedItem))
                /**
                 * A signature field advances only once it is signed in this session; any other
                 * field advances when it is complete and the next field is absent or still
                 * incomplete.
                 */
                currentSelectedItem.fieldSigned && currentSelectedItem.isSignedThisSession
            else isComplete(currentSelectedItem) && (field == null || !isComplete(field))
}
