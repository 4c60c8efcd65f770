/*
 * Shows a bottom sheet of actions for one folder in a loop: review documents, update compliance,
 * submit for review, share, download, rename, archive and unarchive. The caller assigns loop,
 * folder, listener and isInstantApp on the fragment. injectDependencies builds the presenter from
 * the loop, and onCreateDialog wires the action rows before asking the presenter to load the
 * folder. The presenter then calls back the toggle methods and finally displaySheet to expand the
 * sheet. Click handlers read the shared folder field, which setFolderArchived also updates.
 */
package com.weltedex.mobile.loops.folders

import android.app.Dialog
import android.os.Bundle
import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.analytics.AnalyticsValue
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.RxMvpBottomSheetDialogFragment
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.LoopFolderBottomSheetDialogFragmentComponent
import com.weltedex.mobile.di.module.LoopFolderBottomsheetDialogFragmentModule
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.loops.documents.QuickFolderActionListener
import com.weltedex.mobile.utils.GuiUtils
import com.weltedex.mobile.utils.getComplianceStatus
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.android.synthetic.main.sheet_loop_folder.view.*
import javax.inject.Inject

class LoopFolderBottomSheetDialogFragment : RxMvpBottomSheetDialogFragment<LoopFolder, LoopFolderView, LoopFolderPresenter>(), LoopFolderView {

    @Inject
    lateinit var presenter: LoopFolderPresenter

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    /**
     * Both are lateinit, so they must be assigned before injectDependencies or onCreateDialog
     * reads them; reading an unassigned one throws UninitializedPropertyAccessException.
     */
    lateinit var loop: Loop
    lateinit var folder: LoopFolder

    /**
     * When null, taps still log analytics and dismiss the sheet, but no action reaches the caller.
     */
    var listener: FolderActionListener? = null
    @JvmField
    var isInstantApp: Boolean = false

    override fun getLayoutRes(): Int {
        return R.layout.sheet_loop_folder
    }

    /**
     * The builder from the registry is cast to this fragment's component builder, so a mismatched
     * registration fails with ClassCastException; the module receives this view and the loop.
     */
    override fun injectDependencies() {
        (FeatureAgentDIUtil.getInstance(activity).getFragmentComponentBuilder(
                LoopFolderBottomSheetDialogFragment::class.java,
                LoopFolderBottomSheetDialogFragmentComponent.Builder::class.java) as LoopFolderBottomSheetDialogFragmentComponent.Builder)
                .fragmentModule(LoopFolderBottomsheetDialogFragmentModule(this, loop))
                .build()
                .inject(this)
    }

    /**
     * Returns the injected instance, so injection must already have run or the lateinit access
     * throws.
     */
    override fun createPresenter(): LoopFolderPresenter {
        return presenter
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast lets the sheet's behavior be configured; a non-bottom-sheet dialog from the
        // base class would throw here.
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        behavior.setPeekHeight(resources.getDimensionPixelSize(R.dimen.peak_loop_folder))

        // If customView is null, no click listeners are wired, but the presenter below still
        // loads.
        customView?.apply {
            // Initial state only; toggleDocumentBulkActions later applies the same instant-app
            // condition again.
            GuiUtils.showOrHideView(sheet_loop_folder_action_download, !isInstantApp)

            // Each handler passes the current folder to the listener, then logs where relevant,
            // then dismisses.
            sheet_loop_folder_action_review_documents.setOnClickListener {
                listener?.onReviewDocumentsClicked(folder)
                analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.COMPLIANCE_REVIEW_FOLDER_DOCUMENTS_START)
                        .addLoopContext(loop.viewId)
                        .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_FOLDER_DETAILS))
                dismiss()
            }

            sheet_loop_folder_action_update_compliance.setOnClickListener {
                listener?.onUpdateComplianceClicked(folder)
                analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.COMPLIANCE_REVIEW_UPDATE_STAGE_START)
                        .addLoopContext(loop.viewId)
                        .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_FOLDER_DETAILS))
                dismiss()
            }

            sheet_loop_folder_action_submit.setOnClickListener {
                listener?.onSubmitFolderForReview(folder)
                analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.SUBMIT_FOR_REVIEW_START)
                        .addLoopContext(loop.viewId)
                        .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_FOLDER_DETAILS))
                dismiss()
            }

            // Share, download, rename, archive and unarchive log no analytics event.
            sheet_loop_folder_action_share.setOnClickListener {
                listener?.onShareDocumentsInFolder(folder)
                dismiss()
            }

            sheet_loop_folder_action_download.setOnClickListener {
                listener?.onDownloadDocumentsInFolder(folder)
                dismiss()
            }

            sheet_loop_folder_action_rename.setOnClickListener {
                listener?.onRenameFolder(folder)
                dismiss()
            }

            sheet_loop_folder_action_archive.setOnClickListener {
                listener?.onArchiveFolder(folder)
                dismiss()
            }

            sheet_loop_folder_action_unarchive.setOnClickListener {
                listener?.onUnarchiveFolder(folder)
                dismiss()
            }
        }

        // This runs after the rows are wired so the presenter's visibility calls land on ready
        // views; the sheet only expands when the presenter calls displaySheet.
        presenter.loadFolderDetails(loop, folder)

        return bottomSheetDialog
    }

    override fun displaySheet() {
        // Only the presenter calls this, from its onFinally, so the sheet expands after the token
        // check whether it succeeded or not.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    override fun setFolderDetails(folder: LoopFolder) {
        customView?.apply {
            sheet_loop_folder_title.text = folder.name
            sheet_loop_folder_compliance_status.text = folder.getComplianceStatus(context)
        }
    }

    override fun toggleComplianceDisplay(show: Boolean) {
        customView?.apply {
            GuiUtils.showOrHideView(compliance_submit_action_group, show)
        }
    }

    override fun toggleComplianceReviewDisplay(show: Boolean) {
        customView?.apply {
            GuiUtils.showOrHideView(sheet_loop_folder_action_review_documents, show)
        }
    }

    override fun toggleComplianceUpdateDisplay(show: Boolean) {
        customView?.apply {
            GuiUtils.showOrHideView(sheet_loop_folder_action_update_compliance, show)
        }
    }

    override fun toggleDocumentBulkActions(show: Boolean) {
        customView?.apply {
            GuiUtils.showOrHideView(sheet_loop_folder_action_share, show)
            // Download needs both documents and a non-instant app; for example, a folder with
            // documents in an instant app shows share but hides download.
            GuiUtils.showOrHideView(sheet_loop_folder_action_download, show && !isInstantApp)
        }
    }

    /**
     * Exactly one of archive or unarchive is visible.
     */
    override fun setFolderArchived(archived: Boolean) {
        customView?.apply {
            GuiUtils.showOrHideView(sheet_loop_folder_action_archive, !archived)
            GuiUtils.showOrHideView(sheet_loop_folder_action_unarchive, archived)
        }
        // Runs even when customView is null, so later taps pass the folder with the updated flag.
        folder.isArchived = archived
    }

    /**
     * Receives the folder actions chosen in the sheet.
     */
    interface FolderActionListener : QuickFolderActionListener {

        /**
         * Each callback receives the sheet's folder and is invoked just before the sheet
         * dismisses.
         */
        fun onDownloadDocumentsInFolder(folder: LoopFolder)

        fun onShareDocumentsInFolder(folder: LoopFolder)

        fun onRenameFolder(folder: LoopFolder)
    }
}
