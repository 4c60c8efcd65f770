/*
 * Saves and restores the tabs screen's intro page and intro splash flag in a Bundle, doing nothing
 * when the bundle is null.
 */
package com.weltedex.mobile.messaging.conversations

import android.os.Bundle
import com.weltedex.mobile.core.ui.state.BaseState

class ConversationTabsViewState : BaseState() {

    companion object {
        const val STATE_CURRENT_INTRO_PAGE = "currentIntroPageState"
        const val STATE_SHOWING_INTRO_SPLASH = "showingIntroSplashState"
    }

    var currentIntroPage = 0
    var isShowingIntroSplash = false

    override fun addToBundle(bundle: Bundle?) {
        bundle?.run {
            putInt(STATE_CURRENT_INTRO_PAGE, currentIntroPage)
            putBoolean(STATE_SHOWING_INTRO_SPLASH, isShowingIntroSplash)
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        bundle?.run {
            currentIntroPage = getInt(STATE_CURRENT_INTRO_PAGE)
            // When the key is absent the splash flag comes back true, though a new instance starts
            // false; a missing page gives 0.
            isShowingIntroSplash = getBoolean(STATE_SHOWING_INTRO_SPLASH, true)
        }
    }
}
