/*
 * Converts TemplateFolder to and from JSON and uses the class's default values for any key missing
 * from the input. fromJson gathers each known key into a local variable, then copies a freshly
 * built default TemplateFolder with those values. toJson writes all six keys in a fixed order. The
 * adapters for Long, String, Int and List<TemplateDocument> are fetched once from the given Moshi
 * when the adapter is built.
 */
package com.weltedex.mobile.core.platform.model.document.forms

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * GeneratedJsonAdapter implementation for TemplateFolder which will return default properties
 * if the property is missing in the JSON.
 */
class TemplateFolderJsonAdapter(moshi: Moshi) : JsonAdapter<TemplateFolder>() {

    /**
     * selectName returns an index into this list, so the when branches 0 to 5 depend on this exact
     * order, and reordering the names without renumbering the branches would store values in the
     * wrong fields.
     */
    private val options = JsonReader.Options.of("folderId", "name", "profileId", "typeId", "documents", "ownerProfileId")

    /**
     * nonNull makes a JSON null for a numeric field raise an exception instead of yielding null.
     */
    private val longAdapter = moshi.adapter(Long::class.java).nonNull()
    private val stringAdapter = moshi.adapter(String::class.java).nullSafe()
    private val intAdapter = moshi.adapter(Int::class.java).nonNull()
    /**
     * nullSafe lets documents be read and written as JSON null.
     */
    private val listOfTemplateDocumentAdapter = moshi.adapter<List<TemplateDocument>?>(Types.newParameterizedType(List::class.java, TemplateDocument::class.java)).nullSafe()

    override fun fromJson(reader: JsonReader): TemplateFolder {
        var typeTemplateFolderId: Long? = null
        var typeTemplateFolderName: String? = null
        // A separate set flag is needed because null is a valid parsed value for name, so it
        // cannot also mean that the key was absent.
        var isTemplateFolderNameSet = false
        var typeTemplateFolderProfileId: Long? = null
        var typeTemplateFolderTypeId: Int? = null
        var templateFolderDocuments: List<TemplateDocument>? = null
        var isTemplateFolderDocumentSet = false
        var typeTemplateFolderOwnerProfileId: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    typeTemplateFolderId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'folderId' was null at ${reader.path}")
                }
                1 -> {
                    typeTemplateFolderName = stringAdapter.fromJson(reader)
                    isTemplateFolderNameSet = true
                }
                2 -> {
                    typeTemplateFolderProfileId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'profileId' was null at ${reader.path}")
                }
                3 -> {
                    typeTemplateFolderTypeId = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'typeId' was null at ${reader.path}")
                }
                4 -> {
                    templateFolderDocuments = listOfTemplateDocumentAdapter.fromJson(reader)
                    isTemplateFolderDocumentSet = true
                }
                5 -> {
                    typeTemplateFolderOwnerProfileId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'ownerProfileId' was null at ${reader.path}")
                }
            }
        }
        reader.endObject()

        // For example, {"folderId": 7} gives folderId 7, profileId, typeId and ownerProfileId 0,
        // and a null name and documents.
        val defaultObject = TemplateFolder()
        return defaultObject.copy(
                folderId = typeTemplateFolderId ?: defaultObject.folderId,
                name = if (isTemplateFolderNameSet) typeTemplateFolderName else defaultObject.name,
                profileId = typeTemplateFolderProfileId ?: defaultObject.profileId,
                typeId = typeTemplateFolderTypeId ?: defaultObject.typeId,
                documents = if (isTemplateFolderDocumentSet) templateFolderDocuments else defaultObject.documents,
                ownerProfileId = typeTemplateFolderOwnerProfileId ?: defaultObject.ownerProfileId)
    }

    override fun toJson(writer: JsonWriter, value: TemplateFolder?) {
        // Writing a null folder needs this adapter wrapped in nullSafe(). Otherwise null is
        // rejected here.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("folderId")
        longAdapter.toJson(writer, value.folderId)

        writer.name("name")
        // name and documents may be null, and their nullSafe adapters emit a null value for them
        // instead of throwing.
        stringAdapter.toJson(writer, value.name)

        writer.name("profileId")
        longAdapter.toJson(writer, value.profileId)

        writer.name("typeId")
        intAdapter.toJson(writer, value.typeId)

        writer.name("documents")
        listOfTemplateDocumentAdapter.toJson(writer, value.documents)

        writer.name("ownerProfileId")
        longAdapter.toJson(writer, value.ownerProfileId)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(TemplateFolder)"
    }
}
