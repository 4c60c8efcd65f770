/*
 * Saves and restores a nullable list of Parcelable items in a Bundle under one key. addToBundle
 * writes only when both the bundle and the list are non-null, and getFromBundle overwrites list,
 * possibly with null.
 */
package com.weltedex.mobile.core.ui.state

import android.os.Bundle
import android.os.Parcelable

open class ListViewState<M : Parcelable> : BaseState() {

    var list: List<M>? = null

    override fun addToBundle(outState: Bundle?) {
        outState?.let { bundle ->
            list?.let {
                // putParcelableArrayList takes an ArrayList, so any other List is copied first.
                if (it is ArrayList<M>) {
                    bundle.putParcelableArrayList(STATE_LIST, it)
                } else {
                    bundle.putParcelableArrayList(STATE_LIST, ArrayList(it))
                }
            }
        }
    }

    override fun getFromBundle(savedInstanceState: Bundle?) {
        savedInstanceState?.let { bundle ->
            list = bundle.getParcelableArrayList(STATE_LIST)
        }
    }

    companion object {
        const val STATE_LIST = "stateList"
    }
}
