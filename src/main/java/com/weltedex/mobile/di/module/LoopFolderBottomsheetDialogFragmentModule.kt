/*
 * Hands out the Loop passed to the constructor to anything in the bottom sheet's scope that asks
 * for one. Every call returns that same object.
 */
package com.weltedex.mobile.di.module

import androidx.fragment.app.Fragment

import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.core.platform.model.loop.Loop

class LoopFolderBottomsheetDialogFragmentModule(fragment: Fragment, private val loop: Loop) : FragmentModule(fragment) {

    @FragmentScope
    fun provideLoop(): Loop {
        return loop
    }
}
