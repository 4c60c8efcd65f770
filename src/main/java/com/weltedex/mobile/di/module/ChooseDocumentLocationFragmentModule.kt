/*
 * Supplies the spinner adapter that lists loop folders when a document location is chosen, styled
 * by the shared spinner helper.
 */
package com.weltedex.mobile.di.module

import androidx.fragment.app.Fragment

import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.messaging.conversations.export.LoopFolderArrayAdapter
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper

class ChooseDocumentLocationFragmentModule(fragment: Fragment) : FragmentModule(fragment) {

    @FragmentScope
    fun provideLoopFolderAdapter(): LoopFolderArrayAdapter {
        // The as cast throws ClassCastException unless the helper returns a
        // LoopFolderArrayAdapter, such as the instance passed to it.
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(LoopFolderArrayAdapter(context)) as LoopFolderArrayAdapter
    }
}
