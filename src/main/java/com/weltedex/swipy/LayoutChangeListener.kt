/*
 * Callback that receives a SwipeLayout when its layout changes.
 */
package com.weltedex.swipy

interface LayoutChangeListener {

    fun onLayoutChanged(layout: SwipeLayout)
}
