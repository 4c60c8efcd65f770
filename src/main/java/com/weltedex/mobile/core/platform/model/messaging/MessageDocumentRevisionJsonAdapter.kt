package com.weltedex.mobile.core.platform.model.messaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi adapter for MessageDocumentRevision. fromJson reads the object in one pass and puts each
 * known key into a nullable local variable. It then builds the revision, using 0, false, null or
 * an empty list for any key that was missing, which are the same defaults the data class declares.
 * No presence flags are needed because every non-null field rejects JSON null, so a null local can
 * only mean the key was absent. toJson writes all seven keys in a fixed order.
 */
class MessageDocumentRevisionJsonAdapter(moshi: Moshi) : JsonAdapter<MessageDocumentRevision>() {
    /**
     * The index of each name here must match the number of its when branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("revision", "isCanEdit",
        "isCanFill", "isCanSign", "isCanView", "documentInvitationUrl", "documentFieldChanges")

    /**
     * javaPrimitiveType selects the primitive int adapter, and nonNull makes a JSON null fail
     * instead of producing null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType).nonNull()

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType).nonNull()

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java).nullSafe()

    private val listOfDocumentFieldChangeAdapter: JsonAdapter<List<DocumentFieldChange>> =
            moshi.adapter<List<DocumentFieldChange>>(Types.newParameterizedType(List::class.java,
            DocumentFieldChange::class.java)).nonNull()

    override fun fromJson(reader: JsonReader): MessageDocumentRevision {
        var revision: Int? = null
        var isCanEdit: Boolean? = null
        var isCanFill: Boolean? = null
        var isCanSign: Boolean? = null
        var isCanView: Boolean? = null
        var documentInvitationUrl: String? = null
        var documentFieldChanges: List<DocumentFieldChange>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means a key that is not in options; 0 to 6 follow the order of the names in
            // options.
            when (reader.selectName(options)) {
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                // Skipping the value as well as the name keeps the reader at the next key.
                reader.skipValue()
            }
            0 -> {
                revision = intAdapter.fromJson(reader)
                if (revision == null) {
                    throw JsonDataException("Non-null value 'revision' was null at ${reader.path}")
                }
            }
            1 -> {
                isCanEdit = booleanAdapter.fromJson(reader)
                if (isCanEdit == null) {
                    throw JsonDataException("Non-null value 'isCanEdit' was null at ${reader.path}")
                }
            }
            2 -> {
                isCanFill = booleanAdapter.fromJson(reader)
                if (isCanFill == null) {
                    throw JsonDataException("Non-null value 'isCanFill' was null at ${reader.path}")
                }
            }
            3 -> {
                isCanSign = booleanAdapter.fromJson(reader)
                if (isCanSign == null) {
                    throw JsonDataException("Non-null value 'isCanSign' was null at ${reader.path}")
                }
            }
            4 -> {
                isCanView = booleanAdapter.fromJson(reader)
                if (isCanView == null) {
                    throw JsonDataException("Non-null value 'isCanView' was null at ${reader.path}")
                }
            }
            5 -> {
                // The URL accepts JSON null, so an absent key and an explicit null both leave it
                // null.
                documentInvitationUrl = nullableStringAdapter.fromJson(reader)
            }
            6 -> {
                documentFieldChanges = listOfDocumentFieldChangeAdapter.fromJson(reader)
                if (documentFieldChanges == null) {
                    throw JsonDataException("Non-null value 'documentFieldChanges' was null at ${reader.path}")
                }
            }
            else -> {
            }
            }
        }
        reader.endObject()

        // Example: {"revision":3,"isCanSign":true} gives revision 3, isCanSign true, the other
        // three flags false, a null URL and an empty change list.
        return MessageDocumentRevision(
                revision = revision ?: 0,
                isCanEdit = isCanEdit ?: false,
                isCanFill = isCanFill ?: false,
                isCanSign = isCanSign ?: false,
                isCanView = isCanView ?: false,
                documentInvitationUrl = documentInvitationUrl,
                documentFieldChanges = documentFieldChanges ?: ArrayList()
        )
    }

    override fun toJson(writer: JsonWriter,
        value: MessageDocumentRevision?) {
        // A null value is rejected rather than written as JSON null; wrap this adapter with
        // nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("revision")
        intAdapter.toJson(writer, value.revision)
        writer.name("isCanEdit")
        booleanAdapter.toJson(writer, value.isCanEdit)
        writer.name("isCanFill")
        booleanAdapter.toJson(writer, value.isCanFill)
        writer.name("isCanSign")
        booleanAdapter.toJson(writer, value.isCanSign)
        writer.name("isCanView")
        booleanAdapter.toJson(writer, value.isCanView)
        writer.name("documentInvitationUrl")
        // A null URL is written as an explicit JSON null, not left out, so the key is always
        // present in the output.
        nullableStringAdapter.toJson(writer, value.documentInvitationUrl)
        writer.name("documentFieldChanges")
        listOfDocumentFieldChangeAdapter.toJson(writer, value.documentFieldChanges)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageDocumentRevision)"
}
