/*
 * Shows a dialog for picking a new compliance status for one folder and reports the choice to an
 * UpdateComplianceStatusListener. onCreateDialog fills in the folder name and review summary
 * counts. It then either reuses statuses restored from the saved bundle or asks the presenter to
 * load them for groupId, and the presenter answers through setComplianceStatuses or dataLoadError.
 * Spinner choices are stored in viewState, which the positive button reads and passes to
 * onConfirm. The confirm, cancel and load-error paths each notify the listener when one is set,
 * then dismiss.
 */
package com.weltedex.mobile.loops.compliance

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.TextView
import com.weltedex.mobile.analytics.AnalyticsDialogLabel
import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.core.R
import com.weltedex.mobile.core.di.component.UpdateComplianceStatusDialogFragmentComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler
import com.weltedex.mobile.core.di.module.UpdateComplianceStatusDialogFragmentModule
import com.weltedex.mobile.core.model.document.editor.FolderReviewSummary
import com.weltedex.mobile.core.platform.model.loop.ComplianceStatus
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment
import com.weltedex.mobile.utils.GuiUtils
import com.weltedex.mobile.utils.SimpleOnItemSelectedListener
import javax.inject.Inject

class UpdateComplianceStatusDialogFragment : RxMvpDialogFragment<List<ComplianceStatus>, UpdateComplianceStatusView, UpdateComplianceStatusPresenter>(), UpdateComplianceStatusView, SimpleOnItemSelectedListener {

    @Inject
    internal lateinit var presenter: UpdateComplianceStatusPresenter
    @Inject
    internal lateinit var adapter: ComplianceStatusAdapter
    @Inject
    lateinit var analyticsLogger: AnalyticsLogger
    /**
     * When null, confirm, cancel and load errors still dismiss the dialog but report nothing.
     */
    var listener: UpdateComplianceStatusListener? = null
    var groupId: Long = 0
    var folderId: Long = 0
    /**
     * Status preselected in the spinner once statuses arrive, looked up through the adapter in
     * setComplianceStatuses.
     */
    var complianceStatusId = 0
    @Inject
    lateinit var viewState: UpdateComplianceStatusViewState
    lateinit var groupName: String
    /**
     * Must be set before onCreateDialog reads it for the folder name label, or accessing it
     * throws.
     */
    lateinit var folderName: String
    var reviewSummary: FolderReviewSummary? = null

    // View Overrides =================================================================================================
    override fun getLayoutRes(): Int {
        return R.layout.dl_dialog_update_compliance_status
    }

