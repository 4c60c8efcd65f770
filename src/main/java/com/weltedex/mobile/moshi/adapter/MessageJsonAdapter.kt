/*
 * Picks the concrete Message subtype for JSON by reading the 'messageType' field. fromJson first
 * buffers the whole object as a map. It then hands that map to the text, document or image
 * adapter, or to the status-only adapter when the field is absent or is not a string. toJson
 * switches on the message's own type and casts to the matching class before delegating.
 */
package com.weltedex.mobile.moshi.adapter

import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.core.platform.model.messaging.Message.Type.DOCUMENT
import com.weltedex.mobile.core.platform.model.messaging.Message.Type.IMAGE
import com.weltedex.mobile.core.platform.model.messaging.Message.Type.TEXT
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument
import com.weltedex.mobile.core.platform.model.messaging.MessageImage
import com.weltedex.mobile.core.platform.model.messaging.MessageStatusesOnly
import com.weltedex.mobile.core.platform.model.messaging.MessageText
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import timber.log.Timber

/**
 * The API for fetching Messages will construct either a Text, Document or Image message.
 * Responses are mixed and require some distinguishing to be done based on provided metadata.
 */
class MessageJsonAdapter {
    @FromJson
    fun fromJson(reader: JsonReader, textJsonAdapter: JsonAdapter<MessageText>, documentJsonAdapter: JsonAdapter<MessageDocument>, imageJsonAdapter: JsonAdapter<MessageImage>, defaultAdapter: JsonAdapter<MessageStatusesOnly>): Message? {
        // The object is read into a map first so the type field can be inspected before a delegate
        // is chosen; a JSON null throws rather than returning null.
        val readJsonValue = reader.readJsonValue() as Map<Any?, Any?>?
                ?: throw Exception("No JSON found for Message")

        val messageTypeKey = readJsonValue[MESSAGE_TYPE]

        return if (messageTypeKey is String) {
            // Checking names before valueOf avoids its IllegalArgumentException; matching is
            // case-sensitive, so "TEXT" reaches the text adapter while "text" is logged and yields
            // null.
            if (Message.Type.values().any { it.name == messageTypeKey }) {
                when (Message.Type.valueOf(messageTypeKey)) {
                    TEXT -> textJsonAdapter.fromJsonValue(readJsonValue)
                    DOCUMENT -> documentJsonAdapter.fromJsonValue(readJsonValue)
                    IMAGE -> imageJsonAdapter.fromJsonValue(readJsonValue)
                }
            } else {
                Timber.e("This Message type doesn't respect any known formats: $messageTypeKey")
                null
            }

        } else {
            // For example, {"messageType": 3} or an object with no such key lands here.
            defaultAdapter.fromJsonValue(readJsonValue)
        }
    }

    @ToJson
    fun toJson(jsonWriter: JsonWriter, message: Message, textJsonAdapter: JsonAdapter<MessageText>, documentJsonAdapter: JsonAdapter<MessageDocument>, imageJsonAdapter: JsonAdapter<MessageImage>) {
        when (message.type) {
            // The cast relies on type and class agreeing; if they disagree, a ClassCastException
            // is thrown.
            TEXT -> textJsonAdapter.toJson(jsonWriter, message as MessageText)
            DOCUMENT -> documentJsonAdapter.toJson(jsonWriter, message as MessageDocument)
            IMAGE -> imageJsonAdapter.toJson(jsonWriter, message as MessageImage)
            else -> Timber.e("This Message type doesn't respect any known formats: ${message.type}")
        }
    }

    companion object {
        const val MESSAGE_TYPE = "messageType"
    }
}
