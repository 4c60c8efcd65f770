/*
 * Single-method contract for something that shows the loop filters.
 */
package com.weltedex.mobile.loops

interface LoopFilterLauncher {
    fun showLoopFilters()
}
