/*
 * Shows loop folders as a flat RecyclerView list, with each folder header followed by its document
 * or placeholder rows. Assigning loopFolders rebuilds that list and leaves out the documents of
 * folders that viewState marks as collapsed. The view type picked per row selects both the layout
 * and the holder class. Binding wires clicks to the folder, document and placeholder listeners and
 * logs analytics for the review actions. Selection changes are redrawn through partial rebinds
 * that carry a payload string, so only the icon flips. notifyFolderCollapseStateChanged reads the
 * collapse state from viewState at call time, so it should run after that state has changed.
 */
package com.weltedex.mobile.loops.documents

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.IntDef
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.analytics.AnalyticsValue
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.loop.compliance.ReviewStatus
import com.weltedex.mobile.core.platform.utils.removeWhen
import com.weltedex.mobile.core.ui.utils.AnimationUtils
import com.weltedex.mobile.core.ui.utils.ViewFlipper
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.model.document.DocumentStatus
import com.weltedex.mobile.ui.SubItemClickedListener
import com.weltedex.mobile.ui.adapters.ModifiableListAdapter
import com.weltedex.mobile.utils.getComplianceStatus
import com.weltedex.mobile.utils.GuiUtils
import com.weltedex.mobile.utils.LoopFolderHelper
import com.google.android.material.button.MaterialButton

/**
 * folderType and documentType pick the row variants for the whole adapter. viewState is the shared
 * source of collapse and checked state, and a null viewState means every folder is expanded and no
 * document is checked. Any listener left null turns off the actions that would call it.
 */