    override fun createPresenter(): UpdateComplianceStatusPresenter {
        return presenter
    }

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)

        customView?.let { view ->
            val tvFolderName = view.findViewById<TextView>(R.id.folder_name)
            tvFolderName.text = folderName

            // Stays hidden until setComplianceStatuses fills the adapter; INVISIBLE keeps its
            // space in the layout.
            view.findViewById<Spinner>(R.id.compliance_status_spinner).also {
                it.visibility = View.INVISIBLE
                it.adapter = adapter
                it.onItemSelectedListener = this
            }

            // Each count row shows only when its count is above zero and then gets plural text:
            // approvedCount 0 hides the approved row, while 3 shows it with the plural form for 3.
            // Without a summary the rows keep their layout defaults.
            reviewSummary?.let { summary ->
                if (GuiUtils.showOrHideView(view.findViewById(R.id.folder_summary_approved_count), summary.approvedCount > 0)) {
                    view.findViewById<TextView>(R.id.folder_summary_approved_count).text = view.resources.getQuantityString(R.plurals.folder_review_approved_summary, summary.approvedCount, summary.approvedCount)
                }

                if (GuiUtils.showOrHideView(view.findViewById(R.id.folder_summary_returned_count), summary.returnedCount > 0)) {
                    view.findViewById<TextView>(R.id.folder_summary_returned_count).text = view.resources.getQuantityString(R.plurals.folder_review_returned_summary, summary.returnedCount, summary.returnedCount)
                }

                if (GuiUtils.showOrHideView(view.findViewById(R.id.folder_summary_skipped_count), summary.skippedCount > 0)) {
                    view.findViewById<TextView>(R.id.folder_summary_skipped_count).text = view.resources.getQuantityString(R.plurals.folder_review_skipped_summary, summary.skippedCount, summary.skippedCount)
                }
            }
        }

        savedInstanceState?.apply {
            viewState.run {
                getFromBundle(savedInstanceState)
            }
        }

        // A restored but empty status list counts as not loaded, so the presenter is called again,
        // just as for a fresh dialog.
        if (savedInstanceState != null && !viewState.complianceStatuses.isEmpty()) {
            setComplianceStatuses(viewState.complianceStatuses)
        } else {
            presenter.loadComplianceStatues(groupId)
        }

        builder.setTitle(R.string.dl_action_update_workflow)
                .setNegativeButton(R.string.dl_action_cancel) { _, _ -> cancelSelection() }
                .setPositiveButton(R.string.dl_action_update) { _, _ -> chooseSelectedComplianceStatus() }

        return builder.create()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        viewState.run {
            addToBundle(outState)
        }
        super.onSaveInstanceState(outState)
    }

    // MVP Overrides ==================================================================================================
    override fun setComplianceStatuses(complianceStatuses: List<ComplianceStatus>) {
        // Statuses are kept in viewState so a recreated dialog can show them without another load;
        // the adapter is cleared first so repeated calls do not append duplicates.
        viewState.run {
            this.complianceStatuses = complianceStatuses.toMutableList()
        }
        adapter.run {
            clear()
            addAll(complianceStatuses)
        }

        customView?.let {
            it.findViewById<Spinner>(R.id.compliance_status_spinner).also { spinner ->
                spinner.setSelection(adapter.getPositionForComplianceStatusId(complianceStatusId))
                spinner.visibility = View.VISIBLE
            }
        }
    }

    // Private =======================================================================================================
    private fun chooseSelectedComplianceStatus() {
        // Passes the id and text last stored by onItemSelected, not complianceStatusId, so without
        // a pick past position 0 it sends whatever viewState started with or restored.
        listener?.let {
            it.onConfirm(folderId, viewState.selectedComplianceStatusId, viewState.selectedComplianceStatus)
        }
        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.COMPLIANCE_REVIEW_UPDATE_STAGE_UPDATE))
        dismiss()
    }

    private fun cancelSelection() {
        listener?.apply {
            onCancel()
        }
        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.COMPLIANCE_REVIEW_UPDATE_STAGE_CANCEL))
        dismiss()
    }

    /**
     * The listener gets a localized message, and the dialog closes because it has no statuses to
     * offer.
     */
    override fun dataLoadError() {
        listener?.let {
            val errorMessage = getString(R.string.dl_error_compliance_status_loading)
            it.onError(errorMessage)
        }
        dismiss()
    }

    // Listener Overrides =================================================================================================
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 never changes the stored selection. The adapter's Long item id is narrowed to
        // Int to match onConfirm.
        if (position > 0) {
            viewState.selectedComplianceStatusId = adapter.getItemId(position).toInt()
            viewState.selectedComplianceStatus = adapter.getValueAtPosition(position)
        }
    }

    // Lifecycle =======================================================================================================

    override fun getLabel(): String {
        return AnalyticsDialogLabel.RENAME_FOLDER.getLabel()
    }

    /**
     * Must run before presenter, adapter, analyticsLogger or viewState are used. The cast fails if
     * the application does not implement FragmentComponentBuilderHandler.
     */
    override fun injectDependencies() {
        val fragmentBuilderInjector = activity?.application as FragmentComponentBuilderHandler
        val builder = fragmentBuilderInjector.getFragmentComponentBuilder(UpdateComplianceStatusDialogFragment::class.java, UpdateComplianceStatusDialogFragmentComponent.Builder::class.java)
        builder.module(UpdateComplianceStatusDialogFragmentModule(this))
                .build()
                .inject(this)
    }

    // Listener =========================================================================================================
    interface UpdateComplianceStatusListener {
        /**
         * Implementers only have to supply onConfirm; onCancel and onError default to doing
         * nothing.
         */
        fun onConfirm(folderId: Long, complianceStatusId: Int, complianceStatus: String?)

        fun onCancel() {}

        fun onError(error: String) {}
    }
}
