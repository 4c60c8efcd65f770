/*
 * Keeps each onboarding tip's completed flag as a boolean in a private preferences file, and
 * copies the stored flags onto the tips handed in at construction.
 */
package com.weltedex.mobile.service

import android.content.Context
import android.content.SharedPreferences
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip

/**
 * Stores which onboarding tips the user has completed, by tip id.
 */
class OnboardingSharedPrefs(context: Context, private val onboardingTips: List<OnboardingTip>) {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(SP_ONBOARDING_STORE, Context.MODE_PRIVATE)

    /**
     * Every known tip, each marked complete as stored.
     */
    fun getOnboardingTips(): List<OnboardingTip> {
        // The given tip objects are changed in place and the same list is returned; a tip that was
        // never saved reads as not complete.
        onboardingTips.forEach { it.isComplete = sharedPreferences.getBoolean(getKey(it.tipId), false) }
        return onboardingTips
    }

    fun saveOnboardingTip(onboardingTip: OnboardingTip) {
        sharedPreferences.edit().putBoolean(getKey(onboardingTip.tipId), onboardingTip.isComplete).apply()
    }

    /**
     * Tip id 7, for example, is stored under onboardingTipComplete-7.
     */
    private fun getKey(tipId: Int) = "$SP_PREFIX_TIP_COMPLETE_KEY-$tipId"

    companion object {
        private const val SP_ONBOARDING_STORE = "onboardingStore"
        private const val SP_PREFIX_TIP_COMPLETE_KEY = "onboardingTipComplete"
    }
}