class LoopFoldersAdapter @JvmOverloads constructor(
    context: Context,
    private val analyticsLogger: AnalyticsLogger,
    private val loopFolderHelper: LoopFolderHelper,
    private val folderActionListener: QuickFolderActionListener? = null,
    private val loopDocumentClickedListener: LoopDocumentClickedListener? = null,
    private val placeholderClickedListener: SubItemClickedListener<LoopDocument>? = null,
    private val folderType: Int = FOLDER_TYPE_NORMAL,
    private val documentType: Int = DOCUMENT_TYPE_NORMAL,
    private var viewState: LoopFoldersState? = null
) : ModifiableListAdapter<String, LoopFolderListWrapper>(context) {

    /**
     * Each folder adds one header wrapper, then one wrapper per document unless the folder is
     * collapsed. Example: folder A with 2 documents, expanded, and folder B with 1 document,
     * collapsed, give 4 rows: A, A/doc1, A/doc2, B.
     */
    var loopFolders: List<LoopFolder> = ArrayList()
        set(loopFolders) {
            field = loopFolders

            //update list
            val items = mutableListOf<LoopFolderListWrapper>()

            loopFolders.forEach {
                items.add(LoopFolderListWrapper(it))

                // The check is `!= true`, so a null viewState or an unknown folder counts as
                // expanded.
                if (viewState?.isFolderCollapsed(it.folderId) != true) {
                    it.documents.forEach { document ->
                        items.add(LoopFolderListWrapper(it, document))
                    }
                }
            }

            super.setItems(items)
        }

    /**
     * A header wrapper has no document, and its type depends only on folderType. For a document
     * row, compact mode wins over the ids. Otherwise documentId > 0 gives DOCUMENT and
     * placeholderId > 0 gives PLACEHOLDER. Example: documentId 0 with placeholderId 7 in normal
     * mode gives PLACEHOLDER. A row with neither id falls back to FOLDER and is bound as its
     * folder's header.
     */
    override fun getInfiniteListItemViewType(position: Int): Int {

        val item = items[position]

        return item.document
            ?.let {
                when {
                    documentType == DOCUMENT_TYPE_COMPACT -> DOCUMENT_COMPACT
                    it.documentId > 0 -> DOCUMENT
                    it.placeholderId > 0 -> PLACEHOLDER
                    else -> FOLDER
                }
            } ?: when (folderType) {
            FOLDER_TYPE_SELECTABLE -> FOLDER_SELECTABLE
            else -> FOLDER
        }
    }

    /**
     * getInfiniteListItemViewType only returns these five types, so the 0 fallback is never
     * reached from it.
     */
    override fun getInfiniteListItemLayoutRes(viewType: Int): Int = when (viewType) {
        FOLDER -> R.layout.list_loop_folder_item
        FOLDER_SELECTABLE -> R.layout.list_folder_item_compact_selectable
        DOCUMENT -> R.layout.list_loop_document_item
        DOCUMENT_COMPACT -> R.layout.list_loop_document_item_compact
        PLACEHOLDER -> R.layout.list_loop_placeholder_item
        else -> 0
    }

    /**
     * The document and placeholder holders take the context so they can resolve colors for status
     * text.
     */
    override fun createInfiniteListItemViewHolder(viewHolderView: View, viewType: Int): RecyclerView.ViewHolder? {
        return when (viewType) {
            FOLDER -> ViewHolderFolder(viewHolderView)
            FOLDER_SELECTABLE -> ViewHolderFolderCompactSelectable(viewHolderView)
            DOCUMENT -> ViewHolderDocument(viewHolderView, context)
            DOCUMENT_COMPACT -> ViewHolderDocumentCompact(viewHolderView)
            PLACEHOLDER -> ViewHolderPlaceholder(viewHolderView, context)
            else -> null
        }
    }

    /**
     * Searches every folder in loopFolders, collapsed ones included, and stops at the first match;
     * it returns null when no document has this id.
     */
    fun getDocument(documentId: Long): LoopDocument? =
        loopFolders.asSequence()
            .flatMap { it.documents.asSequence() }
            .firstOrNull { it.documentId == documentId }

    /**
     * Looks only at loopFolders, not at the current rows, so a collapsed folder is still found.
     */
    fun getLoopFolder(folderId: Long): LoopFolder? =
        loopFolders.firstOrNull { it.folderId == folderId }

    /**
     * notifyAllDeselected sends its payload to every row, and folder, compact and placeholder rows
     * have no checked state to animate. So a row that is not DOCUMENT skips binding entirely
     * whenever an animation payload is present.
     */
    override fun onBindInfiniteListViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>?) {

        // If the payload wants us to perform just a document selection animation
        // but our holder isn't even a ViewHolderDocument, then we don't need to do anything.
        if (payloads?.contains(PERFORM_DOCUMENT_DESELECTED_ANIMATION) == true && holder.itemViewType != DOCUMENT) {
            return
        }

        if (payloads?.contains(PERFORM_DOCUMENT_SELECTED_ANIMATION) == true && holder.itemViewType != DOCUMENT) {
            return
        }

        when (holder.itemViewType) {
            // Each cast matches the holder class that createInfiniteListItemViewHolder builds for
            // the same view type.
            FOLDER -> bindViewHolder(holder as ViewHolderFolder, position)
            FOLDER_SELECTABLE -> bindViewHolder(holder as ViewHolderFolderCompactSelectable, position)
            DOCUMENT -> bindViewHolder(holder as ViewHolderDocument, position, payloads)
            DOCUMENT_COMPACT -> bindViewHolder(holder as ViewHolderDocumentCompact, position)
            PLACEHOLDER -> bindViewHolder(holder as ViewHolderPlaceholder, position)
        }
    }

    /**
     * Binds a folder header. The click handlers are only attached when folderActionListener was
     * supplied.
     */
    private fun bindViewHolder(holder: ViewHolderFolder, position: Int) {
        val loopFolder = items[position].folder

        holder.folderName.text = loopFolder.name

        folderActionListener?.let {
            holder.itemView.setOnClickListener { _ -> it.onFolderClicked(loopFolder) }

            holder.actionArchive.setOnClickListener { _ -> it.onArchiveFolder(loopFolder) }

            holder.actionUnarchive.setOnClickListener { _ -> it.onUnarchiveFolder(loopFolder) }

            holder.moreOptions.setOnClickListener { _ -> it.moreOptionsClicked(loopFolder) }
        }

        // The archive and unarchive icons are mutually exclusive, keyed on isArchived.
        GuiUtils.showOrHideView(holder.actionArchive, !loopFolder.isArchived)
        GuiUtils.showOrHideView(holder.actionUnarchive, loopFolder.isArchived)

        // The compliance text is filled in only when the view is shown, using the visibility that
        // showOrHideView returns.
        if (GuiUtils.showOrHideView(holder.complianceStatus, loopFolderHelper.isSubmitForReviewAllowedOnLoop())) {
            holder.complianceStatus.text = loopFolder.getComplianceStatus(context)
        }

        // The button label and handler come from the helper's main action. For any other action,
        // the button keeps whatever text and listener it already had.
        when (loopFolderHelper.getMainFolderAction(loopFolder)) {
            LoopFolderHelper.MainFolderAction.REVIEW_SUBMITTED_DOCUMENTS -> {
                holder.mainAction.text = context.getString(R.string.action_review_submitted_documents)
                holder.mainAction.setOnClickListener {
                    // The analytics event is logged only when a listener exists, after the
                    // listener has been called. Its loop context is null when there is no
                    // viewState.
                    folderActionListener?.let { listener ->
                        listener.onReviewDocumentsClicked(loopFolder)
                        analyticsLogger.logEvent(
                            AnalyticsLog.Builder(AnalyticsEvent.COMPLIANCE_REVIEW_FOLDER_DOCUMENTS_START)
                                .addLoopContext(viewState?.loop?.viewId)
                                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_FOLDER_LIST)
                        )
                    }
                }
            }

            // Follows the same pattern as the review branch: it calls the listener first, then
            // logs SUBMIT_FOR_REVIEW_START from the folder list.
            LoopFolderHelper.MainFolderAction.SUBMIT_FOR_REVIEW -> {
                holder.mainAction.text = context.getString(R.string.action_submit_folder_for_review)
                holder.mainAction.setOnClickListener {
                    folderActionListener?.let { listener ->
                        listener.onSubmitFolderForReview(loopFolder)
                        analyticsLogger.logEvent(
                            AnalyticsLog.Builder(AnalyticsEvent.SUBMIT_FOR_REVIEW_START)
                                .addLoopContext(viewState?.loop?.viewId)
                                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_FOLDER_LIST)
                        )
                    }
                }
            }

            // This branch logs no analytics event.
            LoopFolderHelper.MainFolderAction.ADD_DOCUMENT -> {
                holder.mainAction.text = context.getString(R.string.action_add_document_to_folder)
                holder.mainAction.setOnClickListener {
                    folderActionListener?.onPromptAddDocumentToFolder(loopFolder)
                }
            }

            else -> { /* do nothing */ }
        }

        // With no viewState, the folder is treated as expanded.
        val isCollapsed = viewState?.isFolderCollapsed(loopFolder.folderId) ?: false
        val hasNoDocuments = loopFolder.documents.isEmpty()

        // Collapsed: the footer shows and both the empty message and the divider hide. Expanded
        // with documents: only the divider shows. Expanded and empty: the footer and the empty
        // message show.
        GuiUtils.showOrHideView(holder.folderFooter, isCollapsed || hasNoDocuments)
        GuiUtils.showOrHideView(holder.emptyMessage, hasNoDocuments && !isCollapsed)
        GuiUtils.showOrHideView(holder.documentDivider, !isCollapsed && !hasNoDocuments)
    }

    /**
     * The select button reports the folder through onFolderClicked. The no-documents marker tracks
     * the folder's full document list, whether or not it is collapsed.
     */
    private fun bindViewHolder(holder: ViewHolderFolderCompactSelectable, position: Int) {
        val loopFolder = items[position].folder

        holder.folderName.text = loopFolder.name

        folderActionListener?.let {
            holder.selectButton.setOnClickListener { _ -> it.onFolderClicked(loopFolder) }
        }

        // Uses the folder's own document list, so the marker does not depend on how many rows are
        // currently shown.
        GuiUtils.showOrHideView(holder.noDocumentsContainer, loopFolder.documents.isEmpty())
    }

    /**
     * A payload bind only updates the checked state, with animation, and returns without redrawing
     * the text. The deselect payload is checked first, so when both payloads arrive together,
     * deselect wins.
     */
    private fun bindViewHolder(holder: ViewHolderDocument, position: Int, payloads: List<Any>?) {
        // can just perform animation, don't need to re-render

        if (payloads?.contains(PERFORM_DOCUMENT_DESELECTED_ANIMATION) == true) {
            this.renderDocumentCheckedState(holder, selected = false, playAnimation = true)

            return
        }

        if (payloads?.contains(PERFORM_DOCUMENT_SELECTED_ANIMATION) == true) {
            this.renderDocumentCheckedState(holder, selected = true, playAnimation = true)

            return
        }

        // Need to re-render ViewHolder from scratch

        val listWrapper = items[position]
        // View types only send rows that have a document here, so a null document aborts binding
        // with an exception.
        val document = listWrapper.document ?: throw Exception("LoopDocument should never be null for a document-type row")

        bindCommonDocumentOrPlaceholderViewHolder(holder, listWrapper)

        // Archived documents use a separate text color; all other documents reset to the default
        // color, which also clears a color left by a reused holder.
        holder.name.setTextColor(ContextCompat.getColor(context,
            if (document.isArchived) {
                R.color.archived_document_color
            } else {
                R.color.default_text_color
            }))

        // Long press and single tap events on the document wrapper.
        val longAndSingleDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onLongPress(e: MotionEvent) {
                loopDocumentClickedListener?.onDocumentSelectedChange(true, document.documentId)
                renderDocumentCheckedState(holder, selected = true, playAnimation = true)
            }

            override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
                loopDocumentClickedListener?.onSubItemClicked(document)
                return true
            }
        })

        // Returns the detector's own result, so the container consumes only the events the
        // detector reports as handled.
        holder.documentContainer.setOnTouchListener { _, event ->
            longAndSingleDetector.onTouchEvent(event)
        }

        holder.moreOptions.setOnClickListener { loopDocumentClickedListener?.moreOptionsClicked(document) }

        // Now we need to make sure we set the selected/deselected visuals since they can be reused
        // when rendering.

        this.viewState?.let { viewState ->
            renderDocumentCheckedState(holder, viewState.shouldDocumentBeChecked(document.documentId))
        }

        // Tapping the icon toggles the document using viewState's checked state rather than
        // holder.isSelected. The listener gets the new value and the icon animates. With no
        // viewState, the document counts as unchecked, so the tap always selects it.
        holder.documentCheckedContainer.setOnClickListener {
            val checked = this.viewState?.shouldDocumentBeChecked(document.documentId) ?: false
            this.loopDocumentClickedListener?.onDocumentSelectedChange(!checked, document.documentId)
            this.renderDocumentCheckedState(holder, !checked, true)
        }
    }

    /**
     * Compact rows show only the name and the last-document divider; they get no click or
     * selection handling.
     */
    private fun bindViewHolder(holder: ViewHolderDocumentCompact, position: Int) {
        val listWrapper = items[position]
        val document = listWrapper.document ?: throw Exception("LoopDocument should never be null for a document-type row")

        holder.document.text = document.name
        GuiUtils.showOrHideView(holder.endDivider, listWrapper.isLastDocument)
    }

    /**
     * Placeholders always use the archived text color.
     */
    private fun bindViewHolder(holder: ViewHolderPlaceholder, position: Int) {
        val listWrapper = items[position]
        val document = listWrapper.document ?: throw Exception("LoopDocument should never be null for a document-type row")

        bindCommonDocumentOrPlaceholderViewHolder(holder, listWrapper)

        holder.name.setTextColor(ContextCompat.getColor(context, R.color.archived_document_color))

        // placeholderClickedListener is fixed at construction, so in a given adapter every
        // placeholder container is either clickable or hidden with GONE.
        placeholderClickedListener?.let { listener ->
            holder.documentContainer.setOnClickListener { _ -> listener.onSubItemClicked(document) }
        } ?: run {
            holder.documentContainer.visibility = View.GONE
        }
    }

    /**
     * Shared binding for document and placeholder rows. The first document in a folder hides the
     * middle divider, and the last one shows the end divider. The status id and review status id
     * are converted to their display forms before being passed to the holder.
     */
    private fun bindCommonDocumentOrPlaceholderViewHolder(holder: ViewHolderDocumentCommon, listWrapper: LoopFolderListWrapper) {
        val document = listWrapper.document ?: throw Exception("LoopDocument should never be null for a document-type row")

        holder.name.text = document.name

        holder.setStatus(
            status = DocumentStatus.getDocumentStatus(document.status),
            reviewStatusName = ReviewStatus.getReviewStatusFromId(document.reviewStatusId).getName(context),
            isUserAlert = document.isUserAlert)

        GuiUtils.showOrHideView(holder.middleDivider, !listWrapper.isFirstDocument)
        GuiUtils.showOrHideView(holder.endDivider, listWrapper.isLastDocument)
    }

    /**
     * The background is always reapplied, because holders are reused. The icon changes only when
     * `selected` differs from holder.isSelected, and that flag is updated before the check.
     */
    private fun renderDocumentCheckedState(
        holder: ViewHolderDocument,
        selected: Boolean,
        playAnimation: Boolean = false
    ) {
        // Example: holder.isSelected false, selected true, playAnimation true. The background is
        // highlighted, the flag becomes true and the flipper shows its back. A second identical
        // call only reapplies the background.
        val shouldDocumentSelectionAnimationNeedToPlay = selected != holder.isSelected

        if (selected) {
            holder.documentContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.secondary_light))
        } else {
            holder.documentContainer.setBackgroundResource(R.drawable.dupe_white_background_ripple)
        }

        holder.isSelected = selected

        if (shouldDocumentSelectionAnimationNeedToPlay) {
            // A full bind passes no animation, so the icons swap instantly through alpha and rows
            // coming back on screen do not animate.
            if (!playAnimation) {
                holder.setDocumentSelected(selected)
            } else if (selected) {
                holder.viewFlipper.showBack()
            } else if (!selected) {
                holder.viewFlipper.showFront()
            }
        }
    }

    /**
     * Sends the deselect payload to every row. Rows that are not DOCUMENT ignore it in
     * onBindInfiniteListViewHolder, and a document row flips only if its icon currently shows as
     * selected.
     */
    fun notifyAllDeselected() {
        notifyItemRangeChanged(0, itemCount, PERFORM_DOCUMENT_DESELECTED_ANIMATION)
    }

    /**
     * Finds the row through the index key built from the document alone, with no folder, then
     * sends the matching animation payload.
     */
    fun notifyDocumentSelected(document: LoopDocument, selected: Boolean = true) {
        notifyItemChanged(this.getItemPosition(LoopFolderListWrapper.generateIndex(null, document)),
            if (selected) PERFORM_DOCUMENT_SELECTED_ANIMATION else PERFORM_DOCUMENT_DESELECTED_ANIMATION)
    }

    /**
     * When collapsed, this removes this folder's document rows, rebinds the header so the footer
     * and divider update, and reports documents.size rows removed right after it. Example: a
     * header at 3 with 4 documents removes rows 4 to 7. When expanded, it rebinds the header and
     * inserts the documents after it. A null state does nothing.
     */
    fun notifyFolderCollapseStateChanged(loopFolder: LoopFolder) {
        val folderPosition = getItemPosition(LoopFolderListWrapper.generateIndex(loopFolder))
        val isCollapsed = this.viewState?.isFolderCollapsed(loopFolder.folderId)

        if (isCollapsed == true) {
            items.removeWhen { it.document != null && it.folder.folderId == loopFolder.folderId }
            // Reindexing runs before the notifications so that position lookups by key match the
            // shortened list.
            indexItems()
            notifyItemChanged(folderPosition)
            notifyItemRangeRemoved(folderPosition + 1, loopFolder.documents.size)
        } else if (isCollapsed == false) {
            notifyItemChanged(folderPosition)
            addDocumentsFromFolder(folderPosition + 1, loopFolder)
        }
    }

    /**
     * Wraps each document with its folder, in the folder's order, and inserts the wrappers
     * starting at `position`.
     */
    private fun addDocumentsFromFolder(position: Int, folder: LoopFolder) {
        val items = folder.documents.map { LoopFolderListWrapper(folder, it) }
        addItems(position, items)
    }

    /**
     * The annotation has source retention, so it only checks at compile time that folder type
     * arguments come from these constants.
     */
    @IntDef(FOLDER_TYPE_NORMAL, FOLDER_TYPE_SELECTABLE)
    @Retention(AnnotationRetention.SOURCE)
    annotation class StateType

    /**
     * This lint-only annotation lists just DOCUMENT, FOLDER and DOCUMENT_COMPACT among the cell
     * types.
     */
    @IntDef(DOCUMENT, FOLDER, DOCUMENT_COMPACT)
    @Retention(AnnotationRetention.SOURCE)
    annotation class CellType

    /**
     * Taps open documents through the inherited onSubItemClicked. onDocumentSelectedChange
     * defaults to doing nothing, so implementers that ignore selection need not override it.
     */
    interface LoopDocumentClickedListener : SubItemClickedListener<LoopDocument> {
        fun moreOptionsClicked(document: LoopDocument)

        fun onDocumentSelectedChange(selected: Boolean, documentId: Long) {}
    }

    /**
     * Looks up the header's views once per holder so rebinding does not search the view tree
     * again.
     */
    private class ViewHolderFolder(v: View) : RecyclerView.ViewHolder(v) {
        val folderName: TextView = v.findViewById(R.id.folder_name)
        val complianceStatus: TextView = v.findViewById(R.id.folder_compliance_status)
        val actionUnarchive: ImageView = v.findViewById(R.id.action_unarchive)
        val actionArchive: ImageView = v.findViewById(R.id.action_archive)
        val moreOptions: ImageView = v.findViewById(R.id.more_folder_options)
        val mainAction: MaterialButton = v.findViewById(R.id.main_folder_action)
        val documentDivider: View = v.findViewById(R.id.folder_divider)
        val folderFooter: View = v.findViewById(R.id.folder_footer)
        val emptyMessage: View = v.findViewById(R.id.empty_message)
    }

    private class ViewHolderFolderCompactSelectable(v: View) : RecyclerView.ViewHolder(v) {
        val folderName: TextView = v.findViewById(R.id.selectable_folder_name)
        val selectButton: MaterialButton = v.findViewById(R.id.select_button)
        val noDocumentsContainer: View = v.findViewById(R.id.no_documents_compact_container)
    }

    /**
     * Views and status rendering shared by document and placeholder rows.
     */
    private abstract class ViewHolderDocumentCommon(itemView: View, val context: Context) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each subclass supplies these views from its own layout ids, which lets the shared
         * binding treat documents and placeholders alike.
         */
        abstract val documentContainer: ViewGroup

        abstract val complianceStatus: TextView
        abstract val name: TextView
        abstract val middleDivider: View
        abstract val endDivider: View

        /**
         * The defaults let callers omit values they do not have; both subclasses render the
         * compliance part.
         */
        abstract fun setStatus(status: DocumentStatus? = null, reviewStatusName: String? = null, isUserAlert: Boolean = false)

        /**
         * The compliance text shows only for a non-blank name: red when the document carries a
         * user alert, gray otherwise.
         */
        protected fun setComplianceStatus(reviewStatusName: String?, isUserAlert: Boolean) {
            if (GuiUtils.showOrHideView(complianceStatus, !reviewStatusName.isNullOrBlank())) {
                complianceStatus.visibility = View.VISIBLE
                complianceStatus.text = reviewStatusName

                if (isUserAlert) {
                    complianceStatus.setTextColor(ContextCompat.getColor(context, R.color.status_color_red))
                } else {
                    complianceStatus.setTextColor(ContextCompat.getColor(context, R.color.status_color_gray))
                }
            }
        }
    }

    /**
     * Document rows add a share status, a more-options button and an icon pair that flips to show
     * selection.
     */
    private class ViewHolderDocument(v: View, context: Context) : ViewHolderDocumentCommon(v, context) {

        val documentCheckedContainer: View = v.findViewById(R.id.document_icon_container)
        val shareStatus: TextView = v.findViewById(R.id.document_status)
        val moreOptions: ImageView = v.findViewById(R.id.more_options)
        private val documentIcon: ImageView = v.findViewById(R.id.document_icon)
        private val selectedDocumentIcon: ImageView = v.findViewById(R.id.document_icon_selected)
        override val documentContainer: ViewGroup = v.findViewById(R.id.document_group)
        override val complianceStatus: TextView = v.findViewById(R.id.compliance_status)
        override val name: TextView = v.findViewById(R.id.document)
        override val middleDivider: View = v.findViewById(R.id.document_middle_divider)
        override val endDivider: View = v.findViewById(R.id.document_end_divider)

        /**
         * The flipper is built once from the normal and selected icons and is used for the
         * animated check changes.
         */
        internal val viewFlipper: ViewFlipper

        /**
         * Records which icon the holder currently shows; renderDocumentCheckedState compares
         * against it to decide whether to flip.
         */
        internal var isSelected: Boolean = false

        init {
            viewFlipper = AnimationUtils.setupCheckItemViewFlipper(context, documentIcon, selectedDocumentIcon)
        }

        /**
         * Swaps the icons instantly by alpha, without the flipper animation.
         */
        internal fun setDocumentSelected(selected: Boolean) {
            documentIcon.alpha = if (selected) 0.0F else 1.0F
            selectedDocumentIcon.alpha = if (selected) 1.0F else 0.0F
        }

        /**
         * Hides the share status when status is null; otherwise it takes its text and color from
         * the status.
         */
        private fun setShareStatus(status: DocumentStatus?) {
            if (GuiUtils.showOrHideView(shareStatus, status != null) && status != null) {
                shareStatus.setText(status.displayStringRes)
                shareStatus.setTextColor(ContextCompat.getColor(context, status.displayColorRes))
            }
        }

        override fun setStatus(status: DocumentStatus?, reviewStatusName: String?, isUserAlert: Boolean) {
            setShareStatus(status)
            setComplianceStatus(reviewStatusName, isUserAlert)
        }
    }

    /**
     * The compact document row only has a name and a divider.
     */
    private class ViewHolderDocumentCompact(v: View) : RecyclerView.ViewHolder(v) {
        val document: TextView = v.findViewById(R.id.document_name_compact)
        val endDivider: View = v.findViewById(R.id.document_end_divider_compact)
    }

    /**
     * Placeholders have no share status, so setStatus renders only the compliance part.
     */
    private class ViewHolderPlaceholder(v: View, context: Context) : ViewHolderDocumentCommon(v, context) {
        override val documentContainer: ViewGroup = v.findViewById(R.id.placeholder_group)
        override val complianceStatus: TextView = v.findViewById(R.id.placeholder_compliance_status)
        override val name: TextView = v.findViewById(R.id.placeholder)
        override val middleDivider: View = v.findViewById(R.id.placeholder_middle_divider)
        override val endDivider: View = v.findViewById(R.id.placeholder_end_divider)

        override fun setStatus(status: DocumentStatus?, reviewStatusName: String?, isUserAlert: Boolean) {
            setComplianceStatus(reviewStatusName, isUserAlert)
        }
    }

    /**
     * The cell type values serve as RecyclerView view types and must stay distinct. The payload
     * strings are matched with contains() against the payload list in the bind methods.
     */
    companion object {
        // Folder types
        const val FOLDER_TYPE_NORMAL = 0
        const val FOLDER_TYPE_SELECTABLE = 1

        // Document types
        const val DOCUMENT_TYPE_NORMAL = 0
        const val DOCUMENT_TYPE_COMPACT = 1

        // Cell types
        private const val FOLDER = 0
        private const val FOLDER_SELECTABLE = 1
        private const val DOCUMENT = 2
        private const val DOCUMENT_COMPACT = 3
        private const val PLACEHOLDER = 4

        // Payloads
        private const val PERFORM_DOCUMENT_SELECTED_ANIMATION = "PERFORM_DOCUMENT_SELECTED_ANIMATION"
        private const val PERFORM_DOCUMENT_DESELECTED_ANIMATION = "PERFORM_DOCUMENT_DESELECTED_ANIMATION"
    }
}
