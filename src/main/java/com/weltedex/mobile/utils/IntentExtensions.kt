package com.weltedex.mobile.utils

import android.content.Intent

/**
 * This helper function allows to get string extras from intent as not nullable string using fail fast principle.
 */
fun Intent?.getStringExtraNonNull(key: String) : String {
    // Throws AssertionError for a null intent or a missing extra, never returning null.
    if (this == null) throw AssertionError("Failed to get string from intent. Intent is null")
    return getStringExtra(key) ?: throw AssertionError("Failed to get string from intent. $key not found in intent")
}
