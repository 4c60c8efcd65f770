package com.weltedex.mobile.utils

import androidx.annotation.StringRes

/**
 * One step of a numbered flow. title and nextActionText are string resource ids, not text.
 */
interface ProcessStep {
    val stepNumber: Int
    @StringRes val nextActionText: Int
    @StringRes val title: Int
}
