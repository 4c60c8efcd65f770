/*
 * Holds the loop filter screen's choices (archive option, display filters, sort order, the ids
 * picked per filter type and some UI flags) and saves and restores them through a Bundle.
 * addToBundle and getFromBundle use the companion keys in pairs, and a null bundle makes either
 * call do nothing. updateLoopFilter toggles one id at a time, while setFilters replaces whole sets
 * for four filter types. Both mutators drop a filter type from otherFilters when its selection
 * becomes empty.
 */
package com.weltedex.mobile.loops.filter

import android.os.Bundle
import com.weltedex.mobile.core.platform.model.loop.ArchivedOption
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption
import com.weltedex.mobile.core.ui.state.BaseState
import com.weltedex.mobile.model.loop.filters.FilterType

class LoopFiltersViewState : BaseState() {

    companion object {

        const val STATE_ARCHIVE = "stateArchive"
        const val STATE_DISPLAY_FILTERS = "stateDisplayFilter"
        const val STATE_OTHER_FILTER_LIST = "OtherFilterState"
        const val STATE_SORT_OPTION = "sortOptionState"
        const val STATE_DISPLAY_FILTER_TAPPED = "stateDisplayFilterTapped"
        const val STATE_OTHER_FILTERS_EXPANDED = "otherFilterExpanded"
        const val STATE_RESET_WARNING_DISPLAYED = "resetWarningDisplayed"
    }

    var areFiltersExpanded: Boolean = false

    var archiveState: ArchivedOption = ArchivedOption.defaultValue

    var displayFilters: MutableList<LoopFilterDisplayOption> = LoopFilterDisplayOption.getDefaultValues().toMutableList()

    var sortFilter: LoopSortOption = LoopSortOption.getDefaultValue()

    /**
     * Maps each filter type to the set of selected ids; a type is only present while something is
     * selected for it.
     */
    var otherFilters: MutableMap<FilterType, MutableSet<String>> = HashMap()

    /**
     * The display option last tapped, or null when none has been.
     */
    var displayFilterTapped: LoopFilterDisplayOption? = null

    var isResetWarningDisplayed: Boolean = false

    override fun addToBundle(bundle: Bundle?) {
        bundle?.let {
            it.putString(STATE_ARCHIVE, archiveState.name)
            it.putParcelableArrayList(STATE_DISPLAY_FILTERS, displayFilters as ArrayList<LoopFilterDisplayOption>)
            it.putSerializable(STATE_SORT_OPTION, sortFilter)
            // Stores null when nothing was tapped; on restore the missing string leaves
            // displayFilterTapped unchanged.
            it.putString(STATE_DISPLAY_FILTER_TAPPED, displayFilterTapped?.name)
            // Wraps the map in a HashMap so it can be stored as Serializable; the inner sets are
            // the same objects, not copies.
            it.putSerializable(STATE_OTHER_FILTER_LIST, HashMap(otherFilters))
            it.putBoolean(STATE_OTHER_FILTERS_EXPANDED, areFiltersExpanded)
            it.putBoolean(STATE_RESET_WARNING_DISPLAYED, isResetWarningDisplayed)
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        bundle?.let {
            // A missing entry restores as an empty map.
            otherFilters = it.getSerializable(STATE_OTHER_FILTER_LIST) as HashMap<FilterType, MutableSet<String>>? ?: HashMap()
            // A missing archive entry falls back to ACTIVE.
            archiveState = ArchivedOption.valueOf(it.getString(STATE_ARCHIVE, ArchivedOption.ACTIVE.name))
            // A missing list falls back to LOOP_STATUS alone, not to the full default list.
            displayFilters = it.getParcelableArrayList(STATE_DISPLAY_FILTERS) ?: mutableListOf(LoopFilterDisplayOption.LOOP_STATUS)
            sortFilter = it.getSerializable(STATE_SORT_OPTION) as LoopSortOption
            it.getString(STATE_DISPLAY_FILTER_TAPPED)?.let { name ->
                displayFilterTapped = LoopFilterDisplayOption.valueOf(name)
            }
            areFiltersExpanded = it.getBoolean(STATE_OTHER_FILTERS_EXPANDED, false)
            isResetWarningDisplayed = it.getBoolean(STATE_RESET_WARNING_DISPLAYED, false)
        }
    }

    /**
     * For example, on an empty map, (TAGS, "a", true) gives {TAGS={a}}, and (TAGS, "a", false)
     * then removes "a" and drops TAGS. Deselecting an id for a type with no entry changes nothing.
     */
    fun updateLoopFilter(type: FilterType, id: String, selected: Boolean) {
        if (selected) {
            if (otherFilters[type] == null) {
                otherFilters[type] = listOf(id).toMutableSet()
            } else {
                otherFilters[type]?.add(id)
            }
        } else {
            otherFilters[type]?.remove(id)
            // drop the filter type entirely once nothing is selected for it
            if (otherFilters[type]?.isEmpty() == true) {
                otherFilters.remove(type)
            }
        }
    }

    /**
     * The given sets are stored by reference, so later changes the caller makes to them show up
     * here. An empty set removes that type, and complianceStatuses is stored under REVIEW_STAGE.
     */
    fun setFilters(
        complianceStatuses: MutableSet<String>,
        tagNames: MutableSet<String>,
        loopStatuses: MutableSet<String>,
        submissionStatus: MutableSet<String>
    ) {
        if (complianceStatuses.isNotEmpty()) {
            otherFilters[FilterType.REVIEW_STAGE] = complianceStatuses
        } else {
            otherFilters.remove(FilterType.REVIEW_STAGE)
        }
        if (loopStatuses.isNotEmpty()) {
            otherFilters[FilterType.LOOP_STATUS] = loopStatuses
        } else {
            otherFilters.remove(FilterType.LOOP_STATUS)
        }
        if (tagNames.isNotEmpty()) {
            otherFilters[FilterType.TAGS] = tagNames
        } else {
            otherFilters.remove(FilterType.TAGS)
        }
        if (submissionStatus.isNotEmpty()) {
            otherFilters[FilterType.SUBMISSION_STATUS] = submissionStatus
        } else {
            otherFilters.remove(FilterType.SUBMISSION_STATUS)
        }
    }
}
