package com.weltedex.mobile.moshi.adapter

import com.squareup.moshi.JsonQualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * RUNTIME retention lets Moshi find this qualifier reflectively when it looks up adapters.
 */
@Retention(RUNTIME)
@JsonQualifier
annotation class NestedConversationId
