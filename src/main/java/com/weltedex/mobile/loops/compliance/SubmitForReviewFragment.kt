/*
 * Runs the screen where folders are submitted for compliance review. After the view is created, it
 * asks the injected presenter to load data for viewId, submitToProfileId and selectedFolderId. The
 * presenter answers through the SubmitForReviewView callbacks. These fill the adapter, record
 * errors in the shared viewState and refresh the list. Adapter actions (submit, open the folder
 * chooser) and the chooser dialog's result go back to the presenter, and the main steps are logged
 * to analytics with viewId as loop context.
 */
package com.weltedex.mobile.loops.compliance

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.model.FormField
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfileWorkflow
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.SubmitForReviewFragmentComponent
import com.weltedex.mobile.di.module.SubmitForReviewFragmentModule
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersDialogFragment
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersDialogFragmentBuilder
import com.weltedex.mobile.loops.compliance.requireddocument.DocumentsRequiredToSubmitDialogFragmentBuilder
import com.weltedex.mobile.model.loop.compliance.FolderStatusUpdate
import com.weltedex.mobile.model.loop.compliance.RequiredDocument
import com.weltedex.mobile.ui.helpers.RecyclerHelper
import com.weltedex.mobile.utils.FragmentManagerUtils
import com.weltedex.mobile.utils.GuiUtils

import javax.inject.Inject

