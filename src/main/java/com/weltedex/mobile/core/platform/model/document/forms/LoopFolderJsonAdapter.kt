/*
 * Converts between JSON objects and LoopFolder values with Moshi, reading nine known keys and
 * skipping any others. fromJson collects each key into a local nullable holder, then overlays the
 * collected values onto a LoopFolder() built with no arguments, so absent keys keep that
 * instance's values. toJson writes the same nine keys in a fixed order with the same delegate
 * adapters, so its output parses again with fromJson. The delegate adapters are resolved once from
 * the Moshi instance given to the constructor and reused on every call.
 */
package com.weltedex.mobile.core.platform.model.document.forms

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LoopFolderJsonAdapter(moshi: Moshi) : JsonAdapter<LoopFolder>() {
    /**
     * Positions in this list are the indices selectName returns, so the when branches in fromJson
     * must follow this order; "archived" at index 6 fills isArchived.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("folderId",
            "name",
            "groupId",
            "groupName",
            "documents",
            "folderEmailDisplayName",
            "archived",
            "complianceStatus",
            "complianceStatusId")

    /**
     * nonNull() makes a JSON null read through this adapter fail with JsonDataException instead of
     * yielding null; the string, list, boolean and int adapters below behave the same.
     */
    private val longAdapter: JsonAdapter<Long> =
            moshi.adapter(Long::class.java).nonNull()

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java).nonNull()

    private val listOfLoopDocumentAdapter: JsonAdapter<List<LoopDocument>> =
            moshi.adapter<List<LoopDocument>>(Types.newParameterizedType(List::class.java,
                    LoopDocument::class.java)).nonNull()

    /**
     * Unlike stringAdapter, this one passes a JSON null through as null, and it serves the two
     * optional text fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java).nullSafe()

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java).nonNull()

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java).nonNull()

    override fun toString(): String = "GeneratedJsonAdapter(LoopFolder)"

    /**
     * Throws JsonDataException when a non-null field holds JSON null; a key seen twice keeps its
     * last value, so "name":"A" followed by "name":"B" gives "B".
     */
    override fun fromJson(reader: JsonReader): LoopFolder {
        var folderId: Long? = null
        var name: String? = null
        var groupId: Long? = null
        var groupName: String? = null
        var documents: List<LoopDocument>? = null
        var folderEmailDisplayName: String? = null
        // The Set flags separate a key sent as null from a key left out:
        // {"folderEmailDisplayName":null} yields null, while {} keeps the value from LoopFolder().
        var folderEmailDisplayNameSet = false
        var isArchived: Boolean? = null
        var complianceStatus: String? = null
        var complianceStatusSet = false
        var complianceStatusId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the next hasNext or
                    // selectName call would land on the leftover value.
                    reader.skipValue()
                }
                0 -> {
                    folderId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'folderId' was null at ${reader.path}")
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'name' was null at ${reader.path}")
                }
                2 -> {
                    groupId = longAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'groupId' was null at ${reader.path}")
                }
                3 -> {
                    groupName = stringAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'groupName' was null at ${reader.path}")
                }
                4 -> {
                    documents = listOfLoopDocumentAdapter.fromJson(reader)
                            ?: throw JsonDataException(
                                    "Non-null value 'documents' was null at ${reader.path}")
                }
                5 -> {
                    folderEmailDisplayName = nullableStringAdapter.fromJson(reader)
                    folderEmailDisplayNameSet = true
                }
                6 -> {
                    isArchived = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'isArchived' was null at ${reader.path}")
                }
                7 -> {
                    complianceStatus = nullableStringAdapter.fromJson(reader)
                    complianceStatusSet = true
                }
                8 -> {
                    complianceStatusId = intAdapter.fromJson(reader) ?: throw JsonDataException(
                            "Non-null value 'complianceStatusId' was null at ${reader.path}")
                }
            }
        }
        // Consumes the closing brace so the reader sits after this object for any enclosing
        // adapter.
        reader.endObject()

        // Missing values fall back to the defaults of a freshly constructed folder.
        val result = LoopFolder()
        // toMutableList copies the parsed documents into a new mutable list; when the key is
        // absent, the list of the fresh LoopFolder is passed on.
        return result.copy(folderId = folderId ?: result.folderId,
                name = name ?: result.name,
                groupId = groupId ?: result.groupId,
                groupName = groupName ?: result.groupName,
                documents = documents?.toMutableList() ?: result.documents,
                folderEmailDisplayName = if (folderEmailDisplayNameSet) {
                    folderEmailDisplayName
                } else {
                    result.folderEmailDisplayName
                },
                isArchived = isArchived ?: result.isArchived,
                complianceStatus = if (complianceStatusSet) {
                    complianceStatus
                } else {
                    result.complianceStatus
                },
                complianceStatusId = complianceStatusId ?: result.complianceStatusId)
    }

    /**
     * Writes every property in the order of options; a null value raises NullPointerException, so
     * callers that need null support must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: LoopFolder?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("folderId")
        longAdapter.toJson(writer, value.folderId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("groupId")
        longAdapter.toJson(writer, value.groupId)
        writer.name("groupName")
        stringAdapter.toJson(writer, value.groupName)
        writer.name("documents")
        listOfLoopDocumentAdapter.toJson(writer, value.documents)
        writer.name("folderEmailDisplayName")
        nullableStringAdapter.toJson(writer, value.folderEmailDisplayName)
        // The key is "archived", not "isArchived", matching what fromJson accepts.
        writer.name("archived")
        booleanAdapter.toJson(writer, value.isArchived)
        writer.name("complianceStatus")
        nullableStringAdapter.toJson(writer, value.complianceStatus)
        writer.name("complianceStatusId")
        intAdapter.toJson(writer, value.complianceStatusId)
        writer.endObject()
    }
}
