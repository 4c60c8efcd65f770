/*
 * Builds the pieces of the additional-folder picker list: a ChooseFoldersAdapter that reports
 * picked LoopFolder items to the listener given to the constructor, and a RecyclerHelper around
 * that adapter. The helper method takes the adapter as its parameter, so the list it sets up is
 * backed by the adapter built here.
 */
package com.weltedex.mobile.di.module

import androidx.fragment.app.Fragment

import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.loops.compliance.addfolders.ChooseFoldersAdapter
import com.weltedex.mobile.ui.helpers.RecyclerHelper
import com.weltedex.mobile.utils.OnListItemSelectedListener

class ChooseAdditionalFoldersDialogFragmentModule(fragment: Fragment, private val listener: OnListItemSelectedListener<LoopFolder>) : FragmentModule(fragment) {

    @FragmentScope
    fun provideChooseFoldersAdapter(): ChooseFoldersAdapter {
        // The constructor's listener goes straight into the adapter, so selection callbacks reach
        // whoever created this module.
        return ChooseFoldersAdapter(context, listener)
    }

    @FragmentScope
    fun provideRecyclerHelper(adapter: ChooseFoldersAdapter): RecyclerHelper<LoopFolder> {
        return RecyclerHelper.Builder<LoopFolder>(context, adapter)
            .hasDivider(false)
            .build()
    }
}
