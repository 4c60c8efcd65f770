/*
 * Moshi qualifier that selects the legacy Message conversion; runtime retention lets Moshi read
 * it.
 */
package com.weltedex.mobile.moshi.adapter

import com.squareup.moshi.JsonQualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
@JsonQualifier
annotation class LegacyMessage
