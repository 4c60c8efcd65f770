/*
 * Holds the loops screen's premium-banner flag and chosen list filters, and copies both into and
 * out of an Android Bundle under fixed keys so they survive state saving.
 */
package com.weltedex.mobile.loops

import android.os.Bundle
import com.weltedex.mobile.core.platform.model.loop.PreferenceLoopListFilters
import com.weltedex.mobile.core.ui.state.BaseState

class LoopsViewState : BaseState() {

    var isPremiumBannerDisplayed: Boolean = false
    var loopListFilters: PreferenceLoopListFilters? = null

    override fun addToBundle(bundle: Bundle?) {
        bundle?.run {
            putBoolean(STATE_PREMIUM_BANNER_IS_DISPLAYED, isPremiumBannerDisplayed)
            putParcelable(STATE_LOOP_LIST_FILTERS, loopListFilters)
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        bundle?.run {
            isPremiumBannerDisplayed = getBoolean(STATE_PREMIUM_BANNER_IS_DISPLAYED, false)
            // A null bundle leaves both fields unchanged; a missing key resets the flag to false
            // and the filters to null.
            loopListFilters = getParcelable(STATE_LOOP_LIST_FILTERS)
        }
    }

    companion object {
        const val STATE_PREMIUM_BANNER_IS_DISPLAYED = "premiumBannerDisplayed"
        const val STATE_LOOP_LIST_FILTERS = "loopListFilters"
    }
}
