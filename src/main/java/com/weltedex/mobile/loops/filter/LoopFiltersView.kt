/*
 * Screen callbacks the filter presenter drives: showing built categories, redrawing filters,
 * reporting reset or apply failures, and leaving for the loop list.
 */
package com.weltedex.mobile.loops.filter

import com.weltedex.mobile.core.ui.view.RxMvpView
import com.weltedex.mobile.model.loop.filters.LoopFilterCategory

interface LoopFiltersView : RxMvpView<List<LoopFilterCategory>> {

    fun setAvailableFilters(availableFilters: List<LoopFilterCategory>)

    fun displayFilters()

    fun showResetFiltersError()

    fun showApplyFiltersError()

    fun goBackToLoopList()
}
