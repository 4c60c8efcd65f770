package com.weltedex.mobile.utils

import com.weltedex.mobile.document.editor.guidedlogic.GuidedFlowLogic

/**
 * The `in T` variance lets logic written for a supertype of T drive this helper.
 */
open class DocumentEditorGuidedFlowHelper<T>(protected var guidedFlowLogic: GuidedFlowLogic<in T>) {

    /**
     * @param items A list of all the items in the current editor
     * @return returns the number of eligible items
     */
    open fun getEligibleItemCount(items: List<T>) = items.count {
        guidedFlowLogic.isEligible(it)
    }

    /**
     * @param items A list of all the items in the current editor
     * @return returns the number of complete eligible items
     */
    open fun getCompleteItemCount(items: List<T>) = items.count {
        // Completion is counted only among eligible items, so unless overridden
        // getRemainingItemCount never goes negative.
        guidedFlowLogic.isEligible(it) && guidedFlowLogic.isComplete(it)
    }

    /**
     * @param items A list of all the items in the current editor
     * @return returns the number of remaining items to complete
     */
    fun getRemainingItemCount(items: List<T>) = getEligibleItemCount(items) - getCompleteItemCount(items)

    /**
     * @param items A list of all the items in the current editor
     * @return returns a list of the items that can be browsed
     */
    fun getBrowsableItems(items: List<T>): List<T> = items.filter { guidedFlowLogic.isBrowsable(it) }

    /**
     * Filters on browsability, not eligibility, so ineligible but browsable items still count
     * here.
     */
    fun getIncompleteBrowsableItems(items: List<T>): List<T> = items.filter { guidedFlowLogic.isBrowsable(it) && !guidedFlowLogic.isComplete(it) }

    /**
     * @param items A list of all the items in the current editor
     * @return returns the first incomplete item
     */
    fun getFirstIncompleteItem(items: List<T>) = getIncompleteBrowsableItems(items).firstOrNull()

    /**
     * @param items A list of all the items in the current editor
     * @return returns the first browsable item
     */
    fun getFirstItem(items: List<T>) = getBrowsableItems(items).firstOrNull()

    /**
     * @param items A list of all the items in the current editor
     * @return returns the last browsable item
     */
    fun getLastItem(items: List<T>) = getBrowsableItems(items).lastOrNull()

    fun hasPreviousItem(items: List<T>, activeItem: T?) = getPreviousItem(items, activeItem) != null

    /**
     * @param items A list of all the items in the current editor
     * @param activeItem is the active item
     * @return returns the previous browsable item, or null if there is none
     */
    fun getPreviousItem(items: List<T>, activeItem: T?): T? {
        if (activeItem == null) return null
        val requiredElements = getBrowsableItems(items)
        // An absent or first item maps to 0, giving -1 and so null; an item at index 3 gives the
        // item at index 2.
        val previousIndex = indexOfDefaultFirst(requiredElements, activeItem) - 1
        return requiredElements.getOrNull(previousIndex)
    }

    /**
     * @param items A list of all the items in the current editor
     * @param activeItem is the active item
     * @return returns the previous incomplete item, or null if there is none
     */
    fun getPreviousIncompleteItem(items: List<T>, activeItem: T?): T? = when {
        activeItem == null -> null

        // An incomplete active item is itself in the incomplete list, so its predecessor there is
        // the answer.
        !guidedFlowLogic.isComplete(activeItem) -> {
            val incompleteRequiredItems = getIncompleteBrowsableItems(items)
            val previousIndex = indexOfDefaultFirst(incompleteRequiredItems, activeItem) - 1
            incompleteRequiredItems.getOrNull(previousIndex)
        }
        else -> {
            // Check backwards from the currently active item to find the previous incomplete item
            getBrowsableItems(items).let { requiredItems ->
                requiredItems
                        .subList(0, indexOfDefaultFirst(requiredItems, activeItem))
                        .findLast { !guidedFlowLogic.isComplete(it) }
            }
        }
    }

    fun hasNextItem(items: List<T>, activeItem: T?) = getNextItem(items, activeItem) != null

    /**
     * @param items A list of all the items in the current editor
     * @param activeItem is the active item
     * @return returns the next item
     */
    fun getNextItem(items: List<T>, activeItem: T?): T? {
        if (activeItem == null) return null
        val requiredElements = getBrowsableItems(items)
        // indexOf gives -1 for an absent item, so this returns the first browsable item, unlike
        // getPreviousItem, which returns null.
        return requiredElements.getOrNull(requiredElements.indexOf(activeItem) + 1)
    }

    /**
     * @param items A list of all the items in the current editor
     * @param activeItem is the active item
     * @return returns the next incomplete item, or null if there is none
     */
    fun getNextIncompleteItem(items: List<T>, activeItem: T?): T? = when {
        activeItem == null -> null

        !guidedFlowLogic.isComplete(activeItem) -> {
            val incompleteRequiredItems = getIncompleteBrowsableItems(items)
            // An absent active item likewise yields the first incomplete browsable item.
            incompleteRequiredItems.getOrNull(incompleteRequiredItems.indexOf(activeItem) + 1)
        }
        else -> {
            // Check forwards from the currently active item to find the next incomplete item
            getBrowsableItems(items).let { requiredItems ->
                val startIndex = requiredItems.indexOf(activeItem) + 1
                // startIndex never exceeds the size, so subList is always valid; an absent item
                // makes the search cover the whole list.
                val endIndex = requiredItems.size

                requiredItems.subList(startIndex, endIndex)
                        .find { !guidedFlowLogic.isComplete(it) }
            }
        }
    }

    /**
     * A null item always counts as incomplete.
     */
    fun isCurrentItemComplete(currentItem: T?) = currentItem != null && guidedFlowLogic.isComplete(currentItem)

    /**
     * @param activeItem is the active item in the editor
     * @param changedItem the item that has been recently modified
     * @return true if we should move to the next item automatically
     */
    fun shouldMoveToNextItemAutomatically(activeItem: T, changedItem: T?) = guidedFlowLogic.movesToNextItemAutomatically(activeItem, changedItem)

    /**
     * -1 and 0 both map to 0, so callers subtracting one get -1 and getOrNull returns null.
     */
    private fun <M> indexOfDefaultFirst(list: List<M>, item: M) = list.indexOf(item).let {
        // Defaults to the first index when the item is not in the list
        if (it <= 0) 0 else it
    }
}
