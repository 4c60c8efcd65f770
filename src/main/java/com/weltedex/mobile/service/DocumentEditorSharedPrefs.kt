package com.weltedex.mobile.service

import android.content.Context
import android.content.SharedPreferences

/**
 * Stores the editor's prompt choices: each prompt shows until disabled, and guided editing starts
 * by itself only once the user turns it on.
 */
class DocumentEditorSharedPrefs(context: Context) {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(SP_DOCUMENT_EDITOR_STORE, Context.MODE_PRIVATE)

    fun isPromptEnabled(promptKey: String): Boolean = sharedPreferences.getBoolean(promptKey, true)

    fun updatePromptEnabled(promptKey: String, enabled: Boolean) {
        sharedPreferences.edit().putBoolean(promptKey, enabled).apply()
    }

    fun isGuidedEditEnabled(): Boolean = sharedPreferences.getBoolean(SP_GUIDED_EDIT_ENABLED_KEY, false)

    fun updateGuidedEditEnabled(enabled: Boolean) {
        sharedPreferences.edit().putBoolean(SP_GUIDED_EDIT_ENABLED_KEY, enabled).apply()
    }

    companion object {
        private const val SP_DOCUMENT_EDITOR_STORE = "documentEditorStore"
        private const val SP_GUIDED_EDIT_ENABLED_KEY = "guidedEditEnabled"
    }
}
