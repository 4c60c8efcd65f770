package com.weltedex.mobile.moshi.adapter

import com.weltedex.mobile.core.platform.model.messaging.Message
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * The legacy API for fetching Messages for the Messages List will construct a Message "document"
 * object with a legacy structure (documentId, viewId, loopName, revision).
 *
 * The updated structure (which is the same as the Message detail response) represents a document
 * with a nested loop object (id and name).
 *
 * The below serialization logic will convert the lean list Message response into the desired detail message
 * structure.
 */
class LegacyMessageJsonAdapter {

    @ToJson
    fun toJson(jsonWriter: JsonWriter, @LegacyMessage message: Message) {
        TODO()
    }

    @FromJson
    @LegacyMessage
    fun fromJson(reader: JsonReader, messageJsonAdapter: JsonAdapter<Message>): Message? {
        // Reads the whole object as a tree so keys can be rewritten before normal parsing; a JSON
        // null throws.
        val readJsonValue = reader.readJsonValue() as Map<Any?, Any?>? ?: throw Exception("No JSON found for Message")
        val newMap = readJsonValue.toMutableMap()
        // Messages without a document node pass through unchanged.
        readJsonValue[DOCUMENT_NODE]?.also {
            val documentRevisionMap = it as MutableMap<Any?, Any?>
            if (isLegacyMessage(documentRevisionMap)) {
                // Both nodes are built from the same legacy map, and each copy keeps all its
                // original keys.
                newMap[DOCUMENT_NODE] = massageDocumentJsonForDetail(documentRevisionMap)
                newMap[DOCUMENT_REVISION_NODE] = massageDocumentRevisionJsonForDetail(documentRevisionMap)
            }
        }
        // The unqualified Message adapter parses the rewritten tree, so this qualified adapter is
        // not entered again.
        return messageJsonAdapter.fromJsonValue(newMap)
    }

    private fun massageDocumentJsonForDetail(map: Map<Any?, Any?>): Map<Any?, Any?> {
        return map.toMutableMap().run {
            put(ID_PROPERTY, map[Legacy.DOCUMENT_ID_PROPERTY])
            // viewId becomes the loop id and loopName becomes the loop name.
            put(DOCUMENT_LOOP_SUB_NODE, mapOf(
                Pair(ID_PROPERTY, map[Legacy.VIEW_ID_PROPERTY]),
                Pair(NAME_PROPERTY, map[Legacy.LOOP_NAME_PROPERTY])
            ))
            this
        }
    }

    private fun massageDocumentRevisionJsonForDetail(map: Map<Any?, Any?>): Map<Any?, Any?> {
        return map.toMutableMap().run {
            // With documentId "abc" and revision "3", the id is "abc:3"; a missing key becomes the
            // text "null".
            put(ID_PROPERTY, "${map[Legacy.DOCUMENT_ID_PROPERTY]}:${map[Legacy.REVISION_PROPERTY]}")
            put(DOCUMENT_LOOP_SUB_NODE, mapOf(
                Pair(ID_PROPERTY, map[Legacy.VIEW_ID_PROPERTY]),
                Pair(NAME_PROPERTY, map[Legacy.LOOP_NAME_PROPERTY])
            ))
            this
        }
    }

    // A legacy document carries no nested loop object
    private fun isLegacyMessage(map: Map<Any?, Any?>): Boolean {
        return map[DOCUMENT_LOOP_SUB_NODE] == null
    }

    companion object {
        const val DOCUMENT_NODE = "document"
        const val DOCUMENT_REVISION_NODE = "documentRevision"
        const val ID_PROPERTY = "id"
        const val NAME_PROPERTY = "name"
        const val DOCUMENT_LOOP_SUB_NODE = "loop"

        object Legacy {
            const val DOCUMENT_ID_PROPERTY = "documentId"
            const val VIEW_ID_PROPERTY = "viewId"
            const val LOOP_NAME_PROPERTY = "loopName"
            const val REVISION_PROPERTY = "revision"
        }
    }
}
