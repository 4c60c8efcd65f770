/*
 * Declares addFab and a fabContainer group; FabHolder supplies one fabView.
 */
package com.weltedex.mobile.home

import android.view.View
import android.view.ViewGroup

interface HomeFabHandler {
    fun addFab()

    val fabContainer: ViewGroup

    interface FabHolder {
        val fabView: View
    }
}
