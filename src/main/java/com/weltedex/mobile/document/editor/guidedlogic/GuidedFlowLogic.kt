package com.weltedex.mobile.document.editor.guidedlogic

interface GuidedFlowLogic<T> {
    /**
     * Can the Guided Flow user perform an action -sign/seen etc
     */
    fun isEligible(item: T): Boolean

    fun isBrowsable(item: T): Boolean

    /**
     * Can the item be considered Done from the perspective of the Guided Flow user
     */
    fun isComplete(item: T): Boolean

    /**
     * Returning true advances the flow past currentSelectedItem; field may be null.
     */
    fun movesToNextItemAutomatically(currentSelectedItem: T, field: T?): Boolean
}
