/*
 * Stores one date in a private SharedPreferences file as epoch milliseconds and reads it back.
 */
package com.weltedex.mobile.service

import android.content.Context
import android.content.SharedPreferences
import java.util.Date

class UpgradePremiumBannerSharedPrefs(context: Context) {

    companion object {
        const val SP_DISPLAY_UPGRADE_PREMIUM_BANNER_DATE_STORE = "displayUpgradePremiumBannerDateStore"
        const val SP_IS_DISPLAY_UPGRADE_PREMIUM_BANNER_DATE_KEY = "displayUpgradePremiumBannerDate"
    }

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(SP_DISPLAY_UPGRADE_PREMIUM_BANNER_DATE_STORE,
            Context.MODE_PRIVATE)

    /**
     * An absent key reads as the default 0, and any value of 0 or below is returned as null, so a
     * date at or before the epoch does not read back.
     */
    fun getDisplayUpgradePremiumBannerDate(): Date? {
        val timestamp = sharedPreferences.getLong(SP_IS_DISPLAY_UPGRADE_PREMIUM_BANNER_DATE_KEY, 0)
        if (timestamp > 0) {
            return Date(timestamp)
        }
        return null
    }

    fun setDisplayUpgradePremiumBannerDate(date: Date) {
        // apply updates the in-memory preferences at once and writes to disk later, so a following
        // get sees the new date.
        sharedPreferences.edit().putLong(SP_IS_DISPLAY_UPGRADE_PREMIUM_BANNER_DATE_KEY, date.time).apply()
    }
}
