package com.weltedex.mobile.core.platform.moshi.adapter

import com.weltedex.mobile.core.platform.model.document.forms.Document
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.document.forms.TemplateDocument
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * Placeholders are serialized differently from regular documents.
 * When serializing, we reproduce their json format like this:
 * "document": {
 *      "placeholder": {...}
 * }
 * or:
 * "document": {
 *      "document": {...}
 * }
 * So when serializing, we need to call the appropriate adapter.
 */

@Suppress("unused")
class DocumentJsonAdapter {

    @ToJson
    internal fun toJson(
        jsonWriter: JsonWriter,
        document: Document,
        loopDocumentJsonAdapter: JsonAdapter<LoopDocument>,
        templateDocumentJsonAdapter: JsonAdapter<TemplateDocument>
    ) {
        jsonWriter.run {
            beginObject()
            // A documentId of 0 marks a placeholder, so it is wrapped under "placeholder" instead
            // of "document".
            when (document.documentId) {
                0L -> name(PLACEHOLDER_FIELD)
                else -> name(DOCUMENT_FIELD)
            }
            // Only LoopDocument and TemplateDocument have a body written; any other subtype leaves
            // the name just written with no value.
            when (document) {
                is LoopDocument -> loopDocumentJsonAdapter.toJson(this, document)
                is TemplateDocument -> templateDocumentJsonAdapter.toJson(this, document)
                else -> {
                    // no op
                }
            }
            endObject()
        }
    }

    /**
     * The "fromJson" is not a mirror of the "toJson": the "viewId" property decides which adapter
     * to use, a missing or 0 value means a template document.
     */
    @FromJson
    internal fun fromJson(
        reader: JsonReader,
        loopDocumentJsonAdapter: JsonAdapter<LoopDocument>,
        templateDocumentJsonAdapter: JsonAdapter<TemplateDocument>
    ): Document? {
        // The whole value is read as a Map first so viewId can pick the adapter. A JSON value that
        // is not an object fails this cast.
        val documentInJson = reader.readJsonValue() as Map<*, *>
        val viewId = documentInJson[VIEW_ID]
        // A missing viewId means a template document.
        return if (viewId == null || (viewId as? Number)?.toDouble() == 0.0) templateDocumentJsonAdapter.fromJsonValue(documentInJson)
        else loopDocumentJsonAdapter.fromJsonValue(documentInJson)
    }

    companion object {
        const val PLACEHOLDER_FIELD = "placeholder"
        const val DOCUMENT_FIELD = "document"
        const val VIEW_ID = "viewId"
    }
}
