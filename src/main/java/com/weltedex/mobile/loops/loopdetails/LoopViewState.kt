/*
 * Holds a Loop and a flag for whether the days-limit warning was shown, and saves and restores
 * both through a Bundle; setting the loop also copies its viewId.
 */
package com.weltedex.mobile.loops.loopdetails

import android.os.Bundle
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.ui.state.BaseState

class LoopViewState : BaseState() {

    companion object {
        const val STATE_LOOP = "loopState"
        const val STATE_MAX_DAYS_TO_ADD_PEOPLE_WARNING_SHOWN = "maxDayToAddPeopleWarningShown"
    }

    var loop: Loop? = null
        set(value) {
            field = value
            value?.let {
                viewId = it.viewId
            }
        }

    var isDaysLimitToAddPeopleWarningShown: Boolean = false

    /**
     * Prefers the current loop's viewId and falls back to the stored field (initially 0) while
     * loop is null.
     */
    var viewId: Long = 0
        get() = loop?.viewId ?: field

    override fun addToBundle(bundle: Bundle?) {
        bundle?.apply {
            putParcelable(STATE_LOOP, loop)
            putBoolean(STATE_MAX_DAYS_TO_ADD_PEOPLE_WARNING_SHOWN, isDaysLimitToAddPeopleWarningShown)
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        bundle?.apply {
            // Going through the setter refreshes viewId; a missing entry yields null and leaves
            // viewId unchanged.
            loop = getParcelable(STATE_LOOP)
            isDaysLimitToAddPeopleWarningShown = getBoolean(STATE_MAX_DAYS_TO_ADD_PEOPLE_WARNING_SHOWN)
        }
    }
}
