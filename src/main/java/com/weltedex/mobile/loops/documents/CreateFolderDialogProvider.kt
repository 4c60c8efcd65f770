/*
 * Provider function that builds a new-folder dialog with no arguments.
 */
package com.weltedex.mobile.loops.documents

import com.weltedex.mobile.loops.loopdetails.NewFolderDialogFragment
import com.weltedex.mobile.loops.loopdetails.NewFolderDialogFragmentBuilder

internal object CreateFolderDialogProvider : () -> NewFolderDialogFragment {
    /**
     * Each invocation creates a new fragment instance.
     */
    override fun invoke() = NewFolderDialogFragmentBuilder().build()
}
