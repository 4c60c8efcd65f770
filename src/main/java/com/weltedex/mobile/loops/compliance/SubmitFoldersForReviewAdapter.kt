/*
 * Backs a submit-for-review list that puts one row per folder status update first, then an
 * optional add-more-folders button row, then the base form fields, and a footer with a message box
 * and submit button last. Every position lookup and the item count derive from
 * folderStatusUpdates.size and viewState.isAddAdditionalFoldersAllowed, so changes to either need
 * a matching notify call. Validation errors come from viewState at bind time, keyed by field
 * dataTypeId or folderId. User input flows back by mutation: spinner picks write complianceGroupId
 * onto the bound FolderStatusUpdate, and footer typing writes viewState.customMessage. Button taps
 * are forwarded to SubmitForReviewListener.
 */
package com.weltedex.mobile.loops.compliance

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.weltedex.mobile.core.platform.model.FormField
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfileWorkflow
import com.weltedex.mobile.core.platform.utils.DateUtils
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.loops.settings.LoopSettingsHelper
import com.weltedex.mobile.model.loop.compliance.FolderStatusUpdate
import com.weltedex.mobile.ui.adapters.DynamicFormAdapter
import com.weltedex.mobile.utils.SimpleOnItemSelectedListener
import com.weltedex.mobile.utils.SimpleTextWatcher
import com.weltedex.mobile.utils.hideError
import com.weltedex.mobile.utils.showError
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import javax.inject.Provider

