/*
 * Gives LoopParticipant's companion a jsonAdapter(moshi) factory; each call builds a new
 * LoopParticipantJsonAdapter.
 */
package com.weltedex.mobile.core.platform.model.loop.participant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

public fun LoopParticipant.Companion.jsonAdapter(moshi: Moshi): JsonAdapter<LoopParticipant> =
    LoopParticipantJsonAdapter(moshi)
