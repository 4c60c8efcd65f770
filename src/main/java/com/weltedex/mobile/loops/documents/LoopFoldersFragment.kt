/*
 * Shows a loop's folders and their documents in a list, and turns user actions on them into
 * presenter calls, dialogs and navigation, logging an analytics event for many of these actions.
 * Data comes from the presenter through setData into the adapter. The adapter's click listeners,
 * the floating add button and the listeners of the bottom sheets and dialogs call back into the
 * presenter or the navigator. The injected LoopFoldersState is the shared memory: it holds the
 * loop, archive visibility, selection, collapsed folders, a pending download request and the
 * folder awaiting a review profile, and it is saved to and read back from the instance bundle.
 * Dialogs are shown under fixed tags and found again by those tags after restore so their
 * listeners can be re-attached.
 */
package com.weltedex.mobile.loops.documents

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.weltedex.mobile.analytics.AnalyticsEvent.ADD_DOCUMENT_CHOOSE
import com.weltedex.mobile.analytics.AnalyticsEvent.ADD_DOCUMENT_START
import com.weltedex.mobile.analytics.AnalyticsEvent.COMPLIANCE_REVIEW_ALL_DOCUMENTS_START
import com.weltedex.mobile.analytics.AnalyticsEvent.CREATE_FOLDER_CANCEL
import com.weltedex.mobile.analytics.AnalyticsEvent.CREATE_FOLDER_DONE
import com.weltedex.mobile.analytics.AnalyticsEvent.CREATE_FOLDER_START
import com.weltedex.mobile.analytics.AnalyticsEvent.DOWNLOAD_DOCUMENT
import com.weltedex.mobile.analytics.AnalyticsEvent.DOWNLOAD_DOCUMENT_PERMISSION_DENIED
import com.weltedex.mobile.analytics.AnalyticsEvent.FOLDER_ARCHIVE
import com.weltedex.mobile.analytics.AnalyticsEvent.FOLDER_COLLAPSE
import com.weltedex.mobile.analytics.AnalyticsEvent.FOLDER_DOWNLOAD
import com.weltedex.mobile.analytics.AnalyticsEvent.FOLDER_EXPAND
import com.weltedex.mobile.analytics.AnalyticsEvent.FOLDER_RENAME_DONE
import com.weltedex.mobile.analytics.AnalyticsEvent.FOLDER_RENAME_START
import com.weltedex.mobile.analytics.AnalyticsEvent.FOLDER_UNARCHIVE
import com.weltedex.mobile.analytics.AnalyticsEvent.LOOP_DOC_TAP_OPEN_DOCUMENT
import com.weltedex.mobile.analytics.AnalyticsEvent.SHARE_START
import com.weltedex.mobile.analytics.AnalyticsEvent.SUBMIT_FOR_REVIEW_CHOOSE_PROFILE_START
import com.weltedex.mobile.analytics.AnalyticsEvent.SUBMIT_FOR_REVIEW_CHOOSE_PROFILE_SUCCESS
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey.FROM
import com.weltedex.mobile.analytics.AnalyticsPropertyKey.NUM_DOCS
import com.weltedex.mobile.analytics.AnalyticsPropertyKey.SOURCE
import com.weltedex.mobile.analytics.AnalyticsValue
import com.weltedex.mobile.analytics.AnalyticsValue.FROM_DOCPLACEHOLDER_LOOP
import com.weltedex.mobile.analytics.AnalyticsValue.FROM_FOLDER_DETAILS
import com.weltedex.mobile.analytics.AnalyticsValue.FROM_FOLDER_LIST
import com.weltedex.mobile.analytics.AnalyticsValue.FROM_LOOP_DETAILS
import com.weltedex.mobile.analytics.AnalyticsValue.SHARE_FROM_TOOLBAR
import com.weltedex.mobile.analytics.AnalyticsValue.SOURCE_DEVICE
import com.weltedex.mobile.analytics.AnalyticsValue.SOURCE_EMAIL
import com.weltedex.mobile.analytics.AnalyticsValue.SOURCE_SCAN
import com.weltedex.mobile.analytics.AnalyticsValue.SOURCE_TEMPLATES
import com.weltedex.mobile.core.platform.model.document.forms.Document
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfile
import com.weltedex.mobile.core.platform.model.user.NamedProfile
import com.weltedex.mobile.core.platform.utils.DownloadHelper
import com.weltedex.mobile.core.ui.Navigator
import com.weltedex.mobile.core.ui.ProfilePickerListener
import com.weltedex.mobile.core.ui.UpdateableFragment
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface
import com.weltedex.mobile.core.ui.view.RefreshType
import com.weltedex.mobile.core.utils.DocumentEditorUtils
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.LoopFoldersFragmentComponent
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment
import com.weltedex.mobile.loops.documents.AddDocumentActionType.ADD_FROM_CAMERA
import com.weltedex.mobile.loops.documents.AddDocumentActionType.ADD_FROM_DEVICE
import com.weltedex.mobile.loops.documents.AddDocumentActionType.ADD_FROM_EMAIL
import com.weltedex.mobile.loops.documents.AddDocumentActionType.ADD_FROM_TEMPLATE
import com.weltedex.mobile.loops.documents.AddDocumentActionType.CREATE_FOLDER
import com.weltedex.mobile.loops.folders.LoopFolderBottomSheetDialogFragment
import com.weltedex.mobile.loops.folders.LoopFolderBottomSheetDialogFragmentBuilder
import com.weltedex.mobile.loops.loopdetails.FabHandler
import com.weltedex.mobile.loops.loopdetails.LoopDetailsFabView
import com.weltedex.mobile.loops.loopdetails.LoopDocumentsBulkActionModeCallback
import com.weltedex.mobile.loops.loopdetails.NewFolderDialogFragment
import com.weltedex.mobile.loops.loopdetails.TabInfoProvider
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment
import com.weltedex.mobile.profiles.ProfilePickerDialogFragmentBuilder
import com.weltedex.mobile.ui.SubItemClickedListener
import com.weltedex.mobile.ui.TabbedFragment
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment
import com.weltedex.mobile.ui.helpers.PermissionHandler
import com.weltedex.mobile.ui.helpers.RecyclerHelper
import com.weltedex.mobile.utils.GuiUtils
import com.weltedex.mobile.utils.LoopFolderHelper
import com.weltedex.mobile.utils.PermissionHelper
import com.weltedex.mobile.utils.showFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

