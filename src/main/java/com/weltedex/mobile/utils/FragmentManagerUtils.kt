/*
 * Shows a fragment under a tag only when no fragment with that tag exists, and otherwise returns
 * the one already present. New dialog fragments are shown as dialogs, and other fragments replace
 * the container's content. The object exposes the same extension as a static call.
 */
package com.weltedex.mobile.utils

import androidx.annotation.IdRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment

inline fun <T : Fragment> FragmentManager.showFragment(
    tag: String,
    @IdRes containerId: Int? = null,
    addToBackStack: Boolean = false,
    fragmentCreator: () -> T
) : T? {
    return if (findFragmentByTag(tag) == null) {
        val fragment = fragmentCreator()
        // BaseDialogFragment must be tested before DialogFragment so its state-loss-tolerant show
        // is used. A plain fragment with a null containerId is created and returned without being
        // attached.
        when {
            fragment is BaseDialogFragment -> {
                fragment.showAllowingStateLoss(this, tag)
            }
            fragment is DialogFragment -> {
                fragment.show(this, tag)
            }
            containerId != null -> {
                with(beginTransaction().replace(containerId, fragment, tag)) {
                    if (addToBackStack) addToBackStack(tag)
                    commit()
                }
            }
        }
        fragment
    } else {
        // With flag 0, popBackStack pops the entries above the latest one named tag and leaves
        // that entry on top.
        if (addToBackStack) popBackStack(tag, 0)
        findFragmentByTag(tag) as T?
    }
}

/**
 * The same call for Java callers and for Kotlin callers that name the class.
 */
object FragmentManagerUtils {
    @JvmStatic
    fun <T : Fragment> showFragment(
        fragmentManager: FragmentManager,
        tag: String,
        @IdRes containerId: Int? = null,
        addToBackStack: Boolean = false,
        fragmentCreator: () -> T
    ): T? = fragmentManager.showFragment(tag, containerId, addToBackStack, fragmentCreator)
}
