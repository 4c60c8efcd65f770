/*
 * Stores the loop list filter choices for each loop in a private preferences file, under keys
 * prefixed with the loop id. Enum choices are saved by name and restored with valueOf, and string
 * lists are joined with DELIMITER on save and split on read. When nothing is stored, each getter
 * falls back: the enum getters to the option type's default, and the string filters to an empty
 * list. reset removes the same seven keys that saveFilterPreferences writes, so later reads return
 * those fallbacks.
 */
package com.weltedex.mobile.service

import android.content.Context

import com.weltedex.mobile.core.platform.model.loop.ArchivedOption
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption

/**
 * Preference wrapper for the Loop list filters
 */
class LoopFiltersSharedPreferences(context: Context) {

    private val sharedPreferences = context.getSharedPreferences(SP_STORE, Context.MODE_PRIVATE)

    fun saveFilterPreferences(
        loopId: Long,
        archiveState: ArchivedOption,
        displayFilters: List<LoopFilterDisplayOption>,
        sortFilter: LoopSortOption,
        complianceFilters: List<String>?,
        tagNames: List<String>?,
        loopStatuses: List<String>?,
        submissionFilters: List<String>?
    ) {
        // All seven values go through one editor and one apply. A null list passed to putString
        // removes that key, so its getter later returns an empty list.
        with(sharedPreferences.edit()) {
            putString(getKey(loopId, SP_ARCHIVE_STATE_FILTER_KEY), archiveState.name)
            putString(getKey(loopId, SP_DISPLAY_FILTERS_KEY), displayFilters.joinToString(DELIMITER) { it.name })
            putString(getKey(loopId, SP_SORT_FILTER_KEY), sortFilter.name)
            // Strings that contain DELIMITER are split into separate entries when read back.
            putString(getKey(loopId, SP_COMPLIANCE_FILTER_KEY), complianceFilters?.joinToString(DELIMITER))
            putString(getKey(loopId, SP_TAG_NAME_FILTER_KEY), tagNames?.joinToString(DELIMITER))
            putString(getKey(loopId, SP_LOOP_STATUS_FILTER_KEY), loopStatuses?.joinToString(DELIMITER))
            putString(getKey(loopId, SP_SUBMISSION_FILTER_KEY), submissionFilters?.joinToString(DELIMITER))
            apply()
        }
    }

    fun getArchiveStatePreference(loopId: Long): ArchivedOption {
        val value = sharedPreferences.getString(getKey(loopId, SP_ARCHIVE_STATE_FILTER_KEY), null)
            ?: ArchivedOption.defaultValue.name

        // valueOf throws IllegalArgumentException if the stored name matches no constant.
        return ArchivedOption.valueOf(value)
    }

    fun getDisplayFiltersPreference(loopId: Long): List<LoopFilterDisplayOption> {
        // The default list is joined so that both paths go through the same split. A saved empty
        // list is stored as an empty string, which splits into one empty entry and is then
        // filtered to an empty list rather than to the defaults.
        val values = (sharedPreferences.getString(getKey(loopId, SP_DISPLAY_FILTERS_KEY), null) ?: LoopFilterDisplayOption.getDefaultValues()
            .joinToString(DELIMITER) { it.name })
            .split(DELIMITER)

        return values.filter { it.isNotEmpty() }.map { LoopFilterDisplayOption.valueOf(it) }
    }

    fun getLoopSortPreference(loopId: Long): LoopSortOption {
        val value = sharedPreferences.getString(getKey(loopId, SP_SORT_FILTER_KEY), null)
            ?: LoopSortOption.getDefaultValue().name

        return LoopSortOption.valueOf(value)
    }

    fun getComplianceFilters(loopId: Long): List<String> {
        val value = sharedPreferences.getString(getKey(loopId, SP_COMPLIANCE_FILTER_KEY), null)

        return value?.split(DELIMITER) ?: emptyList()
    }

    fun getTagNames(loopId: Long): List<String> {
        val value = sharedPreferences.getString(getKey(loopId, SP_TAG_NAME_FILTER_KEY), null)

        return value?.split(DELIMITER) ?: emptyList()
    }

    fun getLoopStatuses(loopId: Long): List<String> {
        val value = sharedPreferences.getString(getKey(loopId, SP_LOOP_STATUS_FILTER_KEY), null)

        return value?.split(DELIMITER) ?: emptyList()
    }

    fun getSubmissionFilters(loopId: Long): List<String> {
        val value = sharedPreferences.getString(getKey(loopId, SP_SUBMISSION_FILTER_KEY), null)

        return value?.split(DELIMITER) ?: emptyList()
    }

    fun reset(loopId: Long) {
        with(sharedPreferences.edit()) {
            remove(getKey(loopId, SP_ARCHIVE_STATE_FILTER_KEY))
            remove(getKey(loopId, SP_DISPLAY_FILTERS_KEY))
            remove(getKey(loopId, SP_SORT_FILTER_KEY))
            remove(getKey(loopId, SP_COMPLIANCE_FILTER_KEY))
            remove(getKey(loopId, SP_TAG_NAME_FILTER_KEY))
            remove(getKey(loopId, SP_LOOP_STATUS_FILTER_KEY))
            remove(getKey(loopId, SP_SUBMISSION_FILTER_KEY))
            apply()
        }
    }

    /**
     * For loop 42 and the sort key this yields "42-sortFilterKey", so different loops never share
     * an entry.
     */
    private fun getKey(loopId: Long, key: String) = "$loopId-$key"

    companion object {
        const val SP_STORE = "loopFiltersStore"
        const val SP_ARCHIVE_STATE_FILTER_KEY = "archiveStateFilterKey"
        const val SP_DISPLAY_FILTERS_KEY = "displayFiltersKey"
        const val SP_SORT_FILTER_KEY = "sortFilterKey"
        const val SP_COMPLIANCE_FILTER_KEY = "complianceFilterKey"
        const val SP_TAG_NAME_FILTER_KEY = "tagNameFilterKey"
        const val SP_LOOP_STATUS_FILTER_KEY = "loopStatusFilterKey"
        const val SP_SUBMISSION_FILTER_KEY = "submissionFilterKey"

        const val DELIMITER = "---"
    }
}
