/*
 * Holds a loop limit count and monetized flag, both with defaults.
 */
package com.weltedex.mobile.core.platform.model.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserLoopLimit @JvmOverloads constructor(
    val totalLoopLimit: Int = 0,
    val isMonetized: Boolean = false,
)
