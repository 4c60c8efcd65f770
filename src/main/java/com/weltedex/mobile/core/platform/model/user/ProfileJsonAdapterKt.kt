/*
 * Gives Profile's companion object a factory that builds a new ProfileJsonAdapter on each call.
 */
@file:JvmName("ProfileJsonAdapterKt")

package com.weltedex.mobile.core.platform.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

@Suppress("unused", "DEPRECATION")
fun Profile.Companion.jsonAdapter(moshi: Moshi): JsonAdapter<Profile> = ProfileJsonAdapter(moshi)
