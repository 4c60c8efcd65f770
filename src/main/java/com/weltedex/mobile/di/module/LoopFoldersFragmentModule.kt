/*
 * Wires the main loop folders screen around one LoopFoldersState built from the Loop given at
 * construction. The Loop is read back out of that state, and the same state is handed to the
 * folder adapter. The adapter also gets the folder-action, document-click and placeholder
 * listeners, and the RecyclerHelper wraps it. The bulk action callback is built from the bulk
 * listener and a multiSelectEnabled flag that this module takes as a parameter but does not
 * provide.
 */
package com.weltedex.mobile.di.module

import androidx.fragment.app.Fragment

import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.loops.documents.LoopFolderListWrapper
import com.weltedex.mobile.loops.documents.LoopFoldersAdapter
import com.weltedex.mobile.loops.documents.LoopFoldersState
import com.weltedex.mobile.loops.documents.QuickFolderActionListener
import com.weltedex.mobile.loops.loopdetails.LoopDocumentsBulkActionModeCallback
import com.weltedex.mobile.ui.SubItemClickedListener
import com.weltedex.mobile.ui.helpers.RecyclerHelper
import com.weltedex.mobile.utils.LoopFolderHelper

class LoopFoldersFragmentModule(
    fragment: Fragment,
    private val loop: Loop,
    private val folderActionListener: QuickFolderActionListener,
    private val loopDocumentClickedListener: LoopFoldersAdapter.LoopDocumentClickedListener,
    private val placeHolderClickedListener: SubItemClickedListener<LoopDocument>,
    private val bulkActionListener: LoopDocumentsBulkActionModeCallback.LoopDocumentsBulkActionListener
) : FragmentModule(fragment) {

    @FragmentScope
    fun provideLoopFoldersState(): LoopFoldersState {
        // Every other method here that needs the loop or the state depends on this result.
        return LoopFoldersState(loop)
    }

    @FragmentScope
    fun provideLoop(viewState: LoopFoldersState): Loop {
        return viewState.loop
    }

    @FragmentScope
    fun provideLoopFoldersAdapter(
        viewState: LoopFoldersState,
        analyticsLogger: AnalyticsLogger,
        loopFolderHelper: LoopFolderHelper
    ): LoopFoldersAdapter {
        // Because viewState is passed by name after six positional arguments, any parameters
        // between them keep their default values, unlike LoopFolderSelectorFragmentModule, which
        // fills every slot by position.
        return LoopFoldersAdapter(context, analyticsLogger, loopFolderHelper, folderActionListener, loopDocumentClickedListener, placeHolderClickedListener,
            viewState = viewState
        )
    }

    @FragmentScope
    fun provideRecyclerHelper(adapter: LoopFoldersAdapter): RecyclerHelper<LoopFolderListWrapper> {
        // The type argument is inferred from the adapter here. Dividers are turned off, as in the
        // other folder lists.
        return RecyclerHelper.Builder(context, adapter)
            .hasDivider(false)
            .build()
    }

    @FragmentScope
    fun provideLoopDocumentsBulkActionModeCallback(multiSelectEnabled: Boolean): LoopDocumentsBulkActionModeCallback {
        return LoopDocumentsBulkActionModeCallback(bulkActionListener, multiSelectEnabled)
    }
}