/**
 * The fragment is its own MVP view, FAB view, add-document listener, bulk-action listener and tab,
 * so the presenter, the action-mode callback and the add-document sheet all call straight back
 * into this one instance.
 */
class LoopFoldersFragment : BaseLceMvpFragment<LoopFolder, LoopFoldersView, LoopFoldersPresenter>(), View.OnClickListener, UpdateableFragment<Loop>, AddDocumentOptionsBottomSheetDialogFragment.AddDocumentListener, LoopFoldersView, LoopDetailsFabView, LoopDocumentsBulkActionModeCallback.LoopDocumentsBulkActionListener, TabInfoProvider, TabbedFragment {

    /**
     * Assigned in onViewCreated; getFabHolder and showContent read it, so neither may run before
     * the view is created.
     */
    private lateinit var fabViewHolder: FabViewHolder

    /**
     * Holds the folder list shown on screen; onSaveInstanceState copies it back into viewState,
     * and several listeners look folders and documents up in it by id.
     */
    @Inject
    lateinit var adapter: LoopFoldersAdapter

    @Inject
    lateinit var navigator: Navigator

    /**
     * Bound to the recycler view in onViewCreated and released in onDestroyView, so it never keeps
     * a view from a destroyed layout.
     */
    @Inject
    lateinit var recyclerHelper: RecyclerHelper<LoopFolderListWrapper>

    /**
     * Shared state between this fragment and the presenter; everything the screen must survive
     * recreation with goes here, not into plain fields.
     */
    @Inject
    lateinit var viewState: LoopFoldersState

    @Inject
    lateinit var presenter: LoopFoldersPresenter

    @Inject
    lateinit var loopFolderHelper: LoopFolderHelper

    @Inject
    lateinit var loopDocumentsBulkActionModeCallback: LoopDocumentsBulkActionModeCallback

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    @Inject
    lateinit var downloadHelper: DownloadHelper

    /**
     * Replaced from viewState after restore and by updateWithData; the folder details sheet is
     * built from this field, while viewId reads the copy in viewState.
     */
    @Inject
    lateinit var loop: Loop

    /**
     * Sent to the presenter when the action mode closes. showDocumentShareToolbar sets it to true,
     * so a mode the user closes reports true, while hideDocumentShareToolbar(false) from
     * onFragmentDeselected makes the close report false and keeps the selection.
     */
    private var clearSelections: Boolean = false

    /**
     * Read from viewState on every access, so a loop set through updateWithData or restored from
     * the bundle is picked up at once without caching.
     */
    val viewId: Long
        get() = viewState.loop.viewId

