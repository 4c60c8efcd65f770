/*
 * Shows a dialog with a checkbox list of a loop's folders that are not yet in currentFolderIds,
 * and passes the checked folder ids to an AdditionalFoldersChosenListener. onCreateDialog reads
 * viewId, currentFolderIds and descriptionResId, so callers set them before the dialog is created.
 * ChooseAdditionalFoldersPresenter delivers the folders through setFolders to the adapter.
 * Checkbox changes arrive in onItemSelected and are kept in ChooseAdditionalFoldersViewState, and
 * the positive button sends the ids held there.
 */
package com.weltedex.mobile.loops.compliance.addfolders

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.widget.TextView

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.ChooseAdditionalFoldersDialogFragmentComponent
import com.weltedex.mobile.di.module.ChooseAdditionalFoldersDialogFragmentModule
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.ui.helpers.RecyclerHelper
import com.weltedex.mobile.utils.GuiUtils
import com.weltedex.mobile.utils.OnListItemSelectedListener
import javax.inject.Inject

class ChooseAdditionalFoldersDialogFragment : RxMvpDialogFragment<List<LoopFolder>, ChooseAdditionalFoldersView, ChooseAdditionalFoldersPresenter>(), ChooseAdditionalFoldersView,
    OnListItemSelectedListener<LoopFolder> {

    @Inject
    lateinit var adapter: ChooseFoldersAdapter

    @Inject
    lateinit var recyclerHelper: RecyclerHelper<LoopFolder>

    @Inject
    lateinit var presenter: ChooseAdditionalFoldersPresenter

    @Inject
    lateinit var viewState: ChooseAdditionalFoldersViewState
    /**
     * Passed to loadRemainingFolders as the loop id.
     */
    var viewId: Long = 0
    @JvmField
    var currentFolderIds: List<Long>? = null
    /**
     * A value of 0 means no description text is set.
     */
    var descriptionResId: Int = 0
    var listener: AdditionalFoldersChosenListener? = null

    override fun createPresenter() = presenter

    override fun getLayoutRes() = R.layout.dialog_recycler

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)

        customView?.run {
            recyclerHelper.setRecyclerView(findViewById(R.id.recyclerView))

            // showOrHideView is given descriptionResId != 0, and the text is set only when it
            // returns true, so a 0 id never reaches setText.
            if (GuiUtils.showOrHideView(findViewById<TextView>(R.id.description), descriptionResId != 0)) {
                (findViewById<TextView>(R.id.description)).setText(descriptionResId)
            }
        }

        // This runs on every dialog creation, so a recreated dialog fetches the folders from the
        // service again.
        presenter.loadRemainingFolders(viewId, currentFolderIds)

        return builder.setTitle(R.string.add_additional_folders_title)
                .setPositiveButton(R.string.action_add_folders) { _: DialogInterface, _: Int -> chooseSelectedFolders() }
                .setNegativeButton(R.string.action_cancel) { _: DialogInterface, _: Int -> dismiss() }
                .create()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Only a host context that implements the interface replaces listener; otherwise, a
        // listener assigned directly to the field is kept.
        if (context is AdditionalFoldersChosenListener) {
            listener = context
        }
    }

    override fun setFolders(folders: List<LoopFolder>) {
        adapter.setItems(folders)
    }

    /**
     * With no listener, the chosen ids are dropped and the dialog just closes. The array follows
     * the HashSet's iteration order, not the order in which boxes were checked.
     */
    private fun chooseSelectedFolders() {
        listener?.onAdditionalFoldersChosen(viewState.selectedFolderIds.toLongArray())
        dismiss()
    }

    override fun onItemSelected(item: LoopFolder, selected: Boolean) {
        viewState.toggleSelectedFolder(item.folderId, selected)
    }

    override fun injectDependencies() {
        FeatureAgentDIUtil.getInstance(activity)
            .getFragmentComponentBuilder(
                ChooseAdditionalFoldersDialogFragment::class.java,
                ChooseAdditionalFoldersDialogFragmentComponent.Builder::class.java
            )
            .module(ChooseAdditionalFoldersDialogFragmentModule(this@ChooseAdditionalFoldersDialogFragment, this@ChooseAdditionalFoldersDialogFragment))
            .build()
            .inject(this@ChooseAdditionalFoldersDialogFragment)
    }

    interface AdditionalFoldersChosenListener {
        fun onAdditionalFoldersChosen(folderIds: LongArray)
    }

}
