/*
 * Loads, resets and saves the loop list filters, with the injected viewState as the shared
 * in-memory record of the user's selections. loadLoopFilters gets the user token, optionally
 * refills viewState from stored preferences, then zips the compliance group, tag and status lists
 * into filter categories that onNext hands to the view. resetFilters clears the stored preferences
 * for the profile and then reloads with forceRefresh, so viewState is rebuilt from the cleared
 * values. applyFilters writes viewState back to preferences under the profile id and only then
 * navigates back to the loop list.
 */
package com.weltedex.mobile.loops.filter

import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.model.user.UserToken
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver
import com.weltedex.mobile.model.loop.LoopTag
import com.weltedex.mobile.model.loop.filters.FilterType.LOOP_STATUS
import com.weltedex.mobile.model.loop.filters.FilterType.REVIEW_STAGE
import com.weltedex.mobile.model.loop.filters.FilterType.SUBMISSION_STATUS
import com.weltedex.mobile.model.loop.filters.FilterType.TAGS
import com.weltedex.mobile.model.loop.filters.LoopFilterCategory
import com.weltedex.mobile.model.loop.filters.LoopStatusFilter
import com.weltedex.mobile.model.loop.filters.ReviewStageFilter
import com.weltedex.mobile.model.loop.filters.TagFilter
import com.weltedex.mobile.service.ComplianceGroupService
import com.weltedex.mobile.service.LoopFiltersSharedPreferences
import com.weltedex.mobile.service.LoopStatusService
import com.weltedex.mobile.service.LoopTagService
import com.weltedex.mobile.core.platform.model.loop.ComplianceGroup
import com.weltedex.mobile.core.platform.model.loop.ComplianceStatus
import com.weltedex.mobile.core.platform.model.loop.LoopStatus
import io.reactivex.Observable
import io.reactivex.functions.Function3
import javax.inject.Inject

class LoopFiltersPresenter : RxMvpPresenter<LoopFiltersView, List<LoopFilterCategory>>() {
    /**
     * Each service and helper is supplied by setter injection and must be set before any method
     * runs, since reading an unset lateinit property throws.
     */
    @set:Inject
    lateinit var sharedPreferences: LoopFiltersSharedPreferences

    @set:Inject
    lateinit var complianceGroupService: ComplianceGroupService

    @set:Inject
    lateinit var loopTagService: LoopTagService

    @set:Inject
    lateinit var loopStatusService: LoopStatusService

    /**
     * Holds the current selections that load fills, tag cleanup edits, and applyFilters persists.
     */
    @set:Inject
    lateinit var viewState: LoopFiltersViewState

    @set:Inject
    lateinit var analyticsLogger: AnalyticsLogger

    /**
     * With forceRefresh true, viewState is overwritten from stored preferences. With false, the
     * in-memory selections are kept and getUserTokenIfLoggedIn is used instead of getUserToken.
     */
    fun loadLoopFilters(forceRefresh: Boolean) {
        val loadStatuses = if (forceRefresh) {
            userTokenService.getUserToken(false).doOnNext { userToken ->
                val profileId = userToken.profile.profileId
                viewState.sortFilter = sharedPreferences.getLoopSortPreference(profileId)
                viewState.archiveState = sharedPreferences.getArchiveStatePreference(profileId)
                // Each stored collection is copied into a mutable collection so viewState can edit
                // it later.
                viewState.displayFilters = sharedPreferences.getDisplayFiltersPreference(profileId).toMutableList()
                viewState.setFilters(
                    complianceStatuses = sharedPreferences.getComplianceFilters(profileId).toMutableSet(),
                    tagNames = sharedPreferences.getTagNames(profileId).toMutableSet(),
                    loopStatuses = sharedPreferences.getLoopStatuses(profileId).toMutableSet(),
                    submissionStatus = sharedPreferences.getSubmissionFilters(profileId).toMutableSet()
                )
            }
        } else {
            userTokenService.getUserTokenIfLoggedIn(false)
        }.flatMap {
            // Set in doOnError before onErrorReturnItem swaps the error for an empty list. Without
            // it, a failed tag fetch would look like "no tags exist" and every selected tag would
            // be unselected.
            var tagsFailed = false
            // Zip combines the first item from each source. Each source falls back to an empty
            // list on error, so one failing service leaves its category empty instead of failing
            // the whole load.
            Observable.zip(
                complianceGroupService.getComplianceGroups(false).onErrorReturnItem(ArrayList()),
                loopTagService.getLoopTags(false).doOnError { tagsFailed = true }.onErrorReturnItem(ArrayList()),
                loopStatusService.getLoopStatuses(false).onErrorReturnItem(ArrayList()),
                Function3 { complianceGroups: List<ComplianceGroup>, loopTags: List<LoopTag>, loopStatuses: List<LoopStatus> ->
                    if (!tagsFailed) removeObsoleteTagsFromPreferences(loopTags)
                    // Tag cleanup runs before the categories are built, so viewState is already
                    // pruned when onNext reaches the view.
                    buildLoopFilterCategory(complianceGroups, loopTags, loopStatuses)
                }
            )
        }
        // Results arrive through the onNext and onError overrides below.
        subscribe(loadStatuses)
    }