class SubmitForReviewFragment :
    RxMvpFragment<List<FolderStatusUpdate>, SubmitForReviewView, SubmitForReviewPresenter>(),
    SubmitFoldersForReviewAdapter.SubmitForReviewListener,
    SubmitForReviewView,
    ChooseAdditionalFoldersDialogFragment.AdditionalFoldersChosenListener {

    companion object {
        /**
         * Tags let restoreListeners find the chooser dialog again after recreation.
         */
        const val FRAGMENT_TAG_ADD_ADDITIONAL_FOLDERS = "AddAdditionalFoldersFragmentTag"
        const val FRAGMENT_TAG_MISSING_REQUIRED_DOCUMENTS = "MissingRequiredDocumentsFragmentTag"
    }

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger
    @Inject
    lateinit var adapter: SubmitFoldersForReviewAdapter
    @Inject
    lateinit var presenter: SubmitForReviewPresenter
    @Inject
    lateinit var recyclerHelper: RecyclerHelper<FormField>
    @Inject
    lateinit var viewState: SubmitForReviewViewState

    /**
     * All three ids default to 0 and are read in onViewCreated, so they must be assigned before
     * the view is created. onSaveInstanceState writes only viewState, not these fields.
     */
    var selectedFolderId: Long = 0L
    var submitToProfileId: Long = 0L
    var viewId: Long = 0L

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The recycler is bound to the helper before any data is loaded.
        recyclerHelper.setRecyclerView(requireView().findViewById<RecyclerView>(R.id.recyclerView))
        // The bundle is non-null only when the fragment is recreated. Errors and flags are read
        // back into viewState before the reload below.
        if (savedInstanceState != null) {
            viewState.getFromBundle(savedInstanceState)
            // A chooser dialog brought back by the child fragment manager must report to this new
            // fragment instance, so its listener is set again.
            restoreListeners()
        }
        // Runs on every view creation, including after a restore, so data is always reloaded
        // rather than taken from the bundle.
        presenter.loadSubmitForReviewData(viewId, submitToProfileId, selectedFolderId)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewState.addToBundle(outState)
    }

    /**
     * Only the folder chooser gets a listener; the missing-documents dialog is shown without one.
     */
    private fun restoreListeners() {
        val chooseAdditionalFoldersView: ChooseAdditionalFoldersDialogFragment? =
            childFragmentManager.findFragmentByTag(FRAGMENT_TAG_ADD_ADDITIONAL_FOLDERS) as ChooseAdditionalFoldersDialogFragment?
        chooseAdditionalFoldersView?.let { it.listener = this }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_loading_error_recycleview

    /**
     * Hands the base class the injected instance instead of building a new presenter.
     */
    override fun createPresenter(): SubmitForReviewPresenter = presenter

    /**
     * showLoading and hideLoading flip the list and the progress bar in opposite directions, so
     * only one of them is visible.
     */
    override fun showLoading() {
        GuiUtils.showOrHideView(requireView().findViewById<RecyclerView>(R.id.recyclerView), false)
        GuiUtils.showOrHideView(requireView().findViewById<ProgressBar>(R.id.loadingView), true)
    }

    override fun hideLoading() {
        GuiUtils.showOrHideView(requireView().findViewById<RecyclerView>(R.id.recyclerView), true)
        GuiUtils.showOrHideView(requireView().findViewById<ProgressBar>(R.id.loadingView), false)
    }

    override fun submitForReviewSuccess() {
        // If the fragment is detached, activity is null, and only the analytics event below is
        // logged.
        activity?.let {
            it.setResult(Activity.RESULT_OK)
            it.finish()
        }

        analyticsLogger.logEvent(
            AnalyticsLog.Builder(AnalyticsEvent.SUBMIT_FOR_REVIEW_SUCCESS)
                .addLoopContext(viewId)
        )
    }

    override fun clearFieldErrors() {
        // Errors are kept in viewState, so each change to it is followed by a full adapter refresh
        // to redraw the rows.
        viewState.clearErrors()
        adapter.notifyDataSetChanged()
    }

    override fun showValidationError() {
        SnackbarBuilder(requireView().findViewById<RelativeLayout>(R.id.root_container), R.string.error_validation_failed, 0).build().show()
    }

    override fun showFolderValidationError(folderId: Long) {
        viewState.addFolderError(folderId)
        adapter.notifyDataSetChanged()
    }

    /**
     * Each field gets its own error, keyed by dataTypeId, and the rows are refreshed once for the
     * batch. For example, three empty fields add three messages, cause one refresh, and log COUNT
     * = 3.
     */
    override fun showFieldValidationErrors(fields: List<FormField>) {
        for (field in fields) {
            val fieldTypeId: Long = field.dataTypeId
            val message = getString(R.string.error_required_field_empty, field.dataTypeName)
            viewState.addFieldError(fieldTypeId, message)
        }
        adapter.notifyDataSetChanged()
        analyticsLogger.logEvent(
            AnalyticsLog.Builder(AnalyticsEvent.SUBMIT_FOR_REVIEW_REQUIRED_FIELDS_NOT_COMPLETE)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.COUNT, fields.size)
        )
    }

    override fun showError(apiError: ApiError) {
        SnackbarBuilder(requireView().findViewById<RelativeLayout>(R.id.root_container), apiError, 0).build().show()
    }

    /**
     * Shows the missing documents in a dialog under its own tag. The logged COUNT is the list
     * size, so two missing documents log 2.
     */
    override fun showMissingRequiredDocuments(requiredDocuments: List<RequiredDocument>) {
        FragmentManagerUtils
            .showFragment(
                childFragmentManager,
                FRAGMENT_TAG_MISSING_REQUIRED_DOCUMENTS,
                null,
                false
            ) {
                DocumentsRequiredToSubmitDialogFragmentBuilder(requiredDocuments)
                    .build()
            }

        analyticsLogger.logEvent(
            AnalyticsLog.Builder(AnalyticsEvent.SUBMIT_FOR_REVIEW_REQUIRED_DOCUMENTS_NOT_COMPLETE)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.COUNT, requiredDocuments.size)
        )
    }

    override fun addFolder(folderStatusUpdate: FolderStatusUpdate) {
        adapter.addFolder(folderStatusUpdate)
    }

    override fun addFolders(folderStatusUpdates: List<FolderStatusUpdate>) {
        adapter.addFolders(folderStatusUpdates)
    }

    override fun setComplianceWorkflows(complianceWorkflows: List<ComplianceProfileWorkflow>) {
        adapter.complianceWorkflows = complianceWorkflows
    }

    override fun setRequiredFields(requiredFields: List<FormField>) {
        // Replaces the adapter's field rows. The "shown" event is logged only when at least one
        // required field exists.
        adapter.items = requiredFields

        if (requiredFields.isNotEmpty()) {
            analyticsLogger.logEvent(
                AnalyticsLog.Builder(AnalyticsEvent.SUBMIT_FOR_REVIEW_REQUIRED_FIELDS_SHOWN)
                    .addLoopContext(viewId)
            )
        }
    }

    override fun allowAddingAdditionalFolders(allowed: Boolean) {
        // The stored flag is compared first, so the adapter is updated only on a real change.
        // Calling this twice with true updates it once.
        if (viewState.isAddAdditionalFoldersAllowed != allowed) {
            viewState.isAddAdditionalFoldersAllowed = allowed
            adapter.updateAllowAddingAdditionalFolders()
        }
    }

    override fun onShowAdditionalFoldersChooser() {
        val view: ChooseAdditionalFoldersDialogFragment? = FragmentManagerUtils
            .showFragment(
                childFragmentManager,
                FRAGMENT_TAG_ADD_ADDITIONAL_FOLDERS,
                null,
                false
            ) {
                // Passes the chooser the ids of the folders currently listed in the adapter.
                ChooseAdditionalFoldersDialogFragmentBuilder(viewId)
                    .currentFolderIds(adapter.folderStatusUpdates.map { it.folderId })
                    .descriptionResId(R.string.add_additional_folders_description)
                    .build()
            }
        // showFragment may return null, in which case no listener is set.
        view?.listener = this

        analyticsLogger.logEvent(
            AnalyticsLog.Builder(AnalyticsEvent.SUBMIT_FOR_REVIEW_ADD_FOLDER_START)
                .addLoopContext(viewId)
        )
    }

    override fun onSubmitForReview() {
        presenter.submitFoldersForReview(viewId)
    }

    override fun onAdditionalFoldersChosen(folderIds: LongArray) {
        // The chosen ids are spread into the presenter's vararg parameter. COUNT is how many were
        // chosen.
        presenter.addFolderToSubmit(viewId, submitToProfileId, *folderIds)
        analyticsLogger.logEvent(
            AnalyticsLog.Builder(AnalyticsEvent.SUBMIT_FOR_REVIEW_ADD_FOLDER_SUCCESS)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.COUNT, folderIds.size)
        )
    }

    override fun injectDependencies() {
        // Builds the component registered for this fragment class, passing this fragment twice to
        // the module, then fills the @Inject fields.
        FeatureAgentDIUtil.getInstance(activity)
            .getFragmentComponentBuilder(
                SubmitForReviewFragment::class.java,
                SubmitForReviewFragmentComponent.Builder::class.java
            )
            .module(SubmitForReviewFragmentModule(this, this))
            .build()
            .inject(this)
    }
}
