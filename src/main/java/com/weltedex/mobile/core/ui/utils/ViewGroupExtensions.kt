package com.weltedex.mobile.core.ui.utils

import android.view.View
import android.view.ViewGroup
import java.util.NoSuchElementException

/**
 * A Kotlin Sequence implementation over the ViewGroup iterating through its visible and invisible children.
 * You can use [forEachIndexed] and fold the returned child to make changes or [filter] them accordingly to your needs.
 *
 * Example:
 * viewGroup.asSequence()
 *      .filter { it is ImageButton }
 *      .first()
 *
 */
fun ViewGroup.asSequence(): Sequence<View> {
    return object : Sequence<View> {
        override fun iterator(): Iterator<View> {
            return object : Iterator<View> {
                private var position = 0
                private var nextValue: View? = null
                private var done = false

                override fun hasNext(): Boolean {
                    // The fetched child is cached, so repeated hasNext() calls never skip a view.
                    if (nextValue == null && !done) {
                        // getChildAt returns null past the last index, which ends iteration. A
                        // null child at any index also stops it early.
                        nextValue = getChildAt(position++)
                        if (nextValue == null) done = true
                    }
                    return nextValue != null
                }

                override fun next(): View {
                    if (!hasNext()) throw NoSuchElementException()
                    val value = nextValue
                    nextValue = null
                    return value!!
                }
            }
        }
    }
}
