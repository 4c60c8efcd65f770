/*
 * Callbacks for a SwipeLayout opening and closing; onStartClose does nothing by default.
 */
package com.weltedex.swipy

interface SwipeListener {

    fun onStartOpen(layout: SwipeLayout)

    fun onOpen(layout: SwipeLayout)

    fun onStartClose(layout: SwipeLayout) {
    }

    fun onClose(layout: SwipeLayout)
}
