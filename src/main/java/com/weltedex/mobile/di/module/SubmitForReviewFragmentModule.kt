/*
 * Builds the submit-for-review folder list. A SubmitForReviewViewState feeds the folder adapter
 * together with DateUtils, LoopSettingsHelper, the constructor's SubmitForReviewListener and a
 * Provider of workflow option adapters. A RecyclerHelper typed on FormField wraps that adapter
 * with dividers turned off.
 */
package com.weltedex.mobile.di.module

import androidx.fragment.app.Fragment

import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.core.platform.model.FormField
import com.weltedex.mobile.core.platform.utils.DateUtils
import com.weltedex.mobile.loops.compliance.ComplianceWorkflowOptionAdapter
import com.weltedex.mobile.loops.compliance.SubmitFoldersForReviewAdapter
import com.weltedex.mobile.loops.compliance.SubmitForReviewViewState
import com.weltedex.mobile.loops.settings.LoopSettingsHelper
import com.weltedex.mobile.ui.helpers.RecyclerHelper

import javax.inject.Provider

class SubmitForReviewFragmentModule(
    fragment: Fragment,
    private val listener: SubmitFoldersForReviewAdapter.SubmitForReviewListener
) : FragmentModule(fragment) {

    @FragmentScope
    fun provideViewState(): SubmitForReviewViewState {
        return SubmitForReviewViewState()
    }

    @FragmentScope
    fun provideComplianceGroupOptionAdapter(): ComplianceWorkflowOptionAdapter {
        return ComplianceWorkflowOptionAdapter(context)
    }

    @FragmentScope
    fun provideLoopFolderStatusAdapter(
        complianceGroupOptionAdapterProvider: Provider<ComplianceWorkflowOptionAdapter>,
        dateUtils: DateUtils,
        loopSettingsHelper: LoopSettingsHelper,
        viewState: SubmitForReviewViewState
    ): SubmitFoldersForReviewAdapter {
        return SubmitFoldersForReviewAdapter(
            context,
            dateUtils,
            loopSettingsHelper,
            viewState,
            listener,
            complianceGroupOptionAdapterProvider
        )
    }

    @FragmentScope
    fun provideRecyclerHelper(adapter: SubmitFoldersForReviewAdapter): RecyclerHelper<FormField> {
        // The helper's item type is FormField, the item type of SubmitFoldersForReviewAdapter's
        // list.
        return RecyclerHelper.Builder<FormField>(context, adapter)
            .hasDivider(false)
            .build()
    }
}