    // Unselects tag filters whose tag no longer exists
    private fun removeObsoleteTagsFromPreferences(loopTags: List<LoopTag>) {
        (viewState.otherFilters[TAGS])
            ?.filter { it !in loopTags.map { it.name } }
            ?.forEach {
                // Selection is compared by tag name. For example, with selected tags {A, B} and
                // server tags [A], only B is unselected.
                viewState.updateLoopFilter(TAGS, it, false)
            }
    }

    /**
     * Always returns three categories in fixed order: review stage, tags, loop status. Submission
     * status filters are not built here, though they are stored and saved.
     */
    private fun buildLoopFilterCategory(
        complianceGroups: List<ComplianceGroup>,
        loopTags: List<LoopTag>,
        loopStatuses: List<LoopStatus>
    ): List<LoopFilterCategory> {
        // Each group yields a header entry with id -1 that carries all of its status ids, followed
        // by one entry per status. For a group with statuses 4 and 7, the result is (-1, [4, 7],
        // groupName), (4, [], name4, true), (7, [], name7, true).
        val reviewGroupStages = complianceGroups.fold(mutableListOf<ReviewStageFilter>()) { list, complianceGroup ->
            val complianceStatusIds = complianceGroup.complianceStatuses
                .fold(mutableListOf<Int>()) { ids, complianceStatus ->
                    ids.add(complianceStatus.complianceStatusId)
                    ids
                }
            list.add(ReviewStageFilter(-1, complianceStatusIds, complianceGroup.name))
            complianceGroup.complianceStatuses
                .forEach { complianceStatus: ComplianceStatus ->
                    list.add(ReviewStageFilter(complianceStatus.complianceStatusId, listOf(), complianceStatus.name, true))
                }
            list
        }
        // Tags and statuses are mapped one to one, keeping server order.
        val tags = loopTags.fold(mutableListOf<TagFilter>()) { list, tag ->
            list.add(TagFilter(tag.name))
            list
        }
        val loopStates = loopStatuses.fold(mutableListOf<LoopStatusFilter>()) { list, loopStatus ->
            list.add(LoopStatusFilter(loopStatus.statusId, loopStatus.name))
            list
        }

        return listOf(
            LoopFilterCategory(REVIEW_STAGE, reviewGroupStages),
            LoopFilterCategory(TAGS, tags),
            LoopFilterCategory(LOOP_STATUS, loopStates)
        )
    }

    /**
     * The view gets the new categories before being asked to display them.
     */
    override fun onNext(data: List<LoopFilterCategory>) {
        super.onNext(data)
        view?.setAvailableFilters(data)
        view?.displayFilters()
    }

    /**
     * Even on failure the filters are collapsed and displayed, so the screen still refreshes.
     */
    override fun onError(apiError: ApiError) {
        super.onError(apiError)
        viewState.areFiltersExpanded = false
        view?.displayFilters()
    }

    fun resetFilters() {
        // If the token fetch fails, stored preferences are left untouched and only an error is
        // shown.
        subscribe(userTokenService.getUserToken(false), object : SimpleWeltedexObserver<UserToken>() {
            override fun onError(apiError: ApiError) {
                view?.showResetFiltersError()
            }

            override fun onNext(userToken: UserToken) {
                // Preferences must be reset before loadLoopFilters(true) reads them back into
                // viewState.
                sharedPreferences.reset(userToken.profile.profileId)
                viewState.areFiltersExpanded = false
                loadLoopFilters(true)
            }
        })
    }

    /**
     * The unchecked casts read each otherFilters entry as Set<String>. A missing category becomes
     * null through the safe call.
     */
    @Suppress("UNCHECKED_CAST")
    fun applyFilters() {
        subscribe(userTokenService.getUserToken(false), object : SimpleWeltedexObserver<UserToken>() {
            override fun onError(apiError: ApiError) {
                view?.showApplyFiltersError()
            }

            override fun onNext(userToken: UserToken) {
                // The profile id is passed as loopId, so preferences are keyed per profile.
                sharedPreferences.saveFilterPreferences(
                    loopId = userToken.profile.profileId,
                    archiveState = viewState.archiveState,
                    displayFilters = viewState.displayFilters,
                    sortFilter = viewState.sortFilter,
                    complianceFilters = (viewState.otherFilters[REVIEW_STAGE] as Set<String>?)?.toList(),
                    tagNames = (viewState.otherFilters[TAGS] as Set<String>?)?.toList(),
                    loopStatuses = (viewState.otherFilters[LOOP_STATUS] as Set<String>?)?.toList(),
                    submissionFilters = (viewState.otherFilters[SUBMISSION_STATUS] as Set<String>?)?.toList()
                )
                // Navigation happens only after the save call returns.
                view?.goBackToLoopList()
            }
        })
    }
}
