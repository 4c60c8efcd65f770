/*
 * Gives NewParticipant's companion a jsonAdapter(moshi) factory that returns a new
 * NewParticipantJsonAdapter.
 */
@file:JvmName("NewParticipantJsonAdapterKt")

package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

public fun NewParticipant.Companion.jsonAdapter(moshi: Moshi): JsonAdapter<NewParticipant> =
        NewParticipantJsonAdapter(moshi)
