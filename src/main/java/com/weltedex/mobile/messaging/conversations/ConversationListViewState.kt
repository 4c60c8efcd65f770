/*
 * Saves and restores the list screen's initial-load flag, intro page and intro splash flag in a
 * Bundle; a null bundle makes both methods do nothing.
 */
package com.weltedex.mobile.messaging.conversations

import android.os.Bundle
import com.weltedex.mobile.core.ui.state.BaseState

class ConversationListViewState : BaseState() {

    companion object {
        const val STATE_INITIALLY_LOADED = "initiallyLoadedState"
        const val STATE_CURRENT_INTRO_PAGE = "currentIntroPageState"
        const val STATE_SHOWING_INTRO_SPLASH = "showingIntroSplashState"
    }

    var isInitiallyLoaded = false
    var currentIntroPage = 0
    var isShowingIntroSplash = false

    override fun addToBundle(bundle: Bundle?) {
        bundle?.run {
            putBoolean(STATE_INITIALLY_LOADED, isInitiallyLoaded)
            putInt(STATE_CURRENT_INTRO_PAGE, currentIntroPage)
            putBoolean(STATE_SHOWING_INTRO_SPLASH, isShowingIntroSplash)
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        bundle?.run {
            isInitiallyLoaded = getBoolean(STATE_INITIALLY_LOADED, false)
            currentIntroPage = getInt(STATE_CURRENT_INTRO_PAGE)
            // A missing key restores the splash flag as true, not the field's false, and the intro
            // page as 0; these key strings equal those in ConversationTabsViewState.
            isShowingIntroSplash = getBoolean(STATE_SHOWING_INTRO_SPLASH, true)
        }
    }
}
