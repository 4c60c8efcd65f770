/*
 * Describes a conversation to be created: an optional name and type plus a list of participants.
 * The annotation has Moshi use NewConversationJsonAdapter. The nested Builder gathers the values
 * step by step and returns them as an immutable data class.
 */
package com.weltedex.mobile.model.messaging

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewConversation(
    val name: String? = null,
    val conversationType: Conversation.Type? = null,
    val participants: List<NewParticipant> = ArrayList()
) {

    class Builder {
        private var name: String? = null
        private var type: Conversation.Type? = null
        /**
         * build passes this same ArrayList into the result. Participants added after build
         * therefore also appear in the conversation that was already built.
         */
        private val participants: ArrayList<NewParticipant> = ArrayList()

        fun setName(name: String): Builder {
            this.name = name
            return this
        }

        fun setType(type: Conversation.Type): Builder {
            this.type = type
            return this
        }

        fun addParticipant(newParticipant: NewParticipant): Builder {
            participants.add(newParticipant)
            return this
        }

        /**
         * Appends to earlier additions instead of replacing them, so duplicates are kept.
         */
        fun addParticipants(newParticipants: List<NewParticipant>): Builder {
            participants.addAll(newParticipants)
            return this
        }

        fun build(): NewConversation = NewConversation(name, type, participants)
    }
}
