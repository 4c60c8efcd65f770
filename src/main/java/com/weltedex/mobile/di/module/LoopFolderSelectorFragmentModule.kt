/*
 * Builds the folder list for picking a folder in a loop. A LoopFoldersAdapter sends folder actions
 * to the QuickFolderActionListener given at construction, a RecyclerHelper wraps that adapter, and
 * the constructor's Loop is returned as is. It also creates an empty ListViewState of folders,
 * which is not passed to the adapter here.
 */
package com.weltedex.mobile.di.module

import androidx.fragment.app.Fragment

import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.ui.state.ListViewState
import com.weltedex.mobile.loops.documents.LoopFolderListWrapper
import com.weltedex.mobile.loops.documents.LoopFoldersAdapter
import com.weltedex.mobile.loops.documents.QuickFolderActionListener
import com.weltedex.mobile.ui.helpers.RecyclerHelper
import com.weltedex.mobile.utils.LoopFolderHelper

class LoopFolderSelectorFragmentModule(fragment: Fragment, private val loop: Loop, private val listener: QuickFolderActionListener) : FragmentModule(fragment) {

    @FragmentScope
    fun provideLoop(): Loop {
        return loop
    }

    @FragmentScope
    fun provideLoopFoldersAdapter(loopFolderHelper: LoopFolderHelper, analyticsLogger: AnalyticsLogger): LoopFoldersAdapter {
        // The two remaining listener slots get null here, while LoopFoldersFragmentModule passes
        // real listeners in those positions.
        return LoopFoldersAdapter(context, analyticsLogger, loopFolderHelper, listener, null, null, 1, 1)
    }

    @FragmentScope
    fun provideRecyclerHelper(adapter: LoopFoldersAdapter): RecyclerHelper<LoopFolderListWrapper> {
        return RecyclerHelper.Builder<LoopFolderListWrapper>(context, adapter)
            .hasDivider(false)
            .build()
    }

    @FragmentScope
    fun provideLoopFoldersState(): ListViewState<LoopFolder> {
        return ListViewState<LoopFolder>()
    }
}