    /**
     * Document taps toggle selection instead of opening the editor while this is true, that is,
     * while the bulk action mode is open.
     */
    private val isSelectionMode: Boolean
        get() = documentBulkActionMode != null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_loop_folders
    }

    override fun getMenuRes(): Int {
        return R.menu.loop_folders_menu
    }

    override fun getListViewState(): LoopFoldersState {
        return viewState
    }

    override fun createPresenter(): LoopFoldersPresenter {
        return presenter
    }

    override fun getTabIconRes(): Int {
        return R.drawable.ic_templates
    }

    /**
     * Each LCE view getter looks its view up in the current root view, so it must only be called
     * while the fragment has a view.
     */
    override fun getLceEmptyView(): View {
        return requireView().findViewById(R.id.emptyView)
    }

    override fun getLceContentView(): SwipeRefreshLayout {
        return requireView().findViewById(R.id.contentView)
    }

    override fun getLceLoadingView(): ProgressBar {
        return requireView().findViewById(R.id.loadingView)
    }

    override fun getLceErrorView(): TextView {
        return requireView().findViewById(R.id.errorView)
    }

    /**
     * Non-null only between startSupportActionMode in showDocumentShareToolbar and
     * onActionModeClose; it also serves as the selection-mode flag.
     */
    private var documentBulkActionMode: ActionMode? = null

    override fun getOnboardingScreenId(): Int {
        return R.integer.onboarding_loop_folders_screen
    }

    override fun getFabHolder(): FabViewHolder {
        return fabViewHolder
    }

    /**
     * Builds the fragment's component with a module that receives this fragment, the loop and the
     * three click listeners, so the injected adapter is wired to the listener objects declared
     * below.
     */
    override fun injectDependencies() {
        (FeatureAgentDIUtil.getInstance(activity)
            .getFragmentComponentBuilder(LoopFoldersFragment::class.java, LoopFoldersFragmentComponent.Builder::class.java)
            .module(LoopFoldersFragmentModule(this, loop, folderActionListener, documentClickListener, placeholderClickListener, this))
            .build() as LoopFoldersFragmentComponent)
            .inject(this)
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)

        // With a FabHandler activity the button is inflated against the activity's FAB container;
        // otherwise it is inflated without a parent.
        fabViewHolder = when (activity is FabHandler) {
            true -> FabViewHolder((activity as FabHandler).fabContainer)
            false -> FabViewHolder()
        }

        // The review banner's open button is handled by onClick, which tells it apart by comparing
        // view identity.
        rootView.findViewById<MaterialButton>(R.id.open_button).setOnClickListener(this)

        recyclerHelper.setRecyclerView(rootView.findViewById(R.id.folder_recycler_view))

        // Only a real restore passes a bundle: viewState is filled from it and the loop field is
        // brought back in line with the restored loop.
        savedInstanceState?.let { bundle ->
            viewState.getFromBundle(bundle)
            loop = viewState.loop

            // A permission request that was still open when state was saved is issued again, so
            // that a new permission listener bound to this instance receives the answer.
            if (viewState.isDownloadRequestActive) {
                viewState.downloadRequestDocumentIds?.let { documentIds ->
                    requestPermissionAndDownloadDocuments(documentIds, viewState.downloadRequestName)
                }
            }
        }

        // Runs on every view creation so the banner matches the review counts in the current or
        // restored state.
        showOrHideDocumentReviewBanner()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerHelper.cleanupRecyclerView()
    }

    /**
     * Exactly one of the two archive items is visible at a time, chosen by the current archive
     * flag.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        menu.findItem(R.id.action_show_archived).isVisible = !viewState.isShowArchived
        menu.findItem(R.id.action_hide_archived).isVisible = viewState.isShowArchived
    }

    /**
     * Returns true only for the two archive items; every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_show_archived -> presenter.showArchivedDocuments(viewId)
            R.id.action_hide_archived -> presenter.hideArchivedDocuments(viewId)
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * The adapter's current list is copied into viewState before bundling, so the restored view
     * shows the same folders as the saved one.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewState.list = adapter.loopFolders
        viewState.addToBundle(outState)
    }

    /**
     * After restore the share toolbar is decided again from the restored selection, and the
     * listeners of any recreated dialogs are set again, because listener fields are not part of
     * the saved fragment state.
     */
    override fun refreshViewWhenRestored(data: List<LoopFolder>) {
        super.refreshViewWhenRestored(data)
        presenter.showOrHideShareToolbar()
        restoreFragmentListeners()
    }

    /**
     * Both copies of the loop are updated; viewId and copyDocumentTo read the one in viewState.
     */
    override fun updateWithData(data: Loop) {
        loop = data
        viewState.loop = data
    }

    override fun onActionDownload() {
        presenter.downloadSelectedDocuments()
    }

    /**
     * An empty selection opens no share screen, but SHARE_START is still logged.
     */
    override fun onActionShare() {
        val documentIds = viewState.getSelectedDocumentIds()
        if (documentIds.isNotEmpty()) {
            activity?.let {
                navigator.showDocumentShare(it, viewId, null, null, *documentIds)
            }
        }

        analyticsLogger.logEvent(
            AnalyticsLog.Builder(SHARE_START)
                .addLoopContext(viewId)
                .addProperty(FROM, SHARE_FROM_TOOLBAR)
        )
    }

    /**
     * Opens every selected document in one editor call; with nothing selected it only logs the
     * event.
     */
    override fun onActionOpen() {
        val ids = viewState.getSelectedDocumentIds()
        if (ids.isNotEmpty()) {
            activity?.let {
                navigator.showDocumentEditor(it, ids, viewId)
            }
        }

        analyticsLogger.logEvent(
            AnalyticsLog.Builder(LOOP_DOC_TAP_OPEN_DOCUMENT)
                .addLoopContext(viewId)
        )
    }

    /**
     * Clearing the field turns selection mode off, so later document taps open the editor again.
     */
    override fun onActionModeClose() {
        presenter.documentShareToolbarClosed(clearSelections)
        documentBulkActionMode = null
    }

    override fun showContent() {
        super.showContent()
        fabViewHolder.fab.show()
        // The empty view is only synced when not restoring view state, as the negated flag passed
        // here shows.
        recyclerHelper.syncEmptyViewVisibility(lceEmptyView, !isRestoringViewState)
    }

    override fun setData(data: List<LoopFolder>) {
        adapter.loopFolders = data
    }

    override fun loadData(refreshType: RefreshType) {
        presenter.loadLoopFolders(viewId, refreshType)
    }

    /**
     * Both update callbacks redraw the whole adapter rather than the single item passed in.
     */
    override fun updateFolder(loopFolder: LoopFolder) {
        adapter.notifyDataSetChanged()
    }

    override fun updateDocument(document: Document) {
        adapter.notifyDataSetChanged()
    }

    /**
     * The banner is shown only when at least one document needs review. The count also picks the
     * plural form of the title: with 1 document the singular text, with 3 the plural text showing
     * 3.
     */
    override fun showOrHideDocumentReviewBanner() {
        val documentsToReviewCount = viewState.getDocumentIdsNeedingReview().size
        GuiUtils.showOrHideView(requireView().findViewById(R.id.documents_to_review_banner), documentsToReviewCount > 0)

        requireView().findViewById<TextView>(R.id.documents_to_review_title).text = resources.getQuantityString(
            R.plurals.documents_to_review_banner,
            documentsToReviewCount,
            documentsToReviewCount
        )
    }

    /**
     * The dialog may come back as null, in which case no listener is attached here;
     * restoreFragmentListeners attaches one by tag after restore.
     */
    private fun showCreateFolderDialog() {
        childFragmentManager.showFragment<NewFolderDialogFragment>(FRAGMENT_TAG_NEW_FOLDER) { NewFolderDialogFragment() }
            ?.setListener(createFolderListener)
    }

    /**
     * The action mode is started only once; later calls only update its title. For example, 2
     * selected documents give the plural title with the count 2.
     */
    override fun showDocumentShareToolbar(documentCount: Int) {
        clearSelections = true

        if (documentBulkActionMode == null) {
            documentBulkActionMode = (activity as AppCompatActivity).startSupportActionMode(loopDocumentsBulkActionModeCallback)
        }

        documentBulkActionMode?.title = resources.getQuantityString(
            R.plurals.add_template_document_count,
            documentCount,
            documentCount
        )
    }

    /**
     * finish() leads to onActionModeClose, which reports the flag stored here to the presenter.
     */
    override fun hideDocumentShareToolbar(clearSelection: Boolean) {
        clearSelections = clearSelection
        documentBulkActionMode?.finish()
    }

    /**
     * Every confirmation with an undo goes through showSnackbarWithUndoAction, which uses a long
     * snackbar with an undo button that runs the given callback.
     */
    override fun showFolderRenamedConfirmation(undo: () -> Unit) {
        showSnackbarWithUndoAction(R.string.rename_folder_confirmation, undo)
    }

    override fun showFolderArchivedConfirmation(undo: () -> Unit) {
        showSnackbarWithUndoAction(R.string.archive_folder_confirmation, undo)
    }

    override fun showFolderUnArchivedConfirmation(undo: () -> Unit) {
        showSnackbarWithUndoAction(R.string.unarchive_folder_confirmation, undo)
    }

    /**
     * Confirmations without undo use a short snackbar.
     */
    override fun showDocumentAddedConfirmation() {
        SnackbarBuilder(requireView().findViewById(R.id.loop_documents_root), R.string.add_document_confirmation, Snackbar.LENGTH_SHORT)
            .build()
            .show()
    }

    override fun showDocumentRenamedConfirmation(undo: () -> Unit) {
        showSnackbarWithUndoAction(R.string.rename_document_confirmation, undo)
    }

    override fun showDocumentArchivedConfirmation(undo: () -> Unit) {
        showSnackbarWithUndoAction(R.string.archive_document_confirmation, undo)
    }

    override fun showDocumentUnArchivedConfirmation(undo: () -> Unit) {
        showSnackbarWithUndoAction(R.string.unarchive_document_confirmation, undo)
    }

    override fun showFolderComplianceStatusUpdatedConfirmation() {
        SnackbarBuilder(requireView().findViewById(R.id.loop_documents_root), R.string.folder_compliance_status_updated_confirmation, Snackbar.LENGTH_SHORT)
            .build()
            .show()
    }

    /**
     * All snackbars are anchored on the loop_documents_root view, so that view must be present in
     * the layout.
     */
    private fun showSnackbarWithUndoAction(messageRes: Int, undo: () -> Unit) {
        SnackbarBuilder(requireView().findViewById(R.id.loop_documents_root), messageRes, Snackbar.LENGTH_LONG)
            .build()
            .setAction(R.string.action_undo) { undo() }
            .show()
    }

    /**
     * When the tab becomes visible again the presenter decides whether the share toolbar reopens
     * for any existing selection.
     */
    override fun onFragmentSelected() {
        presenter.showOrHideShareToolbar()
    }

    /**
     * Passes false so that leaving the tab closes the action mode without clearing the selection.
     */
    override fun onFragmentDeselected() {
        hideDocumentShareToolbar(false)
    }

    /**
     * The three error callbacks all show the same generic error message in a long snackbar.
     */
    override fun showErrorNewFoldersNotCreated() {
        SnackbarBuilder(requireView().findViewById(R.id.loop_documents_root), R.string.error_message, Snackbar.LENGTH_LONG)
            .build()
            .show()
    }

    override fun showErrorFolderNotUpdated() {
        SnackbarBuilder(requireView().findViewById(R.id.loop_documents_root), R.string.error_message, Snackbar.LENGTH_LONG)
            .build()
            .show()
    }

    override fun showErrorDocumentNotUpdated() {
        SnackbarBuilder(requireView().findViewById(R.id.loop_documents_root), R.string.error_message, Snackbar.LENGTH_LONG)
            .build()
            .show()
    }

    override fun deselectAllDocuments() {
        adapter.notifyAllDeselected()
    }

    private fun restoreFragmentListeners() {
        (childFragmentManager.findFragmentByTag(FRAGMENT_TAG_ADD_DOCUMENT) as AddDocumentOptionsBottomSheetDialogFragment?)?.setAddDocumentListener(this)

        (childFragmentManager.findFragmentByTag(FRAGMENT_TAG_NEW_FOLDER) as NewFolderDialogFragment?)?.setListener(createFolderListener)

        (childFragmentManager.findFragmentByTag(FRAGMENT_TAG_FOLDER_DETAILS) as LoopFolderBottomSheetDialogFragment?)?.listener = folderActionListener

        (childFragmentManager.findFragmentByTag(FRAGMENT_TAG_DOCUMENT_DETAILS) as LoopDocumentBottomSheetDialogFragment?)?.setActionHandler(documentActionHandler)

        (childFragmentManager.findFragmentByTag(FRAGMENT_TAG_RENAME_DOCUMENT) as RenameDocumentDialogFragment?)?.setListener(renameDocumentListener)

        (childFragmentManager.findFragmentByTag(FRAGMENT_TAG_RENAME_FOLDER) as RenameFolderDialogFragment?)?.setListener(renameFolderListener)

        (childFragmentManager.findFragmentByTag(FRAGMENT_TAG_CHOOSE_SUBMIT_TO_PROFILE) as ProfilePickerDialogFragment?)?.listener = buildSubmitFolderToProfilePickerListener(viewState.selectedFolderId)

        (childFragmentManager.findFragmentByTag(FRAGMENT_TAG_UPDATE_COMPLIANCE_STATUS) as UpdateComplianceStatusDialogFragment?)?.listener = updateComplianceStatusListener
    }

    /**
     * The sheet gets the optional placeholder and the folder id through its builder. The floating
     * button passes neither, so it uses no placeholder and folder id 0; folder menus pass their
     * folder id.
     */
    internal fun showAddDocumentBottomSheet(placeholderDocument: Document? = null, folderId: Long = 0) {
        val fragment = childFragmentManager.showFragment<AddDocumentOptionsBottomSheetDialogFragment>(FRAGMENT_TAG_ADD_DOCUMENT) {
            AddDocumentOptionsBottomSheetDialogFragmentBuilder()
                .placeholderDocument(placeholderDocument)
                .defaultFolderId(folderId)
                .build()
        }

        // Set after showFragment so the listener is attached whenever a sheet is returned; a null
        // result attaches nothing.
        fragment?.setAddDocumentListener(this)
    }

    /**
     * Only template, camera and device replace a placeholder; email and create-folder choices fall
     * to the empty branch and do nothing.
     */
    override fun onAddDocumentToPlaceholder(actionType: AddDocumentActionType, placeholderDocument: Document) {
        activity?.let {
            when (actionType) {
                ADD_FROM_TEMPLATE -> {
                    viewId.also { loopViewId ->
                        navigator.showReplacePlaceholderWithDocumentFromTemplate(it, loopViewId, viewState.isShowArchived, placeholderDocument)
                        logAddDocumentChooseOptionAnalytic(loopViewId, SOURCE_TEMPLATES)
                    }
                }
                ADD_FROM_CAMERA -> {
                    viewId.also { loopViewId ->
                        navigator.showReplacePlaceholderWithDocumentFromCamera(it, loopViewId, viewState.isShowArchived, placeholderDocument)
                        logAddDocumentChooseOptionAnalytic(loopViewId, SOURCE_SCAN)
                    }
                }
                ADD_FROM_DEVICE -> {
                    viewId.also { loopViewId ->
                        navigator.showReplacePlaceholderWithDocumentFromDevice(it, loopViewId, viewState.isShowArchived, placeholderDocument)
                        logAddDocumentChooseOptionAnalytic(loopViewId, SOURCE_DEVICE)
                    }
                }
                else -> { }
            }
        }
    }

    /**
     * Each source opens its add-document screen for the given folder with the current archive
     * flag, then logs which source was chosen.
     */
    override fun onAddDocument(actionType: AddDocumentActionType, folderId: Long) {
        activity?.let {
            when (actionType) {
                ADD_FROM_TEMPLATE -> {
                    navigator.showAddDocumentFromTemplate(it, viewId, folderId, viewState.isShowArchived)
                    logAddDocumentChooseOptionAnalytic(viewId, SOURCE_TEMPLATES)
                }
                ADD_FROM_CAMERA -> {
                    // In an instant app the camera and device sources show the app download dialog
                    // instead and log no choice event.
                    if (isInstantApp) {
                        navigator.showAppDownloadDialog(it, getString(R.string.app_download_warning_message))
                    } else {
                        navigator.showAddDocumentFromCamera(it, viewId, folderId, viewState.isShowArchived)
                        logAddDocumentChooseOptionAnalytic(viewId, SOURCE_SCAN)
                    }
                }
                ADD_FROM_DEVICE -> {
                    if (isInstantApp) {
                        navigator.showAppDownloadDialog(it, getString(R.string.app_download_warning_message))
                    } else {
                        navigator.showAddDocumentFromDevice(it, viewId, folderId, viewState.isShowArchived)
                        logAddDocumentChooseOptionAnalytic(viewId, SOURCE_DEVICE)
                    }
                }
                ADD_FROM_EMAIL -> {
                    navigator.showAddDocumentFromEmail(it, viewId, folderId, viewState.isShowArchived)
                    logAddDocumentChooseOptionAnalytic(viewId, SOURCE_EMAIL)
                }
                // Creating a folder does not navigate; it opens the name dialog and logs the start
                // event.
                CREATE_FOLDER -> {
                    showCreateFolderDialog()
                    analyticsLogger.logEvent(
                        AnalyticsLog.Builder(CREATE_FOLDER_START)
                            .addLoopContext(viewId)
                    )
                }
                else -> { }
            }
        }
    }

    /**
     * Takes the loop view id as an argument; inside, the name shadows the fragment's viewId
     * property.
     */
    private fun logAddDocumentChooseOptionAnalytic(viewId: Long, source: AnalyticsValue) =
        analyticsLogger.logEvent(
            AnalyticsLog.Builder(ADD_DOCUMENT_CHOOSE)
                .addLoopContext(viewId)
                .addProperty(SOURCE, source)
        )

    /**
     * Listener for the new-folder dialog; restoreFragmentListeners sets it again after restore.
     */
    private val createFolderListener = object : SimplePopupInterface.ConfirmTextListener {
        override fun onConfirm(text: String) {
            // A blank entry such as "   " is replaced by the default folder name, so a folder is
            // always created with a non-blank name.
            val name = if (text.isBlank()) {
                getString(R.string.add_folder_default)
            } else {
                text
            }

            presenter.createFolder(viewId, name)
            analyticsLogger.logEvent(
                AnalyticsLog.Builder(CREATE_FOLDER_DONE)
                    .addLoopContext(viewId)
            )
        }

        override fun onCancel() {
            analyticsLogger.logEvent(
                AnalyticsLog.Builder(CREATE_FOLDER_CANCEL)
                    .addLoopContext(viewId)
            )
        }
    }

    /**
     * Listener for the compliance status dialog; the dialog reports only a folder id, so the
     * folder is looked up in the adapter first.
     */
    private val updateComplianceStatusListener = object : UpdateComplianceStatusDialogFragment.UpdateComplianceStatusListener {
        override fun onConfirm(loopFolderId: Long, status: Int, message: String?) {
            // If the folder is no longer in the adapter, no update is sent.
            adapter.getLoopFolder(loopFolderId)?.let { loopFolder ->
                presenter.updateFolderComplianceStatus(viewId, loopFolder, status, message)
            }
        }

        // The error text is shown exactly as the dialog passes it.
        override fun onError(errorMessage: String) {
            SnackbarBuilder(requireView().findViewById(R.id.loop_documents_root), errorMessage, Snackbar.LENGTH_LONG)
                .build()
                .show()
        }
    }

    /**
     * The sheet is built from the folder and the fragment's loop field; its actions come back
     * through folderActionListener.
     */
    fun showFolderDetailsBottomSheet(loopFolder: LoopFolder) {
        val fragment = childFragmentManager.showFragment<LoopFolderBottomSheetDialogFragment>(FRAGMENT_TAG_FOLDER_DETAILS) {
            LoopFolderBottomSheetDialogFragmentBuilder.newLoopFolderBottomSheetDialogFragment(loopFolder, loop)
        }

        fragment?.listener = folderActionListener
    }

    /**
     * Whether the sheet offers a review is decided here from the reviewable ids in viewState, so
     * the sheet does not compute it itself.
     */
    fun showDocumentDetailsBottomSheet(document: LoopDocument) {
        val isDocumentReviewable: Boolean = viewState.getReviewableDocumentIds().contains(document.documentId)

        val fragment = childFragmentManager.showFragment<LoopDocumentBottomSheetDialogFragment>(FRAGMENT_TAG_DOCUMENT_DETAILS) {
            LoopDocumentBottomSheetDialogFragmentBuilder.newLoopDocumentBottomSheetDialogFragment(isDocumentReviewable, document, viewId)
        }

        fragment?.setActionHandler(documentActionHandler)
    }

    /**
     * Only the review banner's open button is handled; any other view does nothing.
     */
    override fun onClick(view: View) {
        when (view) {
            requireView().findViewById<MaterialButton>(R.id.open_button) -> {
                // Opens every document needing review across all folders and logs how many were
                // opened.
                viewState.getDocumentIdsNeedingReview().also {
                    openDocumentsForReview(it)

                    analyticsLogger.logEvent(
                        AnalyticsLog.Builder(COMPLIANCE_REVIEW_ALL_DOCUMENTS_START)
                            .addLoopContext(viewId)
                            .addProperty(NUM_DOCS, it.size)
                    )
                }
            }
        }
    }

    /**
     * Handles taps on folder rows and actions from the folder details sheet; it is passed to the
     * injected module and restored on the folder sheet after recreation.
     */
    private val folderActionListener: LoopFolderBottomSheetDialogFragment.FolderActionListener = object : LoopFolderBottomSheetDialogFragment.FolderActionListener {
        override fun onFolderClicked(loopFolder: LoopFolder) {
            // The state is toggled before the event is chosen, so the event describes the new
            // state: an expanded folder becomes collapsed and logs FOLDER_COLLAPSE.
            viewState.toggleFolderCollapsed(loopFolder.folderId)
            adapter.notifyFolderCollapseStateChanged(loopFolder)
            val analyticsEvent = when (viewState.isFolderCollapsed(loopFolder.folderId)) {
                true -> FOLDER_COLLAPSE
                false -> FOLDER_EXPAND
            }
            analyticsLogger.logEvent(AnalyticsLog.Builder(analyticsEvent).addLoopContext(viewId))
        }

        override fun moreOptionsClicked(loopFolder: LoopFolder) {
            showFolderDetailsBottomSheet(loopFolder)
        }

        // The presenter decides from the folder id which profile to submit to; it may call back
        // askWhichProfileToSubmitFolderTo.
        override fun onSubmitFolderForReview(loopFolder: LoopFolder) {
            presenter.checkSubmitForReviewProfiles(loopFolder.folderId)
        }

        // Unlike the banner button, this opens only the documents needing review within this
        // folder.
        override fun onReviewDocumentsClicked(loopFolder: LoopFolder) {
            val documentIdsNeedingReview = viewState.getDocumentIdsNeedingReview(loopFolder.folderId)
            openDocumentsForReview(documentIdsNeedingReview)
        }

        // The compliance dialog is built by UpdateComplianceDialogProvider; its listener is
        // attached only when a dialog is returned.
        override fun onUpdateComplianceClicked(loopFolder: LoopFolder) {
            childFragmentManager.showFragment<UpdateComplianceStatusDialogFragment>(FRAGMENT_TAG_UPDATE_COMPLIANCE_STATUS) {
                UpdateComplianceDialogProvider(loopFolder).invoke()
            }?.listener = updateComplianceStatusListener
        }

        override fun onPromptAddDocumentToFolder(loopFolder: LoopFolder) {
            showAddDocumentBottomSheet(folderId = loopFolder.folderId)
            analyticsLogger.logEvent(
                AnalyticsLog.Builder(ADD_DOCUMENT_START)
                    .addLoopContext(viewId)
                    .addProperty(FROM, FROM_FOLDER_LIST)
            )
        }

        override fun onShareDocumentsInFolder(loopFolder: LoopFolder) {
            // Placeholders are left out. For example, a folder with three documents, one of them a
            // placeholder, shares two ids.
            val documentIds = loopFolder.documents.asSequence()
                .filter { !it.isPlaceholder }
                .map { it.documentId }
                .toList()
                .toLongArray()
            // An empty folder opens no share screen, though SHARE_START is still logged below.
            if (documentIds.isNotEmpty()) {
                activity?.let {
                    navigator.showDocumentShare(it, viewId, null, null, *documentIds)
                }
            }

            analyticsLogger.logEvent(
                AnalyticsLog.Builder(SHARE_START)
                    .addLoopContext(viewId)
                    .addProperty(FROM, FROM_FOLDER_DETAILS)
            )
        }

        override fun onDownloadDocumentsInFolder(loopFolder: LoopFolder) {
            presenter.downloadDocumentsInFolder(loopFolder)
            analyticsLogger.logEvent(
                AnalyticsLog.Builder(FOLDER_DOWNLOAD)
                    .addLoopContext(viewId)
            )
        }

        // The start event is logged before the dialog is shown, whether or not a dialog is
        // returned.
        override fun onRenameFolder(loopFolder: LoopFolder) {
            analyticsLogger.logEvent(
                AnalyticsLog.Builder(FOLDER_RENAME_START)
                    .addProperty(FROM, FROM_LOOP_DETAILS)
                    .addLoopContext(viewId)
            )
            childFragmentManager.showFragment<RenameFolderDialogFragment>(FRAGMENT_TAG_RENAME_FOLDER) {
                RenameFolderDialogProvider(loopFolder).invoke()
            }?.setListener(renameFolderListener)
        }

        // Archive and unarchive log first and then hand the folder to the presenter; the
        // presenter's confirmation offers the undo.
        override fun onArchiveFolder(loopFolder: LoopFolder) {
            analyticsLogger.logEvent(
                AnalyticsLog.Builder(FOLDER_ARCHIVE)
                    .addLoopContext(viewId)
            )
            presenter.archiveFolder(viewId, loopFolder)
        }

        override fun onUnarchiveFolder(loopFolder: LoopFolder) {
            analyticsLogger.logEvent(
                AnalyticsLog.Builder(FOLDER_UNARCHIVE)
                    .addLoopContext(viewId)
            )
            presenter.unArchiveFolder(viewId, loopFolder)
        }
    }

    private val renameFolderListener = object : RenameFolderDialogFragment.RenameFolderListener {
        // A blank name is ignored completely: no event and no rename. Otherwise the event is
        // logged before the folder lookup, so it is logged even if the folder is gone from the
        // adapter.
        override fun onConfirm(text: String, loopFolderId: Long) {
            if (text.isNotBlank()) {
                analyticsLogger.logEvent(
                    AnalyticsLog.Builder(FOLDER_RENAME_DONE)
                        .addProperty(FROM, FROM_LOOP_DETAILS)
                        .addLoopContext(viewId)
                )
                adapter.getLoopFolder(loopFolderId)?.let {
                    presenter.renameFolder(viewId, it, text)
                }
            }
        }
    }

    /**
     * Handles taps on document rows; the adapter receives it through the injected module.
     */
    private val documentClickListener: LoopFoldersAdapter.LoopDocumentClickedListener = object : LoopFoldersAdapter.LoopDocumentClickedListener {
        override fun onDocumentSelectedChange(selected: Boolean, loopDocumentId: Long) {
            presenter.markDocumentsSelected(selected, loopDocumentId)
        }

        override fun moreOptionsClicked(document: LoopDocument) {
            showDocumentDetailsBottomSheet(document)
        }

        // In selection mode a tap inverts the document's stored checked state, tells the
        // presenter, then redraws that row; outside it, the tap opens just this document in the
        // editor.
        override fun onSubItemClicked(loopDocument: LoopDocument) {
            if (isSelectionMode) {
                val shouldCheck = !viewState.shouldDocumentBeChecked(loopDocument.documentId)
                presenter.markDocumentsSelected(shouldCheck, loopDocument.documentId)
                adapter.notifyDocumentSelected(loopDocument, shouldCheck)
            } else {
                activity?.let {
                    navigator.showDocumentEditor(it, longArrayOf(loopDocument.documentId), viewId)
                }
            }
        }
    }

    /**
     * Placeholder rows open the add-document sheet bound to the tapped placeholder, which leads to
     * onAddDocumentToPlaceholder.
     */
    private val placeholderClickListener = object : SubItemClickedListener<LoopDocument> {
        override fun onSubItemClicked(loopDocument: LoopDocument) {
            showAddDocumentBottomSheet(placeholderDocument = loopDocument)
            analyticsLogger.logEvent(
                AnalyticsLog.Builder(ADD_DOCUMENT_START)
                    .addLoopContext(viewId)
                    .addProperty(FROM, FROM_DOCPLACEHOLDER_LOOP)
            )
        }
    }

    /**
     * A blank name is ignored, and a document no longer in the adapter is not renamed.
     */
    private val renameDocumentListener = object : RenameDocumentDialogFragment.RenameDocumentListener {
        override fun onConfirm(text: String, loopDocumentId: Long) {
            if (text.isNotBlank()) {
                adapter.getDocument(loopDocumentId)?.let { document ->
                    presenter.renameDocument(viewId, document, text)
                }
            }
        }
    }

    /**
     * Receives actions from the document details sheet; restoreFragmentListeners sets it on a
     * recreated sheet.
     */
    private val documentActionHandler = object : LoopDocumentBottomSheetDialogFragment.LoopDocumentActionHandler {
        override fun archiveDocument(document: LoopDocument) {
            presenter.archiveDocument(viewId, document)
        }

        override fun unArchiveDocument(document: LoopDocument) {
            presenter.unArchiveDocument(viewId, document)
        }

        // Copy options are built from the loop in viewState, not from the loop field.
        override fun copyDocumentTo(document: LoopDocument) {
            context?.let { navigator.showCopyOptions(it, document, viewState.loop) }
        }

        override fun shareDocument(document: LoopDocument) {
            context?.let { navigator.showDocumentShare(it, viewId, null, null, document.documentId) }
        }

        override fun renameDocument(document: LoopDocument) {
            childFragmentManager.showFragment<RenameDocumentDialogFragment>(FRAGMENT_TAG_RENAME_DOCUMENT) {
                RenameDocumentDialogProvider(document).invoke()
            }?.setListener(renameDocumentListener)
        }

        // The qualified call reaches the fragment's downloadDocument, which this object's own
        // method of the same name would otherwise shadow.
        override fun downloadDocument(document: LoopDocument) {
            this@LoopFoldersFragment.downloadDocument(document.documentId, document.name)
        }

        // A single submitted document opens in review mode as a set of one id.
        override fun reviewSubmittedDocument(document: LoopDocument) {
            openDocumentsForReview(setOf(document.documentId))
        }
    }

    /**
     * Single downloads keep the document's name; downloadDocuments passes no name, so the default
     * is chosen by count.
     */
    override fun downloadDocument(id: Long, name: String) {
        requestPermissionAndDownloadDocuments(longArrayOf(id), name)
    }

    override fun downloadDocuments(documentIds: LongArray) {
        requestPermissionAndDownloadDocuments(documentIds)
    }

    /**
     * A non-blank name is kept. A null or blank name becomes a default: ids [5, 7] give the
     * multiple-documents filename, [5] gives the single-document filename.
     */
    private fun getDownloadNameOrDefault(documentIds: LongArray, downloadName: String? = null): String {
        return when {
            downloadName.isNullOrBlank() -> when {
                documentIds.size > 1 -> getString(R.string.download_multiple_documents_filename)
                else -> getString(R.string.download_single_document_default_filename)
            }
            else -> downloadName
        }
    }

    /**
     * Nothing happens unless the activity is a PermissionHandler. The raw name, possibly null, is
     * what gets stored; the default is only worked out when permission is granted.
     */
    private fun requestPermissionAndDownloadDocuments(documentIds: LongArray, downloadName: String? = null) {
        if (activity is PermissionHandler) {
            val listener = object : PermissionHelper.PermissionHelperListener {
                override fun onPermissionGranted() {
                    downloadDocumentsPermissionAllowed(documentIds, getDownloadNameOrDefault(documentIds, downloadName))
                }

                override fun onPermissionDenied() {
                    // A denial clears the pending request so it is not issued again on the next
                    // restore.
                    downloadRequestHandled()

                    analyticsLogger.logEvent(
                        AnalyticsLog.Builder(DOWNLOAD_DOCUMENT_PERMISSION_DENIED)
                            .addLoopContext(viewId)
                            .addProperty(NUM_DOCS, documentIds.size)
                            .addProperty(FROM, FROM_LOOP_DETAILS)
                    )
                }
            }

            val permissionRequested = (activity as PermissionHandler).requestPermission(
                REQUEST_CODE_WRITE_EXTERNAL_STORAGE,
                WRITE_EXTERNAL_STORAGE,
                R.string.perm_request_need_write_external_storage_for_download,
                listener
            )
            // The request is recorded only when requestPermission returns true, which lets
            // onViewCreated issue it again after recreation.
            if (permissionRequested) {
                viewState.isDownloadRequestActive = true
                viewState.downloadRequestDocumentIds = documentIds
                viewState.downloadRequestName = downloadName
            }
        }
    }

    /**
     * Only called from the permission listener's grant callback, after the write permission has
     * been granted.
     */
    @SuppressLint("MissingPermission")
    private fun downloadDocumentsPermissionAllowed(documentIds: LongArray, downloadName: String) {
        // The pending request is cleared first so a later restore does not start the same download
        // again.
        downloadRequestHandled()

        // Document ids are turned into revision ids before the navigator starts the download;
        // without a context no download is started.
        context?.let { context ->
            val documentRevisionIds = DocumentEditorUtils.getDocumentRevisionIds(documentIds)
            navigator.downloadDocuments(context, downloadHelper, viewId, documentRevisionIds, downloadName)
        }
        Toast.makeText(context, R.string.download_document_confirmation, Toast.LENGTH_SHORT)
            .show()

        analyticsLogger.logEvent(
            AnalyticsLog.Builder(DOWNLOAD_DOCUMENT)
                .addLoopContext(viewId)
                .addProperty(NUM_DOCS, documentIds.size)
                .addProperty(FROM, FROM_LOOP_DETAILS)
        )
    }

    /**
     * Resets all three pending-download fields together so the restore check in onViewCreated sees
     * no active request.
     */
    private fun downloadRequestHandled() {
        viewState.isDownloadRequestActive = false
        viewState.downloadRequestDocumentIds = null
        viewState.downloadRequestName = null
    }

    /**
     * The folder id is stored in viewState only inside the creation block;
     * restoreFragmentListeners reads it to rebuild the picker's listener after recreation.
     */
    override fun askWhichProfileToSubmitFolderTo(loopFolderId: Long, profiles: List<ComplianceProfile>) {
        val fragment = childFragmentManager.showFragment<ProfilePickerDialogFragment>(FRAGMENT_TAG_CHOOSE_SUBMIT_TO_PROFILE) {
            viewState.selectedFolderId = loopFolderId
            ProfilePickerDialogFragmentBuilder(getString(R.string.dialog_choose_profile_to_submit_to_description))
                .availableProfiles(profiles)
                .titleRes(R.string.dialog_choose_profile_to_submit_to_title)
                .build()
        }

        fragment?.listener = buildSubmitFolderToProfilePickerListener(loopFolderId)

        analyticsLogger.logEvent(
            AnalyticsLog.Builder(SUBMIT_FOR_REVIEW_CHOOSE_PROFILE_START)
                .addLoopContext(viewId)
        )
    }

    /**
     * Both callbacks reset the stored folder id to 0. Picking a profile calls the presenter again
     * with the chosen profile id.
     */
    private fun buildSubmitFolderToProfilePickerListener(loopFolderId: Long): ProfilePickerListener {
        return object : ProfilePickerListener {
            override fun onCancelPick() {
                viewState.selectedFolderId = 0L
            }

            override fun onProfilePicked(profile: NamedProfile) {
                viewState.selectedFolderId = 0L
                presenter.checkSubmitForReviewProfiles(loopFolderId, profile.profileId)

                analyticsLogger.logEvent(
                    AnalyticsLog.Builder(SUBMIT_FOR_REVIEW_CHOOSE_PROFILE_SUCCESS)
                        .addLoopContext(viewId)
                )
            }
        }
    }

    /**
     * Starts the flow from this fragment so the result arrives in onActivityResult.
     */
    override fun startSubmitForReviewFlow(loopFolderId: Long, profileId: Long) {
        navigator.startSubmitFolderForReviewFlow(this, viewId, loopFolderId, profileId)
    }

    /**
     * The id set is turned into an array for the editor's compliance review mode.
     */
    override fun openDocumentsForReview(documentIds: Set<Long>) {
        activity?.let {
            navigator.showDocumentEditorComplianceReviewMode(it, documentIds.toLongArray(), viewId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // result of the submit for review flow
            66 -> {
                // A result other than RESULT_OK leaves the list as it is and shows nothing.
                if (resultCode == Activity.RESULT_OK) {
                    // reload the folders after they were submitted for review
                    loadData(RefreshType.FULL)

                    // Shown after the full reload has been requested.
                    SnackbarBuilder(requireView().findViewById(R.id.loop_documents_root), R.string.folders_submitted_for_review_confirmation, Snackbar.LENGTH_LONG)
                        .build()
                        .show()
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        /**
         * Passed to PermissionHandler.requestPermission as the request code for the write
         * permission.
         */
        private const val REQUEST_CODE_WRITE_EXTERNAL_STORAGE = 98
        /**
         * Each tag is used both to show a dialog and to find it again in restoreFragmentListeners,
         * so the two uses must stay the same.
         */
        const val FRAGMENT_TAG_ADD_DOCUMENT = "AddDocumentFragmentTag"
        const val FRAGMENT_TAG_NEW_FOLDER = "NewFolderFragmentTag"
        const val FRAGMENT_TAG_FOLDER_DETAILS = "FolderDetailsFragmentTag"
        const val FRAGMENT_TAG_DOCUMENT_DETAILS = "DocumentDetailsFragmentTag"
        const val FRAGMENT_TAG_RENAME_DOCUMENT = "RenameDocumentFragmentTag"
        const val FRAGMENT_TAG_RENAME_FOLDER = "RenameFolderFragmentTag"
        const val FRAGMENT_TAG_CHOOSE_SUBMIT_TO_PROFILE = "ChooseSubmitToProfileFragmentTag"
        const val FRAGMENT_TAG_UPDATE_COMPLIANCE_STATUS = "UpdateComplianceStatusFragmentTag"
    }

    /**
     * Inner class so it can reach layoutInflater and showAddDocumentBottomSheet; it is created in
     * onViewCreated, once a layout inflater is available.
     */
    inner class FabViewHolder(parent: ViewGroup? = null) : LoopDetailsFabView.FabHolder {
        /**
         * Inflated without attaching; a given parent only informs the layout parameters.
         */
        internal val fab: FloatingActionButton =
            layoutInflater.inflate(R.layout.loop_documents_fab, parent, false) as FloatingActionButton

        /**
         * The floating button opens the add-document sheet with no placeholder and folder id 0.
         */
        init {
            fab.setOnClickListener { showAddDocumentBottomSheet() }
        }

        override fun getFabView() = fab
    }

    @Inject
    @JvmField
    var isInstantApp = false
}
