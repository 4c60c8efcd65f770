/*
 * Keeps one boolean in a private SharedPreferences file. Reads default to false, so the indicator
 * counts as shown until hideMessagesIndicator stores true, and nothing in this class sets it back.
 */
package com.weltedex.mobile.service

import android.content.Context
import android.content.SharedPreferences

/**
 * Stores whether the user has dismissed the unread messages indicator.
 */
class MessagesIndicatorSharedPreferences(context: Context) {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(SP_MESSAGES_INDICATOR_STORE, Context.MODE_PRIVATE)

    fun isMessagesIndicatorHidden(): Boolean = sharedPreferences.getBoolean(SP_MESSAGES_INDICATOR_HIDDEN_KEY, false)

    fun hideMessagesIndicator() {
        // apply updates the in-memory value at once and writes to disk in the background.
        sharedPreferences.edit().putBoolean(SP_MESSAGES_INDICATOR_HIDDEN_KEY, true).apply()
    }

    companion object {
        private const val SP_MESSAGES_INDICATOR_STORE = "messagesIndicatorStore"
        private const val SP_MESSAGES_INDICATOR_HIDDEN_KEY = "messagesIndicatorHidden"
    }
}
