/*
 * Holds a single loop count, which defaults to 0 when JSON omits it.
 */
package com.weltedex.mobile.core.platform.model.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserLoopCount(val loopCount: Int = 0)
