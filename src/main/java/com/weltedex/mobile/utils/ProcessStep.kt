/*
 * Describes a numbered step with string resources for its title and its action.
 */
package com.weltedex.mobile.utils

import androidx.annotation.StringRes

interface ProcessStep {
    val stepNumber: Int
    @get:StringRes val nextActionText: Int
    @get:StringRes val title: Int
}
