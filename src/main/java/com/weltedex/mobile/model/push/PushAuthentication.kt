/*
 * Carries one auth key string, mapped to JSON by a Moshi-generated adapter.
 */
package com.weltedex.mobile.model.push

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PushAuthentication(
    val authKey: String
)
