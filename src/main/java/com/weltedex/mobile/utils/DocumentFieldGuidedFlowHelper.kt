/*
 * Counts guided-flow fields so that fields sharing a positive group number count only once, while
 * fields with a group number of zero or less each count on their own. Eligibility and completeness
 * come from the inherited guidedFlowLogic.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowLogic
import com.weltedex.mobile.model.document.editor.DocumentField

class DocumentFieldGuidedFlowHelper<T : DocumentField>(
    guidedFlowLogic: GuidedFlowLogic<in T>
) : DocumentEditorGuidedFlowHelper<T>(guidedFlowLogic) {

    public override fun getEligibleItemCount(items: List<T>): Int {
        // Holds groups already counted, so only the first qualifying field of a group counts.
        // Example: eligible groups [3, 3, 0, 0] give 3.
        val processedGroups = HashSet<Int>()
        return items.count { documentField ->
            val canCountField = documentField.groupNumber <= 0 || !processedGroups.contains(documentField.groupNumber)
            if (guidedFlowLogic.isEligible(documentField) && canCountField) {
                processedGroups.add(documentField.groupNumber)
                true
            } else false
        }
    }

    public override fun getCompleteItemCount(items: List<T>): Int {
        val processedGroups = HashSet<Int>()
        return items.count { documentField ->
            val canCountField = documentField.groupNumber <= 0 || !processedGroups.contains(documentField.groupNumber)
            // Only an eligible, complete field claims its group, so an incomplete first member
            // leaves the group open for a later complete one.
            if (guidedFlowLogic.isEligible(documentField) && guidedFlowLogic.isComplete(documentField) && canCountField) {
                processedGroups.add(documentField.groupNumber)
                true
            } else false
        }
    }
}
