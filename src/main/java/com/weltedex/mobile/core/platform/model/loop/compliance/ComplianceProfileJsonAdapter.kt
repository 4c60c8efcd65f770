/*
 * Converts ComplianceProfile to and from a JSON object with Moshi. Reading collects each known key
 * into a nullable local and skips unknown keys. It then requires only name and takes the other
 * fields from the constructor defaults when they are absent. Writing emits all four keys in a
 * fixed order, through delegate adapters built once in the constructor.
 */
package com.weltedex.mobile.core.platform.model.loop.compliance

import com.weltedex.mobile.core.platform.model.ImageUrlKey
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ComplianceProfileJsonAdapter(moshi: Moshi) : JsonAdapter<ComplianceProfile>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson must keep this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("profileId", "name", "imageUrls", "workflows")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

    private val mapOfImageUrlKeyStringAdapter: JsonAdapter<MutableMap<ImageUrlKey, String>> =
        moshi.adapter<MutableMap<ImageUrlKey, String>>(Types.newParameterizedType(
            MutableMap::class.java,
            ImageUrlKey::class.java,
            String::class.java)
        ).nonNull()

    /**
     * Workflow elements are read and written through whatever adapter this Moshi instance supplies
     * for ComplianceProfileWorkflow.
     */
    private val listOfComplianceProfileWorkflowAdapter: JsonAdapter<MutableList<ComplianceProfileWorkflow>> =
        moshi.adapter<MutableList<ComplianceProfileWorkflow>>(Types.newParameterizedType(
            MutableList::class.java,
            ComplianceProfileWorkflow::class.java)
        ).nonNull()

    override fun toString(): String = "GeneratedJsonAdapter(ComplianceProfile)"

    override fun fromJson(reader: JsonReader): ComplianceProfile {
        var profileId: Long? = null
        var name: String? = null
        var imageUrls: MutableMap<ImageUrlKey, String>? = null
        var workflows: MutableList<ComplianceProfileWorkflow>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with a JSON null is an error, unlike a missing key, and for a
                // repeated key the last value read wins.
                0 -> profileId = longAdapter.fromJson(reader) ?:
                    throw JsonDataException(
                        "Non-null value 'profileId' was null at ${reader.path}")
                1 -> name = stringAdapter.fromJson(reader) ?:
                    throw JsonDataException(
                        "Non-null value 'name' was null at ${reader.path}")
                2 -> imageUrls = mapOfImageUrlKeyStringAdapter.fromJson(reader) ?:
                    throw JsonDataException(
                        "Non-null value 'imageUrls' was null at ${reader.path}")
                3 -> workflows = listOfComplianceProfileWorkflowAdapter.fromJson(reader) ?:
                    throw JsonDataException(
                        "Non-null value 'workflows' was null at ${reader.path}")
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only name lacks a constructor default, so its absence fails: {"profileId":5} throws
        // here, while {"name":"A"} yields profileId 0 and empty collections.
        if (name == null) throw JsonDataException("Required property 'name' missing at ${reader.path}")
        // Building with defaults first and then copying lets absent fields keep the constructor's
        // values without restating them here.
        val result = ComplianceProfile(name = name)
        return result.copy(
            profileId = profileId ?: result.profileId,
            imageUrls = imageUrls ?: result.imageUrls,
            workflows = workflows ?: result.workflows
        )
    }

    override fun toJson(writer: JsonWriter, value: ComplianceProfile?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Empty image maps and workflow lists are written as empty JSON containers rather than
        // omitted.
        writer.beginObject()
        writer.name("profileId")
        longAdapter.toJson(writer, value.profileId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("imageUrls")
        mapOfImageUrlKeyStringAdapter.toJson(writer, value.imageUrls)
        writer.name("workflows")
        listOfComplianceProfileWorkflowAdapter.toJson(writer, value.workflows)
        writer.endObject()
    }
}
