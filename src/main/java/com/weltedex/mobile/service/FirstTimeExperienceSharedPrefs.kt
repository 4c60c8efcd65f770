/*
 * Keeps one boolean flag in a private preferences file. The check returns false until
 * markFirstTimeExperienceAsShown sets the flag, and because apply updates the in-memory copy at
 * once, a check right after marking already sees true.
 */
package com.weltedex.mobile.service

import android.content.Context
import android.content.SharedPreferences

/**
 * Stores whether the first time experience was already shown.
 */
class FirstTimeExperienceSharedPrefs(context: Context) {

    private var sharedPreferences: SharedPreferences = context.getSharedPreferences(SP_FTE_STORE, Context.MODE_PRIVATE)

    fun markFirstTimeExperienceAsShown() {
        sharedPreferences.edit().putBoolean(SP_FTE_SHOWN_KEY, true).apply()
    }

    fun isFirstTimeExperienceAlreadyShown(): Boolean {
        return sharedPreferences.getBoolean(SP_FTE_SHOWN_KEY, false)
    }

    companion object {
        private const val SP_FTE_STORE = "FteStore"
        private const val SP_FTE_SHOWN_KEY = "fteShown"
    }
}
