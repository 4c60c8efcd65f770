package com.weltedex.mobile.moshi.adapter

import com.weltedex.mobile.model.messaging.NewParticipant
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * Intercepts NewParticipant serialization and provides a '-' as lastName when a first name
 * is given but no last name is available.
 *
 * Example:
 *
 * {
 *     firstname: "WHATEVER",
 *     lastName: '-',
 *     email: "contact@example.com"
 * }
 */
class NewParticipantJsonAdapter {

    @ToJson
    internal fun toJson(jsonWriter: JsonWriter, newParticipant: NewParticipant, newParticipantJsonAdapter: JsonAdapter<NewParticipant>) {
        // Fake the lastname with a '-' when a first name is given and the lastname is null or blank
        if (newParticipant.firstName?.isNotBlank() == true && newParticipant.lastName.isNullOrBlank()) {
            // This changes the caller's object, so the '-' stays after serialization.
            newParticipant.lastName = DEFAULT_LAST_NAME
        }

        // The injected delegate is the next NewParticipant adapter, so this method does not call
        // itself.
        newParticipantJsonAdapter.toJson(jsonWriter, newParticipant)
    }

    companion object {
        private const val DEFAULT_LAST_NAME = "-"
    }
}