class SubmitFoldersForReviewAdapter(
    context: Context,
    dateUtils: DateUtils,
    loopSettingsHelper: LoopSettingsHelper,
    private val viewState: SubmitForReviewViewState,
    private val listener: SubmitForReviewListener,
    private val complianceGroupOptionAdapterProvider: Provider<ComplianceWorkflowOptionAdapter>
) : DynamicFormAdapter(context, dateUtils, loopSettingsHelper) {

    /**
     * Replacing the list rebuilds the dependency map before the notify, the same order addFolder
     * and addFolders use.
     */
    var folderStatusUpdates: MutableList<FolderStatusUpdate> = mutableListOf()
        set(value) {
            field = value
            rebuildDependencyMap()
            notifyDataSetChanged()
        }
    /**
     * Only redraws rows; each folder row copies this list into its spinner adapter when bound.
     */
    var complianceWorkflows: List<ComplianceProfileWorkflow> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    init {
        // Starts with no form fields, so a fresh adapter shows only folder rows, the optional add
        // row and the footer.
        items = mutableListOf()
    }

    /**
     * Example: 3 folders, 2 form fields and adding allowed gives 2 + 3 + 2 = 7 rows.
     */
    override fun getItemCount(): Int {
        return super.getItemCount() + folderStatusUpdates.size + getStaticItemCount()
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // FOOTER is tested before the add row, so with adding off the last position is always
            // the footer and the -1 add position never matches.
            position >= folderStatusUpdates.size -> {
                when (position) {
                    itemCount - 1 -> FOOTER
                    getAllowAddingAdditionalFoldersPosition() -> ADD_ADDITIONAL_FOLDERS
                    else -> super.getItemViewType(getAdjustedItemPosition(position))
                }
            }
            else -> FOLDER_STATUS
        }
    }

    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            FOLDER_STATUS -> R.layout.list_loop_folder_status_item
            ADD_ADDITIONAL_FOLDERS -> R.layout.list_submit_for_review_add_additional_folders_item
            FOOTER -> R.layout.list_submit_for_review_footer_item
            else -> super.getLayoutRes(viewType)
        }
    }

    override fun createViewHolder(itemView: View, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            FOLDER_STATUS -> LoopFolderStatusViewHolder(itemView, complianceGroupOptionAdapterProvider.get())
            ADD_ADDITIONAL_FOLDERS -> AddAdditionalFoldersViewHolder(itemView)
            FOOTER -> FooterViewHolder(itemView)
            else -> super.createViewHolder(itemView, viewType)
        }
    }

    override fun onBindViewHolder(vh: RecyclerView.ViewHolder, position: Int, list: MutableList<Any>) {
        when (vh.itemViewType) {
            FOLDER_STATUS -> bindViewHolder(vh as LoopFolderStatusViewHolder, position)
            ADD_ADDITIONAL_FOLDERS -> bindViewHolder(vh as AddAdditionalFoldersViewHolder)
            FOOTER -> bindViewHolder(vh as FooterViewHolder)
            else -> super.onBindViewHolder(vh, position, list)
        }
    }

    /**
     * Adds viewState's error for this field's dataTypeId on top of the base date binding, or
     * clears it when there is none.
     */
    override fun bindViewHolder(vh: ViewHolderDate, position: Int) {
        super.bindViewHolder(vh, position)

        val field = getItem(position)
        val errorMessage = viewState.getErrorForField(field.dataTypeId)
        if (errorMessage == null) {
            hideFieldError(vh.inputLayout)
        } else {
            showFieldError(vh.inputLayout, errorMessage)
        }
    }

    /**
     * Same error handling as the date overload, applied to the text field's input layout.
     */
    override fun bindViewHolder(vh: ViewHolderTextField, position: Int) {
        super.bindViewHolder(vh, position)

        val field = getItem(position)
        val errorMessage = viewState.getErrorForField(field.dataTypeId)
        if (errorMessage == null) {
            hideFieldError(vh.inputLayout)
        } else {
            showFieldError(vh.inputLayout, errorMessage)
        }
    }

    /**
     * The dropdown variant passes the whole holder, and showFieldError takes no message text.
     */
    override fun bindViewHolder(vh: ViewHolderDropdown, position: Int) {
        super.bindViewHolder(vh, position)

        val field = getItem(position)
        val errorMessage = viewState.getErrorForField(field.dataTypeId)
        if (errorMessage == null) {
            hideFieldError(vh)
        } else {
            showFieldError(vh)
        }
    }

    /**
     * Reaching this with a position past the folder rows is treated as a programming error and
     * throws.
     */
    private fun bindViewHolder(holder: LoopFolderStatusViewHolder, position: Int) {
        val folder = getFolder(position) ?: throw Exception("FolderStatusUpdate should not be null for position $position")
        // A null group id becomes 0, so it falls through to the single-workflow default below.
        val complianceGroupId = folder.complianceGroupId ?: 0L
        holder.bindFolder(folder)
        // The spinner items must be set before defaultToWorkflowGroup, which looks up the position
        // in this list.
        holder.adapter.setItems(complianceWorkflows)

        // An existing group id wins; otherwise a lone workflow is preselected, and with several
        // workflows and no id the spinner keeps its current selection.
        when {
            complianceGroupId > 0 -> {
                holder.defaultToWorkflowGroup(complianceGroupId)
            }
            complianceWorkflows.size == 1 -> {
                holder.defaultToWorkflowGroup(complianceWorkflows.single().groupId)
            }
        }

        if (viewState.doesFolderHaveError(folder.folderId)) {
            showFolderSpinnerError(holder)
        } else {
            hideFolderSpinnerError(holder)
        }
    }

    private fun bindViewHolder(holder: AddAdditionalFoldersViewHolder) {
        holder.addAdditionalFolders.setOnClickListener { listener.onShowAdditionalFoldersChooser() }
    }

    /**
     * A recycled footer still carries the previous watcher, so it is removed before setText and
     * replaced, which keeps watchers from stacking up on the field.
     */
    private fun bindViewHolder(holder: FooterViewHolder) {
        val customMessage = holder.customMessage
        holder.messageWatcher?.let { customMessage.removeTextChangedListener(it) }
        customMessage.setText(viewState.customMessage)
        val watcher = object : SimpleTextWatcher {
            override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
                viewState.customMessage = sequence.toString()
            }
        }
        holder.messageWatcher = watcher
        customMessage.addTextChangedListener(watcher)

        holder.submitForReview.setOnClickListener { listener.onSubmitForReview() }
    }

    private fun hideFolderSpinnerError(holder: LoopFolderStatusViewHolder) {
        holder.complianceGroupSpinner.hideError()
        holder.folderSpinnerTitle.setTextColor(holder.defaultTitleTextColor)
    }

    private fun showFolderSpinnerError(holder: LoopFolderStatusViewHolder) {
        holder.complianceGroupSpinner.showError()
        // The title turns red here; hideFolderSpinnerError restores the color captured when the
        // holder was built.
        holder.folderSpinnerTitle.setTextColor(ContextCompat.getColor(context, R.color.error))
    }

    /**
     * The new row goes at the end of the folder rows, so its adapter position equals the new size
     * minus 1, ahead of the add row and the fields.
     */
    fun addFolder(folder: FolderStatusUpdate) {
        folderStatusUpdates.add(folder)
        rebuildDependencyMap()
        notifyItemInserted(folderStatusUpdates.size - 1)
    }

    /**
     * With 2 existing folders and 3 added, rows 2 through 4 are reported as inserted.
     */
    fun addFolders(folders: List<FolderStatusUpdate>) {
        val startPosition = folderStatusUpdates.size
        folderStatusUpdates.addAll(folders)
        rebuildDependencyMap()
        notifyItemRangeInserted(startPosition, folders.size)
    }

    /**
     * Toggling the add row shifts every later position, so the whole list is redrawn rather than
     * one insert.
     */
    fun updateAllowAddingAdditionalFolders() {
        rebuildDependencyMap()
        notifyDataSetChanged()
    }

    /**
     * The add row sits just after the last folder; -1 means no row.
     */
    private fun getAllowAddingAdditionalFoldersPosition(): Int {
        return if (viewState.isAddAdditionalFoldersAllowed) {
            folderStatusUpdates.size
        } else {
            -1
        }
    }

    /**
     * Takes an adapter position and maps it to an index in the base form items.
     */
    override fun getItem(position: Int): FormField {
        return super.getItem(getAdjustedItemPosition(position))
    }

    /**
     * Inverse of getAdjustedItemPosition: with 3 folders and adding allowed, field index 0 maps to
     * 0 + 1 + 3 = 4.
     */
    override fun getAdapterPositionForFieldAtIndex(position: Int): Int {
        val additionalFoldersPosition = if (viewState.isAddAdditionalFoldersAllowed) {
            position + 1
        } else {
            position
        }

        return additionalFoldersPosition + folderStatusUpdates.size
    }

    private fun getFolder(position: Int): FolderStatusUpdate? {
        return if (position < folderStatusUpdates.size) {
            folderStatusUpdates[position]
        } else {
            null
        }
    }

    /**
     * Example: 3 folders and adding allowed, position 4 maps to 4 - 1 - 3 = 0; for non-field rows
     * the result is negative.
     */
    private fun getAdjustedItemPosition(position: Int): Int {
        val adjustedForAdditionalFolders = if (viewState.isAddAdditionalFoldersAllowed) {
            position - 1
        } else {
            position
        }

        return adjustedForAdditionalFolders - folderStatusUpdates.size
    }

    /**
     * Footer alone, plus the add-folders row when allowed.
     */
    private fun getStaticItemCount(): Int {
        return if (viewState.isAddAdditionalFoldersAllowed) {
            2
        } else {
            1
        }
    }

    interface SubmitForReviewListener {
        fun onShowAdditionalFoldersChooser()
        fun onSubmitForReview()
    }

    companion object {
        const val FOLDER_STATUS: Int = 1
        const val ADD_ADDITIONAL_FOLDERS: Int = 2
        const val FOOTER: Int = 3
    }

    /**
     * Each holder gets its own option adapter from the provider, so spinners never share selection
     * state.
     */
    class LoopFolderStatusViewHolder(view: View, val adapter: ComplianceWorkflowOptionAdapter) : RecyclerView.ViewHolder(view) {
        lateinit var folder: FolderStatusUpdate
        private val folderName: TextView = view.findViewById(R.id.folder_name)
        val folderSpinnerTitle: TextView = view.findViewById(R.id.spinner_title)
        val complianceGroupSpinner: Spinner = view.findViewById(R.id.compliance_group_spinner)
        /**
         * Captured once from the layout's initial color so an error highlight can be undone.
         */
        internal var defaultTitleTextColor: Int = folderSpinnerTitle.currentTextColor

        init {
            complianceGroupSpinner.adapter = adapter
        }

        /**
         * The listener writes the picked item's id straight onto the bound folder, so a
         * programmatic setSelection can also update complianceGroupId.
         */
        fun bindFolder(folder: FolderStatusUpdate) {
            this.folder = folder
            folderName.text = folder.folderName
            complianceGroupSpinner.setOnItemSelectedListener(object : SimpleOnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    folder.complianceGroupId = adapter.getItemId(position)
                }
            })
        }

        fun defaultToWorkflowGroup(groupId: Long) {
            complianceGroupSpinner.setSelection(adapter.getPositionForGroupId(groupId))
        }
    }

    class AddAdditionalFoldersViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val addAdditionalFolders: MaterialButton = view.findViewById(R.id.add_additional_folders)
    }

    class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val customMessage: TextInputEditText = view.findViewById(R.id.message)
        val submitForReview: MaterialButton = view.findViewById(R.id.submit_for_review)
        var messageWatcher: SimpleTextWatcher? = null
    }
}
